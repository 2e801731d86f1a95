/*
 * Builds FriendsViewModel objects for Dagger from four providers: FetchFriendsUseCase,
 * FetchFriendSuggestionsUseCase, SendFriendRequestUseCase and RespondFriendRequestUseCase. The
 * factory keeps the providers unresolved; each get() resolves all four in order and passes them to
 * newInstance, which runs the constructor. FetchFriendsUseCase is also a dependency of the
 * dashboard view model factory.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.usecases.FetchFriendSuggestionsUseCase;
import com.valriria.aeriacore.usecases.FetchFriendsUseCase;
import com.valriria.aeriacore.usecases.RespondFriendRequestUseCase;
import com.valriria.aeriacore.usecases.SendFriendRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsViewModel_Factory implements Factory<FriendsViewModel> {
  /**
   * These are providers rather than instances, so every get() looks each use case up again.
   */
  private final Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider;

  private final Provider<FetchFriendSuggestionsUseCase> fetchFriendSuggestionsUseCaseProvider;

  private final Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider;

  private final Provider<RespondFriendRequestUseCase> respondFriendRequestUseCaseProvider;

  /**
   * Parameter order matches the field order and the constructor order used by newInstance.
   */
  public FriendsViewModel_Factory(Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider,
      Provider<FetchFriendSuggestionsUseCase> fetchFriendSuggestionsUseCaseProvider,
      Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider,
      Provider<RespondFriendRequestUseCase> respondFriendRequestUseCaseProvider) {
    this.fetchFriendsUseCaseProvider = fetchFriendsUseCaseProvider;
    this.fetchFriendSuggestionsUseCaseProvider = fetchFriendSuggestionsUseCaseProvider;
    this.sendFriendRequestUseCaseProvider = sendFriendRequestUseCaseProvider;
    this.respondFriendRequestUseCaseProvider = respondFriendRequestUseCaseProvider;
  }

  @Override
  public FriendsViewModel get() {
    // Resolves the fetch-friends provider first and the respond-request provider last; an
    // exception from any provider stops construction.
    return newInstance(fetchFriendsUseCaseProvider.get(), fetchFriendSuggestionsUseCaseProvider.get(), sendFriendRequestUseCaseProvider.get(), respondFriendRequestUseCaseProvider.get());
  }

  public static FriendsViewModel_Factory create(
      Provider<FetchFriendsUseCase> fetchFriendsUseCaseProvider,
      Provider<FetchFriendSuggestionsUseCase> fetchFriendSuggestionsUseCaseProvider,
      Provider<SendFriendRequestUseCase> sendFriendRequestUseCaseProvider,
      Provider<RespondFriendRequestUseCase> respondFriendRequestUseCaseProvider) {
    return new FriendsViewModel_Factory(fetchFriendsUseCaseProvider, fetchFriendSuggestionsUseCaseProvider, sendFriendRequestUseCaseProvider, respondFriendRequestUseCaseProvider);
  }

  /**
   * Usable without a factory when all four use cases are already at hand.
   */
  public static FriendsViewModel newInstance(FetchFriendsUseCase fetchFriendsUseCase,
      FetchFriendSuggestionsUseCase fetchFriendSuggestionsUseCase,
      SendFriendRequestUseCase sendFriendRequestUseCase,
      RespondFriendRequestUseCase respondFriendRequestUseCase) {
    return new FriendsViewModel(fetchFriendsUseCase, fetchFriendSuggestionsUseCase, sendFriendRequestUseCase, respondFriendRequestUseCase);
  }
}

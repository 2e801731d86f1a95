/*
 * Assembles a ChatScreenViewModel for Dagger from six providers: FetchMessagesUseCase,
 * SendMessageUseCase, FetchUrlMetadataUseCase, GetServerInvitePreviewUseCase, JoinServerUseCase
 * and the AeriaSessionStore. The constructor and create only store the providers; get() resolves
 * all six, in constructor-parameter order, and passes them to newInstance. Of the use cases whose
 * factories appear alongside, the three message ones each wrap a MessagesRepo and the
 * invite-preview and join ones each wrap a ServerRepo.
 */
package com.valriria.aeriacore.viewmodels;

import com.valriria.aeriacore.remote.AeriaSessionStore;
import com.valriria.aeriacore.usecases.chat.FetchMessagesUseCase;
import com.valriria.aeriacore.usecases.chat.FetchUrlMetadataUseCase;
import com.valriria.aeriacore.usecases.chat.SendMessageUseCase;
import com.valriria.aeriacore.usecases.server.GetServerInvitePreviewUseCase;
import com.valriria.aeriacore.usecases.server.JoinServerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatScreenViewModel_Factory implements Factory<ChatScreenViewModel> {
  /**
   * Each field holds a provider, not an instance, so dependencies are looked up at every get()
   * rather than once when the factory is made.
   */
  private final Provider<FetchMessagesUseCase> fetchMessagesUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<FetchUrlMetadataUseCase> fetchUrlMetadataUseCaseProvider;

  private final Provider<GetServerInvitePreviewUseCase> getServerInvitePreviewUseCaseProvider;

  private final Provider<JoinServerUseCase> joinServerUseCaseProvider;

  private final Provider<AeriaSessionStore> sessionStoreProvider;

  /**
   * Fields are assigned in the same order as the parameters; no argument is checked for null here.
   */
  public ChatScreenViewModel_Factory(
      Provider<FetchMessagesUseCase> fetchMessagesUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<FetchUrlMetadataUseCase> fetchUrlMetadataUseCaseProvider,
      Provider<GetServerInvitePreviewUseCase> getServerInvitePreviewUseCaseProvider,
      Provider<JoinServerUseCase> joinServerUseCaseProvider,
      Provider<AeriaSessionStore> sessionStoreProvider) {
    this.fetchMessagesUseCaseProvider = fetchMessagesUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.fetchUrlMetadataUseCaseProvider = fetchUrlMetadataUseCaseProvider;
    this.getServerInvitePreviewUseCaseProvider = getServerInvitePreviewUseCaseProvider;
    this.joinServerUseCaseProvider = joinServerUseCaseProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public ChatScreenViewModel get() {
    // The six get() calls run left to right before the constructor; if one throws, the later
    // providers are not asked and no view model is created.
    return newInstance(fetchMessagesUseCaseProvider.get(), sendMessageUseCaseProvider.get(), fetchUrlMetadataUseCaseProvider.get(), getServerInvitePreviewUseCaseProvider.get(), joinServerUseCaseProvider.get(), sessionStoreProvider.get());
  }

  public static ChatScreenViewModel_Factory create(
      Provider<FetchMessagesUseCase> fetchMessagesUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<FetchUrlMetadataUseCase> fetchUrlMetadataUseCaseProvider,
      Provider<GetServerInvitePreviewUseCase> getServerInvitePreviewUseCaseProvider,
      Provider<JoinServerUseCase> joinServerUseCaseProvider,
      Provider<AeriaSessionStore> sessionStoreProvider) {
    return new ChatScreenViewModel_Factory(fetchMessagesUseCaseProvider, sendMessageUseCaseProvider, fetchUrlMetadataUseCaseProvider, getServerInvitePreviewUseCaseProvider, joinServerUseCaseProvider, sessionStoreProvider);
  }

  /**
   * Builds directly from resolved dependencies with no providers involved; arguments must follow
   * the same order as the view model's constructor.
   */
  public static ChatScreenViewModel newInstance(FetchMessagesUseCase fetchMessagesUseCase,
      SendMessageUseCase sendMessageUseCase, FetchUrlMetadataUseCase fetchUrlMetadataUseCase,
      GetServerInvitePreviewUseCase getServerInvitePreviewUseCase,
      JoinServerUseCase joinServerUseCase, AeriaSessionStore sessionStore) {
    return new ChatScreenViewModel(fetchMessagesUseCase, sendMessageUseCase, fetchUrlMetadataUseCase, getServerInvitePreviewUseCase, joinServerUseCase, sessionStore);
  }
}

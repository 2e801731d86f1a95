/*
 * Builds FetchUrlMetadataUseCase objects for Dagger over a MessagesRepo provider, the same
 * repository type that FetchMessagesUseCase_Factory uses. create only stores the provider, and
 * nothing is resolved until get() runs.
 */
package com.valriria.aeriacore.usecases.chat;

import com.valriria.aeriacore.repositories.MessagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUrlMetadataUseCase_Factory implements Factory<FetchUrlMetadataUseCase> {
  private final Provider<MessagesRepo> messagesRepoProvider;

  public FetchUrlMetadataUseCase_Factory(Provider<MessagesRepo> messagesRepoProvider) {
    this.messagesRepoProvider = messagesRepoProvider;
  }

  @Override
  public FetchUrlMetadataUseCase get() {
    return newInstance(messagesRepoProvider.get());
  }

  public static FetchUrlMetadataUseCase_Factory create(
      Provider<MessagesRepo> messagesRepoProvider) {
    return new FetchUrlMetadataUseCase_Factory(messagesRepoProvider);
  }

  /**
   * Static entry for callers that already hold a repository; it skips the provider.
   */
  public static FetchUrlMetadataUseCase newInstance(MessagesRepo messagesRepo) {
    return new FetchUrlMetadataUseCase(messagesRepo);
  }
}

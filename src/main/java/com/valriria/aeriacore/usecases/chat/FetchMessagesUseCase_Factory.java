/*
 * Supplies FetchMessagesUseCase objects to Dagger from a MessagesRepo provider: get() resolves the
 * repository and passes it to newInstance, which runs the constructor.
 */
package com.valriria.aeriacore.usecases.chat;

import com.valriria.aeriacore.repositories.MessagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMessagesUseCase_Factory implements Factory<FetchMessagesUseCase> {
  private final Provider<MessagesRepo> messagesRepoProvider;

  public FetchMessagesUseCase_Factory(Provider<MessagesRepo> messagesRepoProvider) {
    this.messagesRepoProvider = messagesRepoProvider;
  }

  @Override
  public FetchMessagesUseCase get() {
    // Every call constructs a new use case; whether it shares its repository with earlier ones
    // depends on how the provider's binding is scoped.
    return newInstance(messagesRepoProvider.get());
  }

  public static FetchMessagesUseCase_Factory create(Provider<MessagesRepo> messagesRepoProvider) {
    return new FetchMessagesUseCase_Factory(messagesRepoProvider);
  }

  public static FetchMessagesUseCase newInstance(MessagesRepo messagesRepo) {
    return new FetchMessagesUseCase(messagesRepo);
  }
}

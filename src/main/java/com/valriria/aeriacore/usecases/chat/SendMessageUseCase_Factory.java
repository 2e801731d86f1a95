/*
 * Produces SendMessageUseCase objects for Dagger, reading one MessagesRepo from the stored
 * provider per get() call and handing it to the constructor through newInstance.
 */
package com.valriria.aeriacore.usecases.chat;

import com.valriria.aeriacore.repositories.MessagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<MessagesRepo> messagesRepoProvider;

  /**
   * The provider is kept, not resolved, so the repository is fetched only when get() is called.
   */
  public SendMessageUseCase_Factory(Provider<MessagesRepo> messagesRepoProvider) {
    this.messagesRepoProvider = messagesRepoProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(messagesRepoProvider.get());
  }

  public static SendMessageUseCase_Factory create(Provider<MessagesRepo> messagesRepoProvider) {
    return new SendMessageUseCase_Factory(messagesRepoProvider);
  }

  public static SendMessageUseCase newInstance(MessagesRepo messagesRepo) {
    return new SendMessageUseCase(messagesRepo);
  }
}

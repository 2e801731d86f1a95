/*
 * Supplies an AeriaCoreMessageDao by taking an AeriaCoreDatabase from the injected provider and
 * handing it to DataModule.INSTANCE, so the DAO comes from whichever database that provider
 * returns.
 */
package com.valriria.aeriacore.di;

import com.valriria.aeriacore.local.dao.AeriaCoreMessageDao;
import com.valriria.aeriacore.local.database.AeriaCoreDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesAeriaCoreMessageDaoFactory implements Factory<AeriaCoreMessageDao> {
  private final Provider<AeriaCoreDatabase> aeriacoreDatabaseProvider;

  public DataModule_ProvidesAeriaCoreMessageDaoFactory(
      Provider<AeriaCoreDatabase> aeriacoreDatabaseProvider) {
    this.aeriacoreDatabaseProvider = aeriacoreDatabaseProvider;
  }

  @Override
  public AeriaCoreMessageDao get() {
    return providesAeriaCoreMessageDao(aeriacoreDatabaseProvider.get());
  }

  public static DataModule_ProvidesAeriaCoreMessageDaoFactory create(
      Provider<AeriaCoreDatabase> aeriacoreDatabaseProvider) {
    return new DataModule_ProvidesAeriaCoreMessageDaoFactory(aeriacoreDatabaseProvider);
  }

  public static AeriaCoreMessageDao providesAeriaCoreMessageDao(
      AeriaCoreDatabase aeriacoreDatabase) {
    // If the module returns a null DAO, checkNotNullFromProvides throws a NullPointerException, so
    // null never reaches the code that asked for the DAO.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesAeriaCoreMessageDao(aeriacoreDatabase));
  }
}

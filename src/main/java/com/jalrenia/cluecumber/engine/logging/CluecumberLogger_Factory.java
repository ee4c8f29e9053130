/*
 * Supplies CluecumberLogger objects to Dagger: get() delegates to newInstance(), which calls the
 * no-argument constructor, so every call yields a new logger; the Singleton scope is only recorded
 * in metadata and is not applied here.
 */
package com.jalrenia.cluecumber.engine.logging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CluecumberLogger_Factory implements Factory<CluecumberLogger> {
  @Override
  public CluecumberLogger get() {
    return newInstance();
  }

  public static CluecumberLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CluecumberLogger newInstance() {
    return new CluecumberLogger();
  }

  private static final class InstanceHolder {
    static final CluecumberLogger_Factory INSTANCE = new CluecumberLogger_Factory();
  }
}

/*
 * Supplies ChartJsonConverter objects to Dagger. create() always returns the one shared factory
 * held in InstanceHolder, while get() builds a new converter on each call, so each converter gets
 * its own Gson instance.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.charts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChartJsonConverter_Factory implements Factory<ChartJsonConverter> {
  @Override
  public ChartJsonConverter get() {
    return newInstance();
  }

  public static ChartJsonConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartJsonConverter newInstance() {
    return new ChartJsonConverter();
  }

  private static final class InstanceHolder {
    static final ChartJsonConverter_Factory INSTANCE = new ChartJsonConverter_Factory();
  }
}

/*
 * Assembles PropertyManager objects for Dagger from three providers, for the logger, file access
 * and properties-file loading. The constructor stores the providers without calling them. get()
 * resolves each provider once per call and hands the results to newInstance(), which is the plain
 * constructor call. Two create overloads exist so that callers holding javax.inject providers can
 * have them wrapped into Dagger providers first.
 */
package com.jalrenia.cluecumber.engine.properties;

import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.logging.CluecumberLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PropertyManager_Factory implements Factory<PropertyManager> {
  private final Provider<CluecumberLogger> loggerProvider;

  private final Provider<FileIO> fileIOProvider;

  private final Provider<PropertiesFileLoader> propertiesFileLoaderProvider;

  public PropertyManager_Factory(Provider<CluecumberLogger> loggerProvider,
      Provider<FileIO> fileIOProvider, Provider<PropertiesFileLoader> propertiesFileLoaderProvider) {
    this.loggerProvider = loggerProvider;
    this.fileIOProvider = fileIOProvider;
    this.propertiesFileLoaderProvider = propertiesFileLoaderProvider;
  }

  @Override
  public PropertyManager get() {
    // Java evaluates the arguments left to right, so the providers are queried in logger, FileIO,
    // loader order, and a new PropertyManager is built on every call.
    return newInstance(loggerProvider.get(), fileIOProvider.get(), propertiesFileLoaderProvider.get());
  }

  public static PropertyManager_Factory create(javax.inject.Provider<CluecumberLogger> loggerProvider,
      javax.inject.Provider<FileIO> fileIOProvider,
      javax.inject.Provider<PropertiesFileLoader> propertiesFileLoaderProvider) {
    return new PropertyManager_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(fileIOProvider), Providers.asDaggerProvider(propertiesFileLoaderProvider));
  }

  public static PropertyManager_Factory create(Provider<CluecumberLogger> loggerProvider,
      Provider<FileIO> fileIOProvider, Provider<PropertiesFileLoader> propertiesFileLoaderProvider) {
    return new PropertyManager_Factory(loggerProvider, fileIOProvider, propertiesFileLoaderProvider);
  }

  /**
   * Static, so code that already has the three dependencies can build a manager without a factory
   * or providers.
   */
  public static PropertyManager newInstance(CluecumberLogger logger, FileIO fileIO,
      PropertiesFileLoader propertiesFileLoader) {
    return new PropertyManager(logger, fileIO, propertiesFileLoader);
  }
}

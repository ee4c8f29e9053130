/*
 * Builds PropertiesFileLoader objects for Dagger by pulling a FileIO from the stored provider and
 * passing it to the constructor. Either create overload may be used; the javax.inject variant
 * first wraps its provider as a Dagger provider.
 */
package com.jalrenia.cluecumber.engine.properties;

import com.jalrenia.cluecumber.engine.filesystem.FileIO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PropertiesFileLoader_Factory implements Factory<PropertiesFileLoader> {
  private final Provider<FileIO> fileIOProvider;

  public PropertiesFileLoader_Factory(Provider<FileIO> fileIOProvider) {
    this.fileIOProvider = fileIOProvider;
  }

  @Override
  public PropertiesFileLoader get() {
    // The provider is asked for a FileIO on every get(), and each call constructs a new loader,
    // because this factory caches no instance.
    return newInstance(fileIOProvider.get());
  }

  public static PropertiesFileLoader_Factory create(
      javax.inject.Provider<FileIO> fileIOProvider) {
    return new PropertiesFileLoader_Factory(Providers.asDaggerProvider(fileIOProvider));
  }

  public static PropertiesFileLoader_Factory create(Provider<FileIO> fileIOProvider) {
    return new PropertiesFileLoader_Factory(fileIOProvider);
  }

  public static PropertiesFileLoader newInstance(FileIO fileIO) {
    return new PropertiesFileLoader(fileIO);
  }
}

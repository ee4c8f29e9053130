/*
 * Supplies StartPageRenderer objects to Dagger. The renderer needs no dependencies, so create
 * returns one shared factory instance, and each get call makes a fresh renderer through
 * newInstance.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so nothing marks these renderers for reuse.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartPageRenderer_Factory implements Factory<StartPageRenderer> {
  @Override
  public StartPageRenderer get() {
    return newInstance();
  }

  public static StartPageRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartPageRenderer newInstance() {
    return new StartPageRenderer();
  }

  // The JVM initializes this holder class only on first access, so the single factory is created
  // lazily by the first create call and reused after that.
  private static final class InstanceHolder {
    static final StartPageRenderer_Factory INSTANCE = new StartPageRenderer_Factory();
  }
}

/*
 * Supplies TemplateConfiguration objects to Dagger. The configuration needs no dependencies, so
 * create returns one lazily built shared factory, and every get call runs the no-argument
 * constructor through newInstance.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.templates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateConfiguration_Factory implements Factory<TemplateConfiguration> {
  @Override
  public TemplateConfiguration get() {
    return newInstance();
  }

  public static TemplateConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateConfiguration newInstance() {
    return new TemplateConfiguration();
  }

  // This is a class-initialization holder: INSTANCE is created when create first touches the
  // class, and only once per class loader.
  private static final class InstanceHolder {
    static final TemplateConfiguration_Factory INSTANCE = new TemplateConfiguration_Factory();
  }
}

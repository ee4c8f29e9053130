/*
 * Supplies TemplateEngine objects to Dagger, each built from the TemplateConfiguration that the
 * stored provider returns. A create overload stores the provider, converting a javax.inject
 * provider first. get then reads the provider and hands the result to newInstance, which calls the
 * engine constructor.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.templates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateEngine_Factory implements Factory<TemplateEngine> {
  private final Provider<TemplateConfiguration> templateConfigurationProvider;

  public TemplateEngine_Factory(Provider<TemplateConfiguration> templateConfigurationProvider) {
    this.templateConfigurationProvider = templateConfigurationProvider;
  }

  @Override
  public TemplateEngine get() {
    // The configuration is read from the provider on each call rather than captured once, so any
    // reuse of the configuration comes from the provider, not from this class.
    return newInstance(templateConfigurationProvider.get());
  }

  public static TemplateEngine_Factory create(
      javax.inject.Provider<TemplateConfiguration> templateConfigurationProvider) {
    return new TemplateEngine_Factory(Providers.asDaggerProvider(templateConfigurationProvider));
  }

  public static TemplateEngine_Factory create(
      Provider<TemplateConfiguration> templateConfigurationProvider) {
    return new TemplateEngine_Factory(templateConfigurationProvider);
  }

  // This entry point skips providers, for callers that already hold a configuration.
  public static TemplateEngine newInstance(TemplateConfiguration templateConfiguration) {
    return new TemplateEngine(templateConfiguration);
  }
}

/*
 * Builds ScenarioDetailsPageRenderer objects for Dagger from three providers: a chart JSON
 * converter, a chart configuration and a property manager. A create overload or the public
 * constructor stores the providers. Each get call then reads one value from each provider, in that
 * fixed order, and passes them to newInstance, which calls the renderer constructor. The factory
 * holds no renderer itself, so every get builds a new one; the singleton scope appears here only
 * as metadata.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.constants.ChartConfiguration;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.charts.ChartJsonConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope metadata names javax.inject.Singleton, but nothing in this class caches an instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScenarioDetailsPageRenderer_Factory implements Factory<ScenarioDetailsPageRenderer> {
  private final Provider<ChartJsonConverter> chartJsonConverterProvider;

  private final Provider<ChartConfiguration> chartConfigurationProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  public ScenarioDetailsPageRenderer_Factory(Provider<ChartJsonConverter> chartJsonConverterProvider,
      Provider<ChartConfiguration> chartConfigurationProvider,
      Provider<PropertyManager> propertyManagerProvider) {
    this.chartJsonConverterProvider = chartJsonConverterProvider;
    this.chartConfigurationProvider = chartConfigurationProvider;
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public ScenarioDetailsPageRenderer get() {
    // The providers are queried on every call, in constructor-argument order, so the renderer
    // receives whatever each provider returns at that moment.
    return newInstance(chartJsonConverterProvider.get(), chartConfigurationProvider.get(), propertyManagerProvider.get());
  }

  public static ScenarioDetailsPageRenderer_Factory create(
      javax.inject.Provider<ChartJsonConverter> chartJsonConverterProvider,
      javax.inject.Provider<ChartConfiguration> chartConfigurationProvider,
      javax.inject.Provider<PropertyManager> propertyManagerProvider) {
    // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
    // that both create overloads end at the same constructor and field type.
    return new ScenarioDetailsPageRenderer_Factory(Providers.asDaggerProvider(chartJsonConverterProvider), Providers.asDaggerProvider(chartConfigurationProvider), Providers.asDaggerProvider(propertyManagerProvider));
  }

  public static ScenarioDetailsPageRenderer_Factory create(Provider<ChartJsonConverter> chartJsonConverterProvider,
      Provider<ChartConfiguration> chartConfigurationProvider,
      Provider<PropertyManager> propertyManagerProvider) {
    return new ScenarioDetailsPageRenderer_Factory(chartJsonConverterProvider, chartConfigurationProvider, propertyManagerProvider);
  }

  // Builds a renderer directly, without providers, and get also goes through here. If the renderer
  // constructor's parameters change, this method and get must be changed to match, because both
  // pass arguments by position.
  public static ScenarioDetailsPageRenderer newInstance(ChartJsonConverter chartJsonConverter,
      ChartConfiguration chartConfiguration, PropertyManager propertyManager) {
    return new ScenarioDetailsPageRenderer(chartJsonConverter, chartConfiguration, propertyManager);
  }
}

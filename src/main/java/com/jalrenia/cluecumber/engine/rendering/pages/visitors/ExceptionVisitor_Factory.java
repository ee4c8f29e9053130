/*
 * Supplies ExceptionVisitor objects to Dagger from five providers: file IO, the template engine,
 * the property manager, and the renderers for the all-exceptions and all-scenarios pages. The
 * constructor stores the providers, either directly or through a create overload. get resolves all
 * five in that order and passes the values to newInstance, which calls the visitor constructor
 * with the same order. The arguments are positional, but the two renderer providers differ in
 * type, so swapping them fails to compile rather than misbehaving at run time. The factory keeps
 * no visitor, so every get yields a new one.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllExceptionsPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllScenariosPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;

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
public final class ExceptionVisitor_Factory implements Factory<ExceptionVisitor> {
  // There is one final provider field for each ExceptionVisitor constructor parameter, and each
  // field is set only in the constructor.
  private final Provider<FileIO> fileIOProvider;

  private final Provider<TemplateEngine> templateEngineProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  private final Provider<AllExceptionsPageRenderer> allExceptionsPageRendererProvider;

  private final Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider;

  public ExceptionVisitor_Factory(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<AllExceptionsPageRenderer> allExceptionsPageRendererProvider,
      Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider) {
    this.fileIOProvider = fileIOProvider;
    this.templateEngineProvider = templateEngineProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.allExceptionsPageRendererProvider = allExceptionsPageRendererProvider;
    this.allScenariosPageRendererProvider = allScenariosPageRendererProvider;
  }

  @Override
  public ExceptionVisitor get() {
    // All five providers are called before construction starts, so if any of them throws, no
    // visitor is created and the values already fetched are dropped.
    return newInstance(fileIOProvider.get(), templateEngineProvider.get(), propertyManagerProvider.get(), allExceptionsPageRendererProvider.get(), allScenariosPageRendererProvider.get());
  }

  public static ExceptionVisitor_Factory create(javax.inject.Provider<FileIO> fileIOProvider,
      javax.inject.Provider<TemplateEngine> templateEngineProvider,
      javax.inject.Provider<PropertyManager> propertyManagerProvider,
      javax.inject.Provider<AllExceptionsPageRenderer> allExceptionsPageRendererProvider,
      javax.inject.Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider) {
    // Each javax.inject provider is wrapped separately, and the wrapped providers reach the
    // constructor in the same order they were received.
    return new ExceptionVisitor_Factory(Providers.asDaggerProvider(fileIOProvider), Providers.asDaggerProvider(templateEngineProvider), Providers.asDaggerProvider(propertyManagerProvider), Providers.asDaggerProvider(allExceptionsPageRendererProvider), Providers.asDaggerProvider(allScenariosPageRendererProvider));
  }

  public static ExceptionVisitor_Factory create(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<AllExceptionsPageRenderer> allExceptionsPageRendererProvider,
      Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider) {
    return new ExceptionVisitor_Factory(fileIOProvider, templateEngineProvider, propertyManagerProvider, allExceptionsPageRendererProvider, allScenariosPageRendererProvider);
  }

  public static ExceptionVisitor newInstance(FileIO fileIO, TemplateEngine templateEngine,
      PropertyManager propertyManager, AllExceptionsPageRenderer allExceptionsPageRenderer,
      AllScenariosPageRenderer allScenariosPageRenderer) {
    // The visitor constructor receives the five values positionally, so a new dependency must be
    // added at the same position here, in get and in both create overloads.
    return new ExceptionVisitor(fileIO, templateEngine, propertyManager, allExceptionsPageRenderer, allScenariosPageRenderer);
  }
}

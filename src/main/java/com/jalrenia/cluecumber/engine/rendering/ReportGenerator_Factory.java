/*
 * Builds ReportGenerator objects for Dagger from seven dependency providers: file I/O, the
 * template engine, the property manager, file-system handling, the start-page and custom-CSS
 * renderers, and the visitor directory. The constructor only stores the providers, so nothing is
 * resolved until get() runs. At that point every provider is asked for one value, and the results
 * go straight into the ReportGenerator constructor through newInstance(). The same parameter order
 * runs through the constructor, both create overloads, get() and newInstance(), and newInstance()
 * passes the dependencies on by position.
 */
package com.jalrenia.cluecumber.engine.rendering;

import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.filesystem.FileSystemManager;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.CustomCssRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.StartPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;
import com.jalrenia.cluecumber.engine.rendering.pages.visitors.VisitorDirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReportGenerator_Factory implements Factory<ReportGenerator> {
  private final Provider<FileIO> fileIOProvider;

  private final Provider<TemplateEngine> templateEngineProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  private final Provider<FileSystemManager> fileSystemManagerProvider;

  private final Provider<StartPageRenderer> startPageRendererProvider;

  private final Provider<CustomCssRenderer> customCssRendererProvider;

  private final Provider<VisitorDirectory> visitorDirectoryProvider;

  /**
   * Stores the providers without calling any of them, so a provider that fails does so only later,
   * when get() runs.
   */
  public ReportGenerator_Factory(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<StartPageRenderer> startPageRendererProvider,
      Provider<CustomCssRenderer> customCssRendererProvider,
      Provider<VisitorDirectory> visitorDirectoryProvider) {
    this.fileIOProvider = fileIOProvider;
    this.templateEngineProvider = templateEngineProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.fileSystemManagerProvider = fileSystemManagerProvider;
    this.startPageRendererProvider = startPageRendererProvider;
    this.customCssRendererProvider = customCssRendererProvider;
    this.visitorDirectoryProvider = visitorDirectoryProvider;
  }

  @Override
  public ReportGenerator get() {
    // Arguments are evaluated left to right, so the providers are queried in the listed order,
    // fileIO first and visitorDirectory last. Each call yields a fresh ReportGenerator, because
    // nothing is cached here.
    return newInstance(fileIOProvider.get(), templateEngineProvider.get(), propertyManagerProvider.get(), fileSystemManagerProvider.get(), startPageRendererProvider.get(), customCssRendererProvider.get(), visitorDirectoryProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one through Providers.asDaggerProvider, so
   * callers on the plain JSR-330 interface can still build this factory.
   */
  public static ReportGenerator_Factory create(javax.inject.Provider<FileIO> fileIOProvider,
      javax.inject.Provider<TemplateEngine> templateEngineProvider,
      javax.inject.Provider<PropertyManager> propertyManagerProvider,
      javax.inject.Provider<FileSystemManager> fileSystemManagerProvider,
      javax.inject.Provider<StartPageRenderer> startPageRendererProvider,
      javax.inject.Provider<CustomCssRenderer> customCssRendererProvider,
      javax.inject.Provider<VisitorDirectory> visitorDirectoryProvider) {
    return new ReportGenerator_Factory(Providers.asDaggerProvider(fileIOProvider), Providers.asDaggerProvider(templateEngineProvider), Providers.asDaggerProvider(propertyManagerProvider), Providers.asDaggerProvider(fileSystemManagerProvider), Providers.asDaggerProvider(startPageRendererProvider), Providers.asDaggerProvider(customCssRendererProvider), Providers.asDaggerProvider(visitorDirectoryProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping, and otherwise matches the other
   * overload.
   */
  public static ReportGenerator_Factory create(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<FileSystemManager> fileSystemManagerProvider,
      Provider<StartPageRenderer> startPageRendererProvider,
      Provider<CustomCssRenderer> customCssRendererProvider,
      Provider<VisitorDirectory> visitorDirectoryProvider) {
    return new ReportGenerator_Factory(fileIOProvider, templateEngineProvider, propertyManagerProvider, fileSystemManagerProvider, startPageRendererProvider, customCssRendererProvider, visitorDirectoryProvider);
  }

  /**
   * Lets code that already holds all seven dependencies build a generator directly, without
   * providers; it is also the single path through which get() constructs.
   */
  public static ReportGenerator newInstance(FileIO fileIO, TemplateEngine templateEngine,
      PropertyManager propertyManager, FileSystemManager fileSystemManager,
      StartPageRenderer startPageRenderer, CustomCssRenderer customCssRenderer,
      VisitorDirectory visitorDirectory) {
    return new ReportGenerator(fileIO, templateEngine, propertyManager, fileSystemManager, startPageRenderer, customCssRenderer, visitorDirectory);
  }
}

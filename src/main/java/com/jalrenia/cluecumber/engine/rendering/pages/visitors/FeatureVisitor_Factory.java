/*
 * Supplies FeatureVisitor objects to Dagger from six providers: file IO, the template engine, the
 * property manager, and the renderers for the all-features page, the all-scenarios page and the
 * tree view page. A create overload or the public constructor stores the providers. get then
 * resolves them left to right, and newInstance passes the six values positionally to the
 * FeatureVisitor constructor. The list matches ExceptionVisitor_Factory except for the feature and
 * tree view renderers, so AllScenariosPageRenderer and PropertyManager are dependency types of
 * both visitors. No visitor is cached here, so each get call yields a new one.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllFeaturesPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllScenariosPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.TreeViewPageRenderer;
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
public final class FeatureVisitor_Factory implements Factory<FeatureVisitor> {
  // The provider fields are final, assigned once, and declared in the same order as the
  // FeatureVisitor constructor parameters.
  private final Provider<FileIO> fileIOProvider;

  private final Provider<TemplateEngine> templateEngineProvider;

  private final Provider<PropertyManager> propertyManagerProvider;

  private final Provider<AllFeaturesPageRenderer> allFeaturesPageRendererProvider;

  private final Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider;

  private final Provider<TreeViewPageRenderer> treeViewPageRendererProvider;

  public FeatureVisitor_Factory(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<AllFeaturesPageRenderer> allFeaturesPageRendererProvider,
      Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider,
      Provider<TreeViewPageRenderer> treeViewPageRendererProvider) {
    this.fileIOProvider = fileIOProvider;
    this.templateEngineProvider = templateEngineProvider;
    this.propertyManagerProvider = propertyManagerProvider;
    this.allFeaturesPageRendererProvider = allFeaturesPageRendererProvider;
    this.allScenariosPageRendererProvider = allScenariosPageRendererProvider;
    this.treeViewPageRendererProvider = treeViewPageRendererProvider;
  }

  @Override
  public FeatureVisitor get() {
    // Each call makes six provider lookups and stores nothing. Despite the Singleton metadata
    // above, any reuse of a visitor must happen outside this class.
    return newInstance(fileIOProvider.get(), templateEngineProvider.get(), propertyManagerProvider.get(), allFeaturesPageRendererProvider.get(), allScenariosPageRendererProvider.get(), treeViewPageRendererProvider.get());
  }

  public static FeatureVisitor_Factory create(javax.inject.Provider<FileIO> fileIOProvider,
      javax.inject.Provider<TemplateEngine> templateEngineProvider,
      javax.inject.Provider<PropertyManager> propertyManagerProvider,
      javax.inject.Provider<AllFeaturesPageRenderer> allFeaturesPageRendererProvider,
      javax.inject.Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider,
      javax.inject.Provider<TreeViewPageRenderer> treeViewPageRendererProvider) {
    // Every javax.inject provider is adapted with Providers.asDaggerProvider, so both create
    // overloads reach the same constructor.
    return new FeatureVisitor_Factory(Providers.asDaggerProvider(fileIOProvider), Providers.asDaggerProvider(templateEngineProvider), Providers.asDaggerProvider(propertyManagerProvider), Providers.asDaggerProvider(allFeaturesPageRendererProvider), Providers.asDaggerProvider(allScenariosPageRendererProvider), Providers.asDaggerProvider(treeViewPageRendererProvider));
  }

  public static FeatureVisitor_Factory create(Provider<FileIO> fileIOProvider,
      Provider<TemplateEngine> templateEngineProvider,
      Provider<PropertyManager> propertyManagerProvider,
      Provider<AllFeaturesPageRenderer> allFeaturesPageRendererProvider,
      Provider<AllScenariosPageRenderer> allScenariosPageRendererProvider,
      Provider<TreeViewPageRenderer> treeViewPageRendererProvider) {
    // This overload passes Dagger providers through unchanged, in the order they were received.
    return new FeatureVisitor_Factory(fileIOProvider, templateEngineProvider, propertyManagerProvider, allFeaturesPageRendererProvider, allScenariosPageRendererProvider, treeViewPageRendererProvider);
  }

  // Builds a visitor without providers. Keep the parameter order aligned with get and the
  // FeatureVisitor constructor when adding a dependency, because all three pass arguments by
  // position.
  public static FeatureVisitor newInstance(FileIO fileIO, TemplateEngine templateEngine,
      PropertyManager propertyManager, AllFeaturesPageRenderer allFeaturesPageRenderer,
      AllScenariosPageRenderer allScenariosPageRenderer,
      TreeViewPageRenderer treeViewPageRenderer) {
    return new FeatureVisitor(fileIO, templateEngine, propertyManager, allFeaturesPageRenderer, allScenariosPageRenderer, treeViewPageRenderer);
  }
}

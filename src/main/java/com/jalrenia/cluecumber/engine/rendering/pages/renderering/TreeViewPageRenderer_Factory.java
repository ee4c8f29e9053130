/*
 * Supplies TreeViewPageRenderer objects to Dagger from a single PropertyManager provider. A create
 * overload stores the provider, wrapping a javax.inject provider first. Each get call reads the
 * provider and passes the property manager to newInstance, which calls the renderer constructor,
 * and no renderer is kept between calls.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.properties.PropertyManager;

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
public final class TreeViewPageRenderer_Factory implements Factory<TreeViewPageRenderer> {
  private final Provider<PropertyManager> propertyManagerProvider;

  public TreeViewPageRenderer_Factory(Provider<PropertyManager> propertyManagerProvider) {
    this.propertyManagerProvider = propertyManagerProvider;
  }

  @Override
  public TreeViewPageRenderer get() {
    // Each call builds a new renderer; this class does not enforce the Singleton scope named in
    // its metadata.
    return newInstance(propertyManagerProvider.get());
  }

  public static TreeViewPageRenderer_Factory create(
      javax.inject.Provider<PropertyManager> propertyManagerProvider) {
    // Wrapping with Providers.asDaggerProvider lets both create overloads share one constructor
    // and one field type.
    return new TreeViewPageRenderer_Factory(Providers.asDaggerProvider(propertyManagerProvider));
  }

  public static TreeViewPageRenderer_Factory create(
      Provider<PropertyManager> propertyManagerProvider) {
    return new TreeViewPageRenderer_Factory(propertyManagerProvider);
  }

  public static TreeViewPageRenderer newInstance(PropertyManager propertyManager) {
    return new TreeViewPageRenderer(propertyManager);
  }
}

/*
 * Fills the given template with an AllScenariosPageCollection and the navigation links through
 * PageRenderer. Which features it shows depends on the collection the caller builds, for example a
 * forFeature view.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;

import freemarker.template.Template;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AllFeaturesPageRenderer extends PageRenderer {
    private final PropertyManager propertyManager;

    @Inject
    public AllFeaturesPageRenderer(PropertyManager propertyManager) {
        this.propertyManager = propertyManager;
    }

    public String getRenderedContent(Template template, AllScenariosPageCollection pageCollection)
            throws CluecumberException {
        // The same links list object is set on the collection each time this renders.
        return processedContent(template, pageCollection, propertyManager.getNavigationLinks());
    }
}

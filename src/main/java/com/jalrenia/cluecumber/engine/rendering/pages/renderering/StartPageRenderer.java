/*
 * Renders the start page by passing a FreeMarker template, the start page data and a list of links
 * to the processedContent method inherited from PageRenderer, and returns the resulting string.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.Link;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.StartPageCollection;

import freemarker.template.Template;

import java.util.List;

import javax.inject.Inject;

/**
 * Renders the start page.
 */
public class StartPageRenderer extends PageRenderer {

    /**
     * The injectable constructor takes no arguments, which lets StartPageRenderer_Factory build
     * the renderer without any providers.
     */
    @Inject
    public StartPageRenderer() {
        super();
    }

    /**
     * Nothing is caught here, so a CluecumberException passes straight through to the caller.
     */
    public String getRenderedContent(
            Template template,
            StartPageCollection pageCollection,
            List<Link> linkList
    ) throws CluecumberException {
        return processedContent(template, pageCollection, linkList);
    }
}

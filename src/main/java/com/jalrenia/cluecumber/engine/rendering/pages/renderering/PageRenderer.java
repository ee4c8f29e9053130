/*
 * Shared rendering step for page renderers: it sets the navigation links on the collection, then
 * runs the FreeMarker template with that collection as its data model and returns the text it
 * produced.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.Link;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.PageCollection;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

/**
 * Fills a page's template with its collection and the navigation links.
 */
public abstract class PageRenderer {

    /**
     * Package-private, so only the renderers in this package call it.
     */
    String processedContent(Template template, PageCollection pageCollection, List<Link> linkList)
            throws CluecumberException {
        // This changes the caller's collection. It must come before processing so the template
        // sees the links.
        pageCollection.setLinks(linkList);
        StringWriter stringWriter = new StringWriter();
        try {
            // FreeMarker reads the collection's getters as template variables and writes the
            // output into the in-memory writer.
            template.process(pageCollection, stringWriter);
        } catch (TemplateException | IOException e) {
            // Template and I/O errors are both reported as one checked exception that names the
            // template.
            throw new CluecumberException("Could not render page from template '" + template.getName() + "': " + e);
        }
        return stringWriter.toString();
    }
}

/*
 * Loads FreeMarker templates by bare name through the shared configuration, and turns a loading
 * IOException into a CluecumberException that names the template.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.templates;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;

import freemarker.template.Template;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TemplateEngine {
    private final TemplateConfiguration templateConfiguration;

    @Inject
    public TemplateEngine(TemplateConfiguration templateConfiguration) {
        this.templateConfiguration = templateConfiguration;
    }

    public Template getTemplate(String templateName) throws CluecumberException {
        try {
            // A name such as "scenarios" resolves to scenarios.ftl under /template on the class
            // path.
            return templateConfiguration.getConfiguration().getTemplate(templateName + ".ftl");
        } catch (IOException e) {
            throw new CluecumberException("Could not load template '" + templateName + "': " + e);
        }
    }
}

/*
 * Builds the one shared FreeMarker configuration: class-path templates under /template,
 * HTML-escaped output, UTF-8 reading and computer number format.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.templates;

import freemarker.core.HTMLOutputFormat;
import freemarker.template.Configuration;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * FreeMarker, with the templates from the class path and HTML escaping.
 */
@Singleton
public class TemplateConfiguration {
    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

    @Inject
    public TemplateConfiguration() {
        configuration.setClassForTemplateLoading(getClass(), "/template");
        // HTML output format escapes interpolated values, so a parameter value <2> appears on the
        // page as &lt;2&gt;.
        configuration.setOutputFormat(HTMLOutputFormat.INSTANCE);
        configuration.setDefaultEncoding("UTF-8");
        configuration.setNumberFormat("computer");
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}

/*
 * Writes the exception pages into the configured output directory. It first writes the exceptions
 * overview, rendered from the whole collection. It then writes one page per distinct exception
 * key, each reusing the scenarios template with the collection narrowed by forException. Page
 * numbers come from a running counter, not from the exception text.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllExceptionsPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllScenariosPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes exceptions.html and exception-N.html.
 */
@Singleton
public class ExceptionVisitor implements PageVisitor {
    private final FileIO fileIO;
    private final TemplateEngine templateEngine;
    private final PropertyManager propertyManager;
    private final AllExceptionsPageRenderer allExceptionsPageRenderer;
    private final AllScenariosPageRenderer allScenariosPageRenderer;

    @Inject
    public ExceptionVisitor(
            FileIO fileIO,
            TemplateEngine templateEngine,
            PropertyManager propertyManager,
            AllExceptionsPageRenderer allExceptionsPageRenderer,
            AllScenariosPageRenderer allScenariosPageRenderer
    ) {
        this.fileIO = fileIO;
        this.templateEngine = templateEngine;
        this.propertyManager = propertyManager;
        this.allExceptionsPageRenderer = allExceptionsPageRenderer;
        this.allScenariosPageRenderer = allScenariosPageRenderer;
    }

    @Override
    public void visit(AllScenariosPageCollection allScenariosPageCollection) throws CluecumberException {
        String directory = propertyManager.getGeneratedHtmlReportDirectory();
        // If the exceptions template cannot be loaded, the CluecumberException ends the visit
        // before any per-exception page is written.
        fileIO.writeContentToFile(allExceptionsPageRenderer.getRenderedContent(
                templateEngine.getTemplate("exceptions"), allScenariosPageCollection), directory + "/exceptions.html");
        // Starts at zero because the pre-increment in the file name makes the first page
        // exception-1.html.
        int exceptionIndex = 0;
        // Numbering follows the key iteration order of getExceptions(). With two keys, the first
        // writes exception-1.html and the second writes exception-2.html.
        for (String exception : allScenariosPageCollection.getExceptions().keySet()) {
            fileIO.writeContentToFile(allScenariosPageRenderer.getRenderedContent(
                    templateEngine.getTemplate("scenarios"), allScenariosPageCollection.forException(exception)),
                    directory + "/exception-" + ++exceptionIndex + ".html");
        }
    }
}

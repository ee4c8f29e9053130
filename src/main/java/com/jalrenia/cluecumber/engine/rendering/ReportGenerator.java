/*
 * Writes the report folder from a parsed collection. It creates the folder, copies the bundled
 * Chart.js script into it, copies the custom CSS when one is set, and renders the start page to
 * index.html. Finally it passes the full collection to each visitor that VisitorDirectory returns,
 * in that order. Every setting comes from PropertyManager, so the output folder must be set before
 * this runs. The folder is created first because FileIO writes do not create parent folders.
 */
package com.jalrenia.cluecumber.engine.rendering;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.filesystem.FileSystemManager;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.StartPageCollection;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.CustomCssRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.StartPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;
import com.jalrenia.cluecumber.engine.rendering.pages.visitors.PageVisitor;
import com.jalrenia.cluecumber.engine.rendering.pages.visitors.VisitorDirectory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReportGenerator {
    private final FileIO fileIO;
    private final TemplateEngine templateEngine;
    private final PropertyManager propertyManager;
    private final FileSystemManager fileSystemManager;
    private final StartPageRenderer startPageRenderer;
    private final CustomCssRenderer customCssRenderer;
    private final VisitorDirectory visitorDirectory;

    @Inject
    public ReportGenerator(
            FileIO fileIO,
            TemplateEngine templateEngine,
            PropertyManager propertyManager,
            FileSystemManager fileSystemManager,
            StartPageRenderer startPageRenderer,
            CustomCssRenderer customCssRenderer,
            VisitorDirectory visitorDirectory
    ) {
        this.fileIO = fileIO;
        this.templateEngine = templateEngine;
        this.propertyManager = propertyManager;
        this.fileSystemManager = fileSystemManager;
        this.startPageRenderer = startPageRenderer;
        this.customCssRenderer = customCssRenderer;
        this.visitorDirectory = visitorDirectory;
    }

    public void generateReport(AllScenariosPageCollection allScenariosPageCollection) throws CluecumberException {
        String directory = propertyManager.getGeneratedHtmlReportDirectory();
        // Must run before any write below, since none of them creates missing folders.
        fileSystemManager.createDirectory(directory);
        // The source is a fixed class-path path inside the Chart.js webjar, so it must match a
        // resource on the class path.
        fileSystemManager.exportResource("/META-INF/resources/webjars/chart.js/4.4.1/dist/chart.umd.js",
                directory + "/chart.umd.js");
        // Without a configured CSS file this step is skipped and no custom.css is written.
        if (propertyManager.getCustomCssFile() != null) {
            customCssRenderer.renderCustomCss();
        }
        // The start page uses the template named "start" and the parameters from the properties
        // file, and is always written as index.html.
        fileIO.writeContentToFile(startPageRenderer.getRenderedContent(templateEngine.getTemplate("start"),
                new StartPageCollection(propertyManager.getCustomParameters()), propertyManager.getNavigationLinks()),
                directory + "/index.html");
        // Each visitor gets the same full collection, after index.html has been written.
        for (PageVisitor visitor : visitorDirectory.getVisitors()) {
            visitor.visit(allScenariosPageCollection);
        }
    }
}

/*
 * Writes the feature pages into the configured output directory in a fixed order. The features
 * overview comes first, then one scenarios page per report narrowed by forFeature, then the tree
 * view, which gets the whole collection like the overview. A template that fails to load ends the
 * visit, so no later page is written.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.json.pojo.Report;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllFeaturesPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllScenariosPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.TreeViewPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes features.html, feature-N.html and tree.html.
 */
@Singleton
public class FeatureVisitor implements PageVisitor {
    private final FileIO fileIO;
    private final TemplateEngine templateEngine;
    private final PropertyManager propertyManager;
    private final AllFeaturesPageRenderer allFeaturesPageRenderer;
    private final AllScenariosPageRenderer allScenariosPageRenderer;
    private final TreeViewPageRenderer treeViewPageRenderer;

    @Inject
    public FeatureVisitor(
            FileIO fileIO,
            TemplateEngine templateEngine,
            PropertyManager propertyManager,
            AllFeaturesPageRenderer allFeaturesPageRenderer,
            AllScenariosPageRenderer allScenariosPageRenderer,
            TreeViewPageRenderer treeViewPageRenderer
    ) {
        this.fileIO = fileIO;
        this.templateEngine = templateEngine;
        this.propertyManager = propertyManager;
        this.allFeaturesPageRenderer = allFeaturesPageRenderer;
        this.allScenariosPageRenderer = allScenariosPageRenderer;
        this.treeViewPageRenderer = treeViewPageRenderer;
    }

    @Override
    public void visit(AllScenariosPageCollection allScenariosPageCollection) throws CluecumberException {
        String directory = propertyManager.getGeneratedHtmlReportDirectory();
        fileIO.writeContentToFile(allFeaturesPageRenderer.getRenderedContent(
                templateEngine.getTemplate("features"), allScenariosPageCollection), directory + "/features.html");
        // One page is written per report returned by getReports(). With no reports, only
        // features.html and tree.html are written.
        for (Report report : allScenariosPageCollection.getReports()) {
            // The file number is the report's own feature index rather than a loop counter. So
            // feature-2.html belongs to the report whose getFeatureIndex() returns 2, whatever its
            // place in the list.
            fileIO.writeContentToFile(allScenariosPageRenderer.getRenderedContent(
                    templateEngine.getTemplate("scenarios"), allScenariosPageCollection.forFeature(report)),
                    directory + "/feature-" + report.getFeatureIndex() + ".html");
        }
        // The tree view is written last and gets the full, unnarrowed collection, so it can list
        // every feature with its scenarios.
        fileIO.writeContentToFile(treeViewPageRenderer.getRenderedContent(
                templateEngine.getTemplate("tree"), allScenariosPageCollection), directory + "/tree.html");
    }
}

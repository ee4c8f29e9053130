/*
 * Writes the scenario pages into the configured output directory. The scenarios overview is
 * rendered from the whole collection, using the same plural template that the feature and
 * exception visitors narrow. Then a detail page is written for each scenario element with the
 * singular scenario template. A template that fails to load ends the visit early.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.visitors;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.json.pojo.Element;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.AllScenariosPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.renderering.ScenarioDetailsPageRenderer;
import com.jalrenia.cluecumber.engine.rendering.pages.templates.TemplateEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes scenarios.html and scenario-N.html.
 */
@Singleton
public class ScenarioVisitor implements PageVisitor {
    private final FileIO fileIO;
    private final TemplateEngine templateEngine;
    private final PropertyManager propertyManager;
    private final AllScenariosPageRenderer allScenariosPageRenderer;
    private final ScenarioDetailsPageRenderer scenarioDetailsPageRenderer;

    @Inject
    public ScenarioVisitor(
            FileIO fileIO,
            TemplateEngine templateEngine,
            PropertyManager propertyManager,
            AllScenariosPageRenderer allScenariosPageRenderer,
            ScenarioDetailsPageRenderer scenarioDetailsPageRenderer
    ) {
        this.fileIO = fileIO;
        this.templateEngine = templateEngine;
        this.propertyManager = propertyManager;
        this.allScenariosPageRenderer = allScenariosPageRenderer;
        this.scenarioDetailsPageRenderer = scenarioDetailsPageRenderer;
    }

    @Override
    public void visit(AllScenariosPageCollection allScenariosPageCollection) throws CluecumberException {
        String directory = propertyManager.getGeneratedHtmlReportDirectory();
        fileIO.writeContentToFile(allScenariosPageRenderer.getRenderedContent(
                templateEngine.getTemplate("scenarios"), allScenariosPageCollection), directory + "/scenarios.html");
        // Each element from getScenarios() writes one detail file. With no elements, only
        // scenarios.html is written.
        for (Element scenario : allScenariosPageCollection.getScenarios()) {
            // The detail renderer takes the Element itself rather than a collection. The file name
            // uses the element's scenario index, so getScenarioIndex() returning 3 writes
            // scenario-3.html.
            fileIO.writeContentToFile(scenarioDetailsPageRenderer.getRenderedContent(
                    templateEngine.getTemplate("scenario"), scenario),
                    directory + "/scenario-" + scenario.getScenarioIndex() + ".html");
        }
    }
}

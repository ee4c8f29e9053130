/*
 * Runs one report build with the dependencies that Dagger injects. The setters store settings in
 * the singleton PropertyManager, which the generator and the renderers share. build then records
 * both folders, logs all settings, and parses each .json file of the source folder with Gson into
 * Report arrays. It merges these into one list and hands that list to ReportGenerator as a single
 * collection. The setters must run before build, because generation reads the settings they leave
 * behind.
 */
package com.jalrenia.cluecumber.engine;

import com.google.gson.Gson;
import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.filesystem.FileSystemManager;
import com.jalrenia.cluecumber.engine.json.pojo.Report;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;
import com.jalrenia.cluecumber.engine.rendering.ReportGenerator;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.AllScenariosPageCollection;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The engine's entry: writes an HTML report from a folder of Cucumber JSON files.
 * Get it from {@code DaggerCluecumberEngineComponent.create().cluecumberEngine()}.
 */
public class CluecumberEngine {
    private final PropertyManager propertyManager;
    private final FileSystemManager fileSystemManager;
    private final FileIO fileIO;
    private final ReportGenerator reportGenerator;
    /**
     * A single Gson instance, not injected, is reused for every JSON file of a build.
     */
    private final Gson gson = new Gson();

    @Inject
    public CluecumberEngine(
            PropertyManager propertyManager,
            FileSystemManager fileSystemManager,
            FileIO fileIO,
            ReportGenerator reportGenerator
    ) {
        this.propertyManager = propertyManager;
        this.fileSystemManager = fileSystemManager;
        this.fileIO = fileIO;
        this.reportGenerator = reportGenerator;
    }

    /**
     * The parameters file is passed to the loader right away, not at build time.
     */
    public void setCustomParametersFile(String customParametersFile) throws CluecumberException {
        propertyManager.setCustomParametersFile(customParametersFile);
    }

    /**
     * Only the path is kept here. The file is read when the report is generated.
     */
    public void setCustomCssFile(String customCssFile) {
        propertyManager.setCustomCssFile(customCssFile);
    }

    /**
     * Links from name to URL, shown on every page in the map's order.
     */
    public void setCustomNavigationLinks(LinkedHashMap<String, String> customNavigationLinks) {
        propertyManager.setCustomNavigationLinks(customNavigationLinks);
    }

    public void build(String sourceJsonReportDirectory, String generatedHtmlReportDirectory) throws CluecumberException {
        propertyManager.setSourceJsonReportDirectory(sourceJsonReportDirectory);
        propertyManager.setGeneratedHtmlReportDirectory(generatedHtmlReportDirectory);
        propertyManager.logProperties();
        List<Report> reports = new ArrayList<>();
        // Files come back sorted by name, and each holds an array of features. For example, a.json
        // with two features and b.json with one give a list of three features, with a's features
        // first.
        for (Path jsonFile : fileSystemManager.getJsonFilePaths(sourceJsonReportDirectory)) {
            reports.addAll(List.of(gson.fromJson(fileIO.readContentFromFile(jsonFile.toString()), Report[].class)));
        }
        // The collection's constructor numbers the features and scenarios in this list order.
        reportGenerator.generateReport(new AllScenariosPageCollection(reports));
    }
}

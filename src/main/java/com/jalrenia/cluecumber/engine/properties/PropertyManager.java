/*
 * Singleton holder of one build's settings, shared through injection by the engine,
 * ReportGenerator and the page renderers. The engine's setters fill it before build, and build
 * sets both folders before logProperties and generation read them. A parameters file replaces the
 * parameters map from the loader. The CSS path is kept as given. Navigation links are rebuilt as
 * Link objects in the map's order.
 */
package com.jalrenia.cluecumber.engine.properties;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.logging.CluecumberLogger;
import com.jalrenia.cluecumber.engine.rendering.pages.pojos.pagecollections.Link;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PropertyManager {
    private final CluecumberLogger logger;
    private final PropertiesFileLoader propertiesFileLoader;

    private String sourceJsonReportDirectory;
    private String generatedHtmlReportDirectory;
    /**
     * Starts empty rather than null, so logging and the start page work when no parameters file
     * was set.
     */
    private LinkedHashMap<String, String> customParameters = new LinkedHashMap<>();
    /**
     * Null means no custom CSS. ReportGenerator and logProperties both test for that.
     */
    private String customCssFile;
    /**
     * One final list that getNavigationLinks returns directly, so every page collection receives
     * this same list object.
     */
    private final List<Link> navigationLinks = new ArrayList<>();

    @Inject
    public PropertyManager(CluecumberLogger logger, FileIO fileIO, PropertiesFileLoader propertiesFileLoader) {
        this.logger = logger;
        this.propertiesFileLoader = propertiesFileLoader;
    }

    public String getSourceJsonReportDirectory() {
        return sourceJsonReportDirectory;
    }

    public void setSourceJsonReportDirectory(String sourceJsonReportDirectory) {
        this.sourceJsonReportDirectory = sourceJsonReportDirectory;
    }

    public String getGeneratedHtmlReportDirectory() {
        return generatedHtmlReportDirectory;
    }

    public void setGeneratedHtmlReportDirectory(String generatedHtmlReportDirectory) {
        this.generatedHtmlReportDirectory = generatedHtmlReportDirectory;
    }

    public LinkedHashMap<String, String> getCustomParameters() {
        return customParameters;
    }

    /**
     * Replaces any earlier parameters entirely instead of merging with them.
     */
    public void setCustomParametersFile(String customParametersFile) throws CluecumberException {
        customParameters = propertiesFileLoader.loadPropertiesMap(customParametersFile);
    }

    public String getCustomCssFile() {
        return customCssFile;
    }

    public void setCustomCssFile(String customCssFile) {
        this.customCssFile = customCssFile;
    }

    public List<Link> getNavigationLinks() {
        return navigationLinks;
    }

    public void setCustomNavigationLinks(Map<String, String> customNavigationLinks) {
        // Clearing first makes a second call replace the links instead of adding to them.
        navigationLinks.clear();
        // The links follow the map's iteration order, so a LinkedHashMap gives them in insertion
        // order.
        customNavigationLinks.forEach((name, url) -> navigationLinks.add(new Link(name, url)));
    }

    public void logProperties() {
        logger.info("Source JSON report directory: " + sourceJsonReportDirectory);
        logger.info("Generated HTML report directory: " + generatedHtmlReportDirectory);
        // For a parameter env=qa this logs "Custom parameter: env = qa".
        customParameters.forEach((key, value) -> logger.info("Custom parameter: " + key + " = " + value));
        if (customCssFile != null) {
            logger.info("Custom CSS file: " + customCssFile);
        }
        // For a link named Docs this logs "Navigation link: Docs -> " followed by its URL.
        navigationLinks.forEach(link -> logger.info("Navigation link: " + link.getName() + " -> " + link.getUrl()));
    }
}

/*
 * Copies the configured CSS file's text unchanged to custom.css in the report folder.
 */
package com.jalrenia.cluecumber.engine.rendering.pages.renderering;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;
import com.jalrenia.cluecumber.engine.properties.PropertyManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes the custom CSS file into the report as custom.css.
 */
@Singleton
public class CustomCssRenderer {
    private final FileIO fileIO;
    private final PropertyManager propertyManager;

    @Inject
    public CustomCssRenderer(FileIO fileIO, PropertyManager propertyManager) {
        this.fileIO = fileIO;
        this.propertyManager = propertyManager;
    }

    public void renderCustomCss() throws CluecumberException {
        // Reads the whole file and then writes it. The CSS path must be set and the report folder
        // must exist, and ReportGenerator checks the first and creates the second before calling
        // this.
        fileIO.writeContentToFile(fileIO.readContentFromFile(propertyManager.getCustomCssFile()),
                propertyManager.getGeneratedHtmlReportDirectory() + "/custom.css");
    }
}

package com.jalrenia.cluecumber.engine.properties;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;
import com.jalrenia.cluecumber.engine.filesystem.FileIO;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Loads the Cluecumber properties file.
 */
@Singleton
public class PropertiesFileLoader {
    private final FileIO fileIO;

    @Inject
    public PropertiesFileLoader(FileIO fileIO) {
        this.fileIO = fileIO;
    }

    /**
     * Loads the properties file from the specified path and returns its entries as an ordered map.
     *
     * @param propertiesFilePath Path to the properties file.
     * @throws CluecumberException If the properties file cannot be read.
     */
    LinkedHashMap<String, String> loadPropertiesMap(String propertiesFilePath) throws CluecumberException {
        String content = fileIO.readContentFromFile(propertiesFilePath);
        LinkedProperties properties = new LinkedProperties();

        try {
            // Parsing a StringReader means read errors already surfaced in readContentFromFile;
            // malformed content such as a bad unicode escape throws IllegalArgumentException.
            properties.load(new StringReader(content));
        } catch (IOException | IllegalArgumentException e) {
            // Only the message is kept; the original exception is not chained as a cause.
            throw new CluecumberException("Could not parse properties file '" + propertiesFilePath + "': " + e.getMessage());
        }

        // The merge function keeps the later value if two keys collide, and LinkedHashMap keeps
        // file order of first appearance.
        return properties.entrySet().stream()
                .collect(Collectors.toMap(
                        propertyEntry -> (String) propertyEntry.getKey(),
                        propertyEntry -> (String) propertyEntry.getValue(),
                        (a, b) -> b,
                        LinkedHashMap::new));
    }
}

/*
 * Reads and writes whole files as strings through java.nio Files. It turns any IOException into a
 * CluecumberException that names the path and the original error.
 */
package com.jalrenia.cluecumber.engine.filesystem;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FileIO {

    @Inject
    public FileIO() {
    }

    public String readContentFromFile(String filePath) throws CluecumberException {
        try {
            // Decodes the file as UTF-8. Malformed bytes raise an IOException subtype, which is
            // wrapped here as well.
            return Files.readString(Path.of(filePath));
        } catch (IOException e) {
            throw new CluecumberException("Could not read file '" + filePath + "': " + e);
        }
    }

    public void writeContentToFile(String content, String filePath) throws CluecumberException {
        try {
            // Creates the file or truncates an existing one. The parent folder must already exist,
            // and ReportGenerator creates the report folder before any write.
            Files.writeString(Path.of(filePath), content);
        } catch (IOException e) {
            throw new CluecumberException("Could not write file '" + filePath + "': " + e);
        }
    }
}

/*
 * Filesystem steps for a build: listing the source JSON files, creating the output folder, and
 * copying bundled class-path resources into it. Each step wraps an IOException in a
 * CluecumberException that names the path involved, so callers deal with one checked type.
 */
package com.jalrenia.cluecumber.engine.filesystem;

import com.jalrenia.cluecumber.engine.exceptions.CluecumberException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FileSystemManager {

    @Inject
    public FileSystemManager() {
    }

    /**
     * The JSON files of a folder, sorted by name.
     */
    public List<Path> getJsonFilePaths(String directory) throws CluecumberException {
        // Files.list returns only the folder's direct entries and does not descend into
        // subfolders. Try-with-resources closes the stream so the directory handle is released.
        try (Stream<Path> paths = Files.list(Path.of(directory))) {
            // The suffix test is case-sensitive, so "a.JSON" is skipped. Sorting uses Path's
            // lexicographic order, so "10.json" comes before "2.json".
            return paths.filter(path -> path.toString().endsWith(".json")).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new CluecumberException("Could not list JSON files in '" + directory + "': " + e);
        }
    }

    public void createDirectory(String directory) throws CluecumberException {
        try {
            // Also creates any missing parent folders, and does nothing if the folder already
            // exists.
            Files.createDirectories(Path.of(directory));
        } catch (IOException e) {
            throw new CluecumberException("Could not create directory '" + directory + "': " + e);
        }
    }

    /**
     * Copies a class-path resource into a file.
     */
    public void exportResource(String resource, String destination) throws CluecumberException {
        // A resource name starting with '/' is looked up from the class-path root. Otherwise it is
        // resolved relative to this class's package.
        try (InputStream inputStream = getClass().getResourceAsStream(resource)) {
            // REPLACE_EXISTING lets a rebuild into the same folder overwrite the earlier copy.
            Files.copy(inputStream, Path.of(destination), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new CluecumberException("Could not export resource '" + resource + "': " + e);
        }
    }
}

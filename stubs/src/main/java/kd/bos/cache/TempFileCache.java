/*
 * Stand-in for the host platform: keeps copies of uploaded or downloaded files in a temp folder
 * under java.io.tmpdir and hands out a full URL for each. The stand-in lets nothing expire.
 */
package kd.bos.cache;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

public class TempFileCache {

    private static final String COPY_ID = "&id=";

    private final Path folder = Paths.get(System.getProperty("java.io.tmpdir"), "tempfile-cache");

    public String saveAsFullUrl(String name, InputStream in, int timeoutSeconds) throws IOException {
        String id = UUID.randomUUID().toString();
        Files.createDirectories(folder);
        Files.copy(in, folder.resolve(id));
        return "http://localhost/tempfile/download.do?configKey=tempfile" + COPY_ID + id;
    }

    /**
     * Opens the copy that a URL from saveAsFullUrl names.
     */
    public InputStream getInputStream(String url) {
        try {
            return Files.newInputStream(folder.resolve(url.substring(url.indexOf(COPY_ID) + COPY_ID.length())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Stand-in for the host platform: the attachment store, a folder on this machine named by the
 * system property "attachment.store" (by default one under java.io.tmpdir). A path is taken with
 * or without a leading "/".
 */
package kd.bos.fileservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileService {

    public static final String DOWNLOAD_PATH = "/download.do?path=";

    /**
     * The link through which the store hands out a file of the folder, its name URL-encoded.
     */
    public static String downloadUrl(String folder, String name) {
        try {
            return DOWNLOAD_PATH + "/" + folder + "/" + URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public Path resolve(String path) {
        Path root = Paths.get(System.getProperty("attachment.store", System.getProperty("java.io.tmpdir") + "/attachment-store"));
        return root.resolve(path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Opens a stored file; a missing one is an error.
     */
    public InputStream getInputStream(String path) {
        try {
            return Files.newInputStream(resolve(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Stores the stream under the path and answers its size.
     */
    public long upload(String path, InputStream in) {
        Path file = resolve(path);
        try {
            Files.createDirectories(file.getParent());
            return Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

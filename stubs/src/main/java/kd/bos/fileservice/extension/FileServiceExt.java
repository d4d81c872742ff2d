/*
 * Stand-in for the host platform: maps a stored path to the real one. The stand-in keeps no
 * mapping, so a path is its own real path.
 */
package kd.bos.fileservice.extension;

public class FileServiceExt {

    public String getRealPath(String path) {
        return path;
    }
}

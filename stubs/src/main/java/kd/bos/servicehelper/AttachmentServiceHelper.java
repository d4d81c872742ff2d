/*
 * Stand-in for the host platform: reads the attachments that a bill's attachment panel holds, the
 * files stored under formId/pkId/attachKey/ in the attachment store.
 */
package kd.bos.servicehelper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.fileservice.FileService;
import kd.bos.fileservice.FileServiceFactory;

public class AttachmentServiceHelper {

    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        String folder = formId + "/" + pkId + "/" + attachKey;
        Path stored = FileServiceFactory.getAttachmentFileService().resolve(folder);
        if (!Files.isDirectory(stored)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.list(stored)) {
            return files.sorted().map(file -> {
                String name = file.getFileName().toString();
                Map<String, Object> row = new HashMap<>();
                row.put("uid", UUID.nameUUIDFromBytes((folder + "/" + name).getBytes()).toString());
                row.put("name", name);
                row.put("size", file.toFile().length());
                row.put("type", name.substring(name.lastIndexOf('.') + 1));
                row.put("url", FileService.downloadUrl(folder, name));
                return row;
            }).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

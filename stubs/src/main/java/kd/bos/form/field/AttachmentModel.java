/*
 * Stand-in for the host platform: saves the files behind attachment rows into the attachment store
 * and keeps the attachment records it answers by id.
 */
package kd.bos.form.field;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.fileservice.FileService;
import kd.bos.fileservice.FileServiceFactory;

public class AttachmentModel {

    private static final Map<Object, DynamicObject> ATTACHMENTS = new ConcurrentHashMap<>();

    public static DynamicObject getAttachment(Object id) {
        return ATTACHMENTS.get(id);
    }

    /**
     * Stores the file behind each row's url, a temp-file URL or a store link, and answers one
     * attachment record per row.
     */
    public List<DynamicObject> saveAttachments(IDataModel model, String pageId, String entityNumber,
            List<Map<String, Object>> attachmentData) {
        FileService fileService = FileServiceFactory.getAttachmentFileService();
        List<DynamicObject> attachments = new ArrayList<>();
        for (Map<String, Object> row : attachmentData) {
            long id = DataModel.newId();
            String name = (String) row.get("name");
            String url = (String) row.get("url");
            String folder = entityNumber + "/" + id;
            DynamicObject attachment = new DynamicObject();
            try (InputStream in = url.contains(FileService.DOWNLOAD_PATH)
                    ? fileService.getInputStream(URLDecoder.decode(url.split("path=")[1], "UTF-8"))
                    : CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream(url)) {
                attachment.set("size", fileService.upload(folder + "/" + name, in));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            DynamicObject creator = new DynamicObject();
            creator.set("name", System.getProperty("user.name"));
            attachment.set("id", id);
            attachment.set("name", name);
            attachment.set("type", row.get("type"));
            attachment.set("uid", row.get("uid"));
            attachment.set("description", row.get("description"));
            attachment.set("url", FileService.downloadUrl(folder, name));
            attachment.set("createtime", new Date());
            attachment.set("creator", creator);
            ATTACHMENTS.put(id, attachment);
            attachments.add(attachment);
        }
        return attachments;
    }
}

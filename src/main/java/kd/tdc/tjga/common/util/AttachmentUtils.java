/*
 * Moves attachment data between a form's attachment panels and its attachment fields. The
 * panel-to-field methods read the maps a panel currently holds and save them through the field's
 * attachment model, which returns attachment objects. The field-to-panel methods turn field rows
 * into panel maps with buildAttachmentDataFromEdit. That method copies each file into the
 * temporary file cache through getAttachUrl, so the panel gets a fresh download URL.
 * panelDataToOtherPanel binds a source bill's stored attachments to another panel. The two
 * field-entry loaders call clearPanel before sending new data, and only panelDataToField writes
 * ids back into the model.
 */
package kd.tdc.tjga.common.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.fileservice.extension.FileServiceExtFactory;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.MapUtils;

public class AttachmentUtils {
	
	private static final Log LOG = LogFactory.getLog(AttachmentUtils.class);

	/**
	 * Both constants are used only by getAttachUrl, to find where the file path starts inside a
	 * download URL.
	 */
	private static final String ATTACH_FILE_POSITION = "/download.do?path=/";
	private static final String ATTACH_FILE_PATH_REG = "path=/";

    /**
     * Saves whatever the panel currently holds as attachments of the field, then sets the field to
     * the ids of the saved objects. The page id and the model's entity name go to saveAttachments
     * together with the panel maps.
     */
    public <T extends AbstractFormPlugin> void panelDataToField(T plugin, IDataModel model, String panelName, String fieldName) {

        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();

        AttachmentEdit attEdit = plugin.getControl(fieldName);
        List<DynamicObject> saveAttachments = attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                model.getDataEntityType().getName(), attachmentData);
        List<Long> idList = new ArrayList<>();
        saveAttachments.forEach(save -> {
            idList.add(save.getLong("id"));
        });
        // The value is set between beginInit and endInit, so the model applies it as
        // initialisation rather than as an ordinary edit; updateView then pushes the new field
        // value to the client.
        model.beginInit();
        model.setValue(fieldName, idList.toArray());
        model.endInit();
        plugin.getView().updateView(fieldName);
    }

    /**
     * 源单附件面板到目标单附件面板
     *
     * @param currentPlugin
     * @param sourceFormId
     * @param sourcePkId
     * @param sourceAttachKey
     * @param currentAttachKey
     * @param <T>
     */
    public <T extends AbstractFormPlugin> void panelDataToOtherPanel(T currentPlugin, String sourceFormId, Object sourcePkId, String sourceAttachKey, String currentAttachKey) {

        // Reads the attachments stored for the source bill's panel; when none come back, the
        // current panel is left untouched rather than being bound to an empty list.
        List<Map<String, Object>> attachments = AttachmentServiceHelper.getAttachments(sourceFormId, sourcePkId, sourceAttachKey);
        if (HRCollUtil.isNotEmpty(attachments)) {
            AttachmentPanel attachmentPanel = currentPlugin.getView().getControl(currentAttachKey);
            attachmentPanel.bindData(attachments);
        }

    }

    /**
     * 附件字段到面板
     * @param plugin
     * @param model
     * @param panelName
     * @param fieldName
     * @param <T>
     */
    public <T extends AbstractFormPlugin> void fieldDataToPanel(T plugin, IDataModel model, String panelName, String fieldName) {
        //附件
        DynamicObjectCollection attachmentfield = model.getDataEntity().getDynamicObjectCollection(fieldName);
        // The bill's id must already be set, because toString on a null id value fails; each
        // attachment is copied into the temporary cache while the maps are built.
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield, plugin.getView().getEntityId(),model.getValue("id").toString());
        AttachmentPanel attachmentPanel = plugin.getView().getControl(panelName);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView("attachmentpanel");
    }

    /**
     * 复制附件
     *
     * @param sourceAttachCol 源附件
     * @param entityId        当前单据标识
     * @param pkId            当前单据主键id
     * @return List<Map < String,Object>> 附件信息
     */
    public static List<Map<String, Object>> buildAttachmentDataFromEdit(final DynamicObjectCollection sourceAttachCol, String entityId, String pkId) {

        List<Map<String, Object>> attachDataList = new ArrayList<>();
        // Each row must hold an fbasedataid object with a createtime, or a NullPointerException is
        // thrown; a getAttachUrl failure on any row aborts the whole list with a KDException.
        sourceAttachCol.forEach(attach -> {

            DynamicObject attachObj = attach.getDynamicObject("fbasedataid");
            Map<String, Object> attachMap = new HashMap<>();
            attachMap.put("description", attachObj.getString("description"));
            attachMap.put("type", attachObj.getString("type"));
            String url = (String) attachObj.get("url");
            String name = attachObj.getString("name");
            // The stored url is replaced by a temporary cache URL, so every built map points at a
            // fresh copy of the file rather than at the stored one.
            String saveUrl = getAttachUrl(url,name);
            attachMap.put("url", saveUrl);
            attachMap.put("uid", attachObj.getString("uid"));
            attachMap.put("name", name);
            attachMap.put("size", attachObj.get("size"));
            attachMap.put("fattachmentpanel", "attachmentpanel");
            attachMap.put("entityNum", entityId);
            attachMap.put("billPkId", pkId);
            // lastModified is the moment the map is built, while uploadTime, createtime and
            // createdate all reuse the attachment's createtime in milliseconds.
            attachMap.put("lastModified", System.currentTimeMillis());
            attachMap.put("status", "success");
            attachMap.put("client", null);
            attachMap.put("uploadTime", attachObj.getDate("createtime").getTime());
            attachMap.put("createtime", attachObj.getDate("createtime").getTime());
            attachMap.put("createdate", attachObj.getDate("createtime").getTime());
            // creator.name reads a property path through the creator reference, not a field of the
            // attachment itself.
            attachMap.put("creator", attachObj.get("creator.name"));
            attachDataList.add(attachMap);
        });
        return attachDataList;
    }
    
    /**
     * 增加附件获取url
     * @param url 附件url
     * @param name 附件名称
     * @return saveUrl 
     */
    public static String getAttachUrl(String url, String name) {
    	LOG.info("getAttachUrl url: {}", url);
    	InputStream inputStream = null;
    	try {
    		// The url is decoded first, so encoded separators such as %2F become plain text before
    		// the path is searched. For /download.do?path=/tenant/a.pdf, splitting on path= gives
    		// /tenant/a.pdf. Only the text between the first and any second path= is kept, and a
    		// url without the marker is used whole as the path.
    		url = URLDecoder.decode(url,"utf-8");
    		String path = "";
    		if(url.contains("/download.do?path=")) {
    			path = url.split("path=")[1];
    		} else if(url.contains(ATTACH_FILE_POSITION)) {
        		path = url.split(ATTACH_FILE_PATH_REG)[1];
    		} else {
    			path = url;
    		}
    		LOG.info("getAttachUrl path: {}", path);
    		// The extracted path is turned into the attachment file service's real location before
    		// the stream is opened.
    		String attach = FileServiceExtFactory.getAttachFileServiceExt().getRealPath(path);
    		
    		LOG.info("getAttachUrl attach: {}", attach);
    		inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(attach);
    		// The stream is copied into the temporary file cache under the attachment name, with a
    		// lifetime of 2*60*60 = 7200, and the full URL of that copy is returned.
    		String saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsFullUrl(name, new BufferedInputStream(inputStream), 2*60*60);
    		LOG.info("getAttachUrl saveUrl: {}", saveUrl);
    		return saveUrl;
    	} catch (Exception exp) {
            // Any failure, including decoding or opening the file, is rethrown as a KDException
            // whose error code carries this class's simple name and the cause's message.
            throw new KDException(exp, new ErrorCode(AttachmentUtils.class.getSimpleName(), exp.getMessage()));
        } finally {
			// The stream is closed on success and on failure alike; a close error is only logged,
			// so it cannot replace the returned URL or the KDException.
			try {
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException e) {
				LOG.error("getAttachUrl_error", e);
			}
		}
    }

    /**
     * 从面板保存附件
     *
     * @param plugin
     * @param entityId
     * @param panelName
     * @param fieldName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId, String panelName, String fieldName) {

        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();

        AttachmentEdit attEdit = plugin.getControl(fieldName);
        // Returns the saved attachment objects; unlike panelDataToField, nothing is written into
        // the model, so the caller has to store them.
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                entityId, attachmentData);
    }

    /**
     * 从面板保存附件
     *
     * @param plugin
     * @param entityId
     * @param fieldName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId, String fieldName, List<Map<String, Object>> attachmentData) {

        AttachmentEdit attEdit = plugin.getControl(fieldName);
        // Works like the panel overload, except that the caller supplies the maps, so they need
        // not come from any panel of this form.
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                entityId, attachmentData);
    }

    /**
     * 从面板保存附件到父单据
     *
     * @param plugin
     * @param entityId
     * @param fieldName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToParentFieldEntry(T plugin, String entityId, String fieldName, List<Map<String, Object>> attachmentData) {

        // The field and page id come from the parent view, so this form must have a parent view
        // that holds a control named fieldName.
        AttachmentEdit attEdit = plugin.getView().getParentView().getControl(fieldName);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getParentView().getPageId(),
                entityId, attachmentData);
    }

    /**
     * 从附件字段到面板
     *
     * @param plugin
     * @param attachmentfield
     * @param PKId
     * @param panelName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> void fieldEntryToPanel(T plugin, DynamicObjectCollection attachmentfield, String PKId, String panelName) {
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield,
                plugin.getView().getEntityId(),PKId);
        // The new maps are built before clearPanel runs, so a getAttachUrl failure leaves the
        // panel as it was. clearPanel then sends remove calls for the old entries before the new
        // list is bound.
        AttachmentPanel attachmentPanel = plugin.getView().getControl(panelName);

        //清空附件面板
        clearPanel(plugin,panelName);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView("attachmentpanel");
    }

    /**
     * 清空附件面板
     *
     * @param plugin
     * @param panelName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> void clearPanel(T plugin, String panelName) {
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();

        IClientViewProxy clientViewProxy = plugin.getView().getService(IClientViewProxy.class);

        // One request of uid plus remove=true is built for each current entry. The clearPanel
        // page-cache flag is set inside this loop, so it is set only when the panel held at least
        // one attachment.
        Object[] removeObject = attachmentData.stream().map(map -> {

            // 设置标识： 清空附件面板
            plugin.getPageCache().put("clearPanel", "true");

            Map<String, Object> removeResult = new HashMap<>(4);
            removeResult.put("remove", Boolean.TRUE);
            removeResult.put("uid", map.get("uid"));
            return removeResult;
        }).toArray();
        // The request array is wrapped in an outer Object[] so that it travels as a single
        // argument of one removeAttachment call.
        clientViewProxy.invokeControlMethod(panelName, "removeAttachment", new Object[]{removeObject});
    }

    /**
     * 移除附件
     *
     * @param plugin
     * @param panelName
     * @param uid       附件uid
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> void removeAttach(T plugin, String panelName, String uid) {
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);

        // Drops every row of the list returned by getAttachmentData whose uid string equals the
        // given uid; no client call is made here.
        attachmentPanel.getAttachmentData().removeIf(row -> HRStringUtils.equals(MapUtils.getString(row, "uid"), uid));
    }

    /**
     * 从附件字段到面板
     *
     * @param plugin
     * @param attachmentfield
     * @param PKId
     * @param panelName
     * @param <T>
     */
    public static <T extends AbstractFormPlugin> void fieldEntryToPanelWithUpload(T plugin, DynamicObjectCollection attachmentfield, String PKId, String panelName) {
    	//清空附件面板
        clearPanel(plugin, panelName);
        
        // Unlike fieldEntryToPanel, this clears the panel before building, and it sends the result
        // as the panel's v property rather than through bindData.
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield,
                plugin.getView().getEntityId(), PKId);
        for (Map<String, Object> attachMap : attachmentData) {
			attachMap.put("visible", "1101");
			
			String url = (String) attachMap.get("url");
			if (url != null) {
				// A url of the configKey download form is kept as it is; any other url is read
				// again through the attachment file service and replaced by a new cache copy with
				// the same 7200 lifetime.
				if (url.contains("/download.do?configKey=")) {
					// 此类路径保持原样，无需重新缓存
				} else {
					String name = (String) attachMap.get("name");
					InputStream inputStream = null;
					try {
						// A failed copy is only logged, so that entry keeps the url built by
						// buildAttachmentDataFromEdit and the loop goes on with the next entry.
						inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(url);
						String saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache()
								.saveAsFullUrl(name, new BufferedInputStream(inputStream), 2 * 60 * 60);
						attachMap.put("url", saveUrl);
					} catch (Exception e) {
						LOG.error("fieldEntryToPanelWithUpload getAttachUrl error, url: {}", url, e);
					} finally {
						try {
							if (null != inputStream) {
								inputStream.close();
							}
						} catch (IOException e) {
							LOG.error("fieldEntryToPanelWithUpload_error", e);
						}
					}
				}
			}
		}
        IClientViewProxy cvp = plugin.getView().getService(IClientViewProxy.class);
        // The whole list, visible marks included, is pushed as the panel's v property, and
        // updateView refreshes the panel named panelName.
        cvp.setFieldProperty(panelName, "v", attachmentData);
        plugin.getView().updateView(panelName);

    }

}

/*
 * Stand-in for the host platform: an attachment panel and its rows, one map per file.
 */
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttachmentPanel extends Control {

    private List<Map<String, Object>> attachmentData = new ArrayList<>();

    public AttachmentPanel(String key) {
        super(key);
    }

    public List<Map<String, Object>> getAttachmentData() {
        return attachmentData;
    }

    public void bindData(List<Map<String, Object>> data) {
        attachmentData = new ArrayList<>(data);
    }
}

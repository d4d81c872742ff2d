/*
 * Stand-in for the host platform: an attachment field of a form.
 */
package kd.bos.form.field;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class AttachmentEdit extends Control {

    private final AttachmentModel attachmentModel = new AttachmentModel();

    public AttachmentEdit(String key) {
        super(key);
    }

    public IDataModel getModel() {
        return getView().getModel();
    }

    public AttachmentModel getAttachmentModel() {
        return attachmentModel;
    }
}

/*
 * Runs the attachment helpers on one employee application bill, printing the panel after each
 * step. Two rows built by hand go into the panel's attachment data, each pointing at a temp-file
 * URL. panelDataToField then writes them into the bill's attachment field, and
 * fieldEntryToPanelWithUpload reads that field back into the panel under the bill's id.
 * removeAttach and clearPanel then change the same panel, and the bill's data entity is submitted
 * last. Each step works on what the previous one left in the panel or the model, so the order of
 * calls in run matters.
 */
package kd.tdc.tjga.common.example;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormView;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.tdc.tjga.common.constants.ApplyBaseConstants;
import kd.tdc.tjga.common.constants.JobAssessApplyConstants;
import kd.tdc.tjga.common.util.AttachmentUtils;
import kd.tdc.tjga.common.util.TjgaOperationserviceHelper;

/**
 * A plugin of the employee application bill, opened on the stand-in host: it uploads two files into
 * its attachment panel, saves them into its attachment field, shows them again from the field,
 * removes one, clears the panel and submits the bill.
 */
public class EmpApplyAttachmentExample extends AbstractFormPlugin {

    /**
     * run looks the panel up by PANEL, so the view built in main must hold its controls under
     * these same keys.
     */
    private static final String PANEL = ApplyBaseConstants.ATTACHMENT_PANEL_AP;
    private static final String FIELD = JobAssessApplyConstants.ATTACHMENTFIELD;

    public static void main(String[] args) throws IOException {
        EmpApplyAttachmentExample plugin = new EmpApplyAttachmentExample();
        // No parent view is given, and the panel and field are registered under their keys so that
        // getControl and the helpers can find them.
        plugin.setView(new FormView(JobAssessApplyConstants.TJGA_EMPAPPLY, null, new AttachmentPanel(PANEL), new AttachmentEdit(FIELD)));
        plugin.run();
    }

    private void run() throws IOException {
        AttachmentPanel panel = getControl(PANEL);
        for (String name : new String[] { "application.txt", "certificate.txt" }) {
            Map<String, Object> row = new HashMap<>();
            // The uid is what removeAttach matches later, so "rc-application.txt" names the first
            // row.
            row.put("uid", "rc-" + name);
            row.put("name", name);
            row.put("type", "txt");
            // 2 * 60 * 60 is 7200 seconds, a two-hour timeout for the temp copy, and the full URL
            // returned becomes the row's download link.
            row.put("url", CacheFactory.getCommonCacheFactory().getTempFileCache()
                    .saveAsFullUrl(name, new ByteArrayInputStream(("content of " + name).getBytes("UTF-8")), 2 * 60 * 60));
            panel.getAttachmentData().add(row);
        }
        print("uploaded", panel);

        IDataModel model = getView().getModel();
        // panelDataToField is an instance method, unlike the static helpers called later, so an
        // AttachmentUtils is created just for this call.
        new AttachmentUtils().panelDataToField(this, model, PANEL, FIELD);
        DynamicObjectCollection field = model.getDataEntity().getDynamicObjectCollection(FIELD);
        StringBuilder ids = new StringBuilder();
        // Each field row keeps its attachment in "fbasedataid", so the dotted name reads the id of
        // that attachment.
        field.forEach(row -> ids.append(' ').append(row.getLong("fbasedataid.id")));
        System.out.println("panelDataToField, the field's ids:" + ids);

        // The bill id goes in as a string taken from the model's "id" value, and toString would
        // throw if the model had no id.
        AttachmentUtils.fieldEntryToPanelWithUpload(this, field, model.getValue("id").toString(), PANEL);
        print("fieldEntryToPanelWithUpload", panel);
        // Only the row with this uid is expected to go; the tests show an unknown uid changes
        // nothing.
        AttachmentUtils.removeAttach(this, PANEL, "rc-application.txt");
        print("removeAttach rc-application.txt", panel);
        AttachmentUtils.clearPanel(this, PANEL);
        print("clearPanel", panel);

        // The data entity is submitted as a one-element array with no option variables set.
        System.out.println("executeOperate submit: " + TjgaOperationserviceHelper.executeOperate(
                new DynamicObject[] { model.getDataEntity() }, "submit", JobAssessApplyConstants.TJGA_EMPAPPLY, OperateOption.create()));
    }

    /**
     * Prints each row's name and url under the step label, so an empty panel prints only the
     * label.
     */
    private static void print(String step, AttachmentPanel panel) {
        System.out.println(step + ", the panel:");
        panel.getAttachmentData().forEach(row -> System.out.println("  " + row.get("name") + " " + row.get("url")));
    }
}

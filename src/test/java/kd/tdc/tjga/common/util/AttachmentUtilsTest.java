/*
 * Checks AttachmentUtils against an employee application bill built in memory. Each test opens its
 * own form with the attachment panel and field and puts rows into the panel as a client upload
 * would. It then runs one helper and reads back the panel, the model, the page cache or a stored
 * file. The temp-file cache and the attachment store are shared by all tests, so folders and pk
 * ids that must be empty are named with System.nanoTime.
 */
package kd.tdc.tjga.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDException;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.tdc.tjga.common.constants.ApplyBaseConstants;
import kd.tdc.tjga.common.constants.JobAssessApplyConstants;

public class AttachmentUtilsTest {

    private static final String PANEL = ApplyBaseConstants.ATTACHMENT_PANEL_AP;
    private static final String FIELD = JobAssessApplyConstants.ATTACHMENTFIELD;
    private static final String BILL = JobAssessApplyConstants.TJGA_EMPAPPLY;

    /**
     * Every caller here passes null, and the parent-form case builds its child form itself.
     */
    private static AbstractFormPlugin open(IFormView parentView) {
        AbstractFormPlugin plugin = new AbstractFormPlugin() {
        };
        plugin.setView(new FormView(BILL, parentView, new AttachmentPanel(PANEL), new AttachmentEdit(FIELD)));
        return plugin;
    }

    private static AttachmentPanel panel(AbstractFormPlugin plugin) {
        return plugin.getControl(PANEL);
    }

    private static InputStream stream(String content) throws IOException {
        return new ByteArrayInputStream(content.getBytes("UTF-8"));
    }

    /**
     * Mimics a client upload: saves the content in the temp-file cache for 60 seconds and adds a
     * row with uid "rc-" plus the name, type "txt" and a description. The row is returned so that
     * tests can compare the panel against it.
     */
    private static Map<String, Object> upload(AbstractFormPlugin plugin, String name, String content) throws IOException {
        Map<String, Object> row = new HashMap<>();
        row.put("uid", "rc-" + name);
        row.put("name", name);
        row.put("type", "txt");
        row.put("description", "about " + name);
        row.put("url", CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsFullUrl(name, stream(content), 60));
        panel(plugin).getAttachmentData().add(row);
        return row;
    }

    /**
     * Reads a URL from the temp-file cache back as UTF-8 text, one byte at a time, which is how
     * tests check that a helper's link leads to the right content.
     */
    private static String read(Object tempFileUrl) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = CacheFactory.getCommonCacheFactory().getTempFileCache().getInputStream((String) tempFileUrl)) {
            for (int b = in.read(); b >= 0; b = in.read()) {
                out.write(b);
            }
        }
        return out.toString("UTF-8");
    }

    /**
     * Gives a form whose field already holds "cv.txt" with the 10-byte content "curriculum", saved
     * through panelDataToField.
     */
    private static AbstractFormPlugin openWithSavedField() throws IOException {
        AbstractFormPlugin plugin = open(null);
        upload(plugin, "cv.txt", "curriculum");
        new AttachmentUtils().panelDataToField(plugin, plugin.getView().getModel(), PANEL, FIELD);
        return plugin;
    }

    @Test
    public void panelDataToFieldSavesThePanelIntoTheField() throws IOException {
        IDataModel model = openWithSavedField().getView().getModel();

        DynamicObjectCollection rows = model.getDataEntity().getDynamicObjectCollection(FIELD);
        assertEquals(1, rows.size());
        DynamicObject attachment = rows.get(0).getDynamicObject("fbasedataid");
        assertEquals("cv.txt", attachment.getString("name"));
        assertEquals("rc-cv.txt", attachment.getString("uid"));
        // 10 is the UTF-8 byte length of "curriculum", so the saved size has to come from the
        // uploaded content.
        assertEquals(10L, attachment.getLong("size"));
    }

    @Test
    public void panelDataToFieldEntryAnswersTheSavedAttachments() throws IOException {
        AbstractFormPlugin plugin = open(null);
        Map<String, Object> row = upload(plugin, "cv.txt", "curriculum");

        // The same upload goes through both overloads, once by panel key and once as a list of
        // rows.
        List<DynamicObject> fromPanel = AttachmentUtils.panelDataToFieldEntry(plugin, BILL, PANEL, FIELD);
        List<DynamicObject> fromRows = AttachmentUtils.panelDataToFieldEntry(plugin, BILL, FIELD, Collections.singletonList(row));

        assertEquals("cv.txt", fromPanel.get(0).getString("name"));
        assertEquals("cv.txt", fromRows.get(0).getString("name"));
        // Each call saves its own attachment, so the two ids must differ even for the same row.
        assertNotEquals(fromPanel.get(0).getLong("id"), fromRows.get(0).getLong("id"));
    }

    @Test
    public void panelDataToParentFieldEntrySavesThroughTheParentForm() throws IOException {
        AbstractFormPlugin child = new AbstractFormPlugin() {
        };
        // The child form is of another entity and holds only the panel, and the employee bill is
        // its parent.
        child.setView(new FormView(JobAssessApplyConstants.TJGA_RANKSTDSHOW, open(null).getView(), new AttachmentPanel(PANEL)));
        upload(child, "cv.txt", "curriculum");

        List<DynamicObject> saved = AttachmentUtils.panelDataToParentFieldEntry(child, BILL, FIELD, panel(child).getAttachmentData());

        assertEquals(1, saved.size());
        // The saved url is a link into the attachment store under the parent bill's folder, not a
        // temp-file URL.
        assertTrue(saved.get(0).getString("url").startsWith("/download.do?path=/" + BILL + "/"));
    }

    @Test
    public void panelDataToOtherPanelShowsAnotherBillsAttachments() throws IOException {
        // A fresh pk id gives an empty folder, so only the file uploaded next can be found.
        long sourcePkId = System.nanoTime();
        // The path is the entity number, pk id, panel key and file name, which is where
        // panelDataToOtherPanel is expected to look.
        FileServiceFactory.getAttachmentFileService().upload(
                JobAssessApplyConstants.TJGA_CERAPPLY + "/" + sourcePkId + "/" + PANEL + "/opinion.txt", stream("agreed"));
        AbstractFormPlugin plugin = open(null);

        new AttachmentUtils().panelDataToOtherPanel(plugin, JobAssessApplyConstants.TJGA_CERAPPLY, sourcePkId, PANEL, PANEL);

        List<Map<String, Object>> rows = panel(plugin).getAttachmentData();
        assertEquals(1, rows.size());
        assertEquals("opinion.txt", rows.get(0).get("name"));
        // The row's url is a store link, so it goes through getAttachUrl to get a temp-file URL
        // that read can open.
        assertEquals("agreed", read(AttachmentUtils.getAttachUrl((String) rows.get(0).get("url"), "opinion.txt")));
    }

    @Test
    public void panelDataToOtherPanelWithNothingStoredLeavesThePanel() throws IOException {
        AbstractFormPlugin plugin = open(null);
        Map<String, Object> row = upload(plugin, "cv.txt", "curriculum");

        // Nothing is stored under this new pk id, so the panel must keep its uploaded row
        // unchanged.
        new AttachmentUtils().panelDataToOtherPanel(plugin, JobAssessApplyConstants.TJGA_CERAPPLY, System.nanoTime(), PANEL, PANEL);

        assertEquals(Collections.singletonList(row), panel(plugin).getAttachmentData());
    }

    @Test
    public void fieldDataAndFieldEntryAreShownInThePanel() throws IOException {
        AbstractFormPlugin plugin = openWithSavedField();
        IDataModel model = plugin.getView().getModel();

        new AttachmentUtils().fieldDataToPanel(plugin, model, PANEL, FIELD);

        List<Map<String, Object>> rows = panel(plugin).getAttachmentData();
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("cv.txt", row.get("name"));
        assertEquals(10L, row.get("size"));
        assertEquals("txt", row.get("type"));
        assertEquals("rc-cv.txt", row.get("uid"));
        assertEquals("about cv.txt", row.get("description"));
        // The creator is expected to be the user name of the running JVM.
        assertEquals(System.getProperty("user.name"), row.get("creator"));
        assertTrue(row.get("createtime") instanceof Long);
        // entityNum and billPkId tie the row to this bill, with the model id given as a string.
        assertEquals(BILL, row.get("entityNum"));
        assertEquals(model.getValue("id").toString(), row.get("billPkId"));
        // The url must be a readable temp-file URL that returns the original content.
        assertEquals("curriculum", read(row.get("url")));
        // fieldDataToPanel leaves the "clearPanel" page-cache flag unset, while fieldEntryToPanel
        // below sets it to "true".
        assertNull(plugin.getPageCache().get("clearPanel"));

        // fieldEntryToPanel puts the given bill id, here "77", on each row and is expected to give
        // a url other than the one from fieldDataToPanel.
        AttachmentUtils.fieldEntryToPanel(plugin, model.getDataEntity().getDynamicObjectCollection(FIELD), "77", PANEL);

        assertEquals("true", plugin.getPageCache().get("clearPanel"));
        rows = panel(plugin).getAttachmentData();
        assertEquals(1, rows.size());
        assertEquals("77", rows.get(0).get("billPkId"));
        assertNotEquals(row.get("url"), rows.get(0).get("url"));
    }

    @Test
    public void getAttachUrlCopiesAStoredFileToATempFile() throws IOException {
        String folder = BILL + "/" + System.nanoTime();
        FileServiceFactory.getAttachmentFileService().upload(folder + "/job plan.txt", stream("plan"));
        // The name contains a space, so the stored path carries it URL-encoded, and getAttachUrl
        // must accept the path with or without the "/download.do?path=/" prefix.
        String path = folder + "/" + URLEncoder.encode("job plan.txt", "UTF-8");

        assertEquals("plan", read(AttachmentUtils.getAttachUrl("/download.do?path=/" + path, "job plan.txt")));
        assertEquals("plan", read(AttachmentUtils.getAttachUrl(path, "job plan.txt")));
    }

    @Test
    public void getAttachUrlOfAMissingFileFailsWithItsCause() {
        // A missing stored file must come out as a KDException that keeps the underlying error as
        // its cause.
        KDException error = assertThrows(KDException.class,
                () -> AttachmentUtils.getAttachUrl("/download.do?path=/" + BILL + "/missing.txt", "missing.txt"));

        assertNotNull(error.getCause());
    }

    @Test
    public void fieldEntryToPanelWithUploadSendsVisibleRowsToTheClient() throws IOException {
        AbstractFormPlugin plugin = openWithSavedField();
        DynamicObjectCollection field = plugin.getView().getModel().getDataEntity().getDynamicObjectCollection(FIELD);

        // Besides setting the clearPanel flag, each row gets "visible" set to "1101" and a url
        // containing "/download.do?configKey=", the form the temp-file cache's full URLs take.
        AttachmentUtils.fieldEntryToPanelWithUpload(plugin, field, "77", PANEL);

        assertEquals("true", plugin.getPageCache().get("clearPanel"));
        List<Map<String, Object>> rows = panel(plugin).getAttachmentData();
        assertEquals(1, rows.size());
        assertEquals("1101", rows.get(0).get("visible"));
        assertTrue(((String) rows.get(0).get("url")).contains("/download.do?configKey="));
        assertEquals("curriculum", read(rows.get(0).get("url")));
    }

    @Test
    public void clearPanelRemovesEveryRow() throws IOException {
        AbstractFormPlugin plugin = open(null);
        upload(plugin, "a.txt", "first");
        upload(plugin, "b.txt", "second");

        AttachmentUtils.clearPanel(plugin, PANEL);

        assertTrue(panel(plugin).getAttachmentData().isEmpty());
        assertEquals("true", plugin.getPageCache().get("clearPanel"));
    }

    /**
     * clearPanel sets the flag only when there are rows to remove, so on an empty panel it stays
     * null.
     */
    @Test
    public void clearPanelOnAnEmptyPanelSetsNoFlag() {
        AbstractFormPlugin plugin = open(null);

        AttachmentUtils.clearPanel(plugin, PANEL);

        assertNull(plugin.getPageCache().get("clearPanel"));
    }

    @Test
    public void removeAttachRemovesOnlyTheRowWithThatUid() throws IOException {
        AbstractFormPlugin plugin = open(null);
        upload(plugin, "a.txt", "first");
        Map<String, Object> kept = upload(plugin, "b.txt", "second");

        AttachmentUtils.removeAttach(plugin, PANEL, "rc-a.txt");
        // An unknown uid is expected to be ignored without error.
        AttachmentUtils.removeAttach(plugin, PANEL, "rc-unknown");

        assertEquals(Collections.singletonList(kept), panel(plugin).getAttachmentData());
    }
}

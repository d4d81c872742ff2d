/*
 * Stand-in for the host platform: opens a form of an entity with the controls it is given, its
 * model, page cache and client, under a parent form or none. There is no client to repaint, so
 * updateView does nothing; the client proxy applies what it is sent to the controls at once.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class FormView implements IFormView {

    private final String pageId = UUID.randomUUID().toString().replace("-", "");
    private final String entityId;
    private final IFormView parentView;
    private final IDataModel model;
    private final IPageCache pageCache = new PageCache();
    private final IClientViewProxy clientViewProxy = new ClientViewProxy(this);
    private final Map<String, Control> controls = new HashMap<>();

    public FormView(String entityId, IFormView parentView, Control... controls) {
        this.entityId = entityId;
        this.parentView = parentView;
        this.model = new DataModel(entityId);
        for (Control control : controls) {
            control.setView(this);
            this.controls.put(control.getKey(), control);
        }
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Control> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public void updateView(String key) {
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.cast(clientViewProxy);
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }
}

/*
 * Stand-in for the host platform: an opened form.
 */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {

    String getPageId();

    String getEntityId();

    IDataModel getModel();

    IPageCache getPageCache();

    <T extends Control> T getControl(String key);

    void updateView(String key);

    <T> T getService(Class<T> type);

    IFormView getParentView();
}

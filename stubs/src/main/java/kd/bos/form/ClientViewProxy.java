/*
 * Stand-in for the host platform: applies what the form sends to its attachment panels, as the
 * client would. "removeAttachment" takes the rows with the given uids out of the panel; the
 * property "v" makes the given rows the panel's rows.
 */
package kd.bos.form;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.form.control.AttachmentPanel;

public class ClientViewProxy implements IClientViewProxy {

    private final IFormView view;

    public ClientViewProxy(IFormView view) {
        this.view = view;
    }

    @Override
    public void invokeControlMethod(String key, String methodName, Object... args) {
        if ("removeAttachment".equals(methodName)) {
            Set<Object> uids = new HashSet<>();
            for (Object row : (Object[]) args[0]) {
                uids.add(((Map<?, ?>) row).get("uid"));
            }
            AttachmentPanel panel = view.getControl(key);
            panel.getAttachmentData().removeIf(row -> uids.contains(row.get("uid")));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldProperty(String key, String property, Object value) {
        if ("v".equals(property)) {
            AttachmentPanel panel = view.getControl(key);
            panel.bindData((List<Map<String, Object>>) value);
        }
    }
}

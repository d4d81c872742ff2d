/*
 * Stand-in for the host platform: what a form sends to its client.
 */
package kd.bos.form;

public interface IClientViewProxy {

    void invokeControlMethod(String key, String methodName, Object... args);

    void setFieldProperty(String key, String property, Object value);
}

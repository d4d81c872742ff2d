/*
 * Stand-in for the host platform: a form's model over its data entity.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityType;

public interface IDataModel {

    DynamicObject getDataEntity();

    EntityType getDataEntityType();

    Object getValue(String name);

    void setValue(String name, Object value);

    void beginInit();

    void endInit();
}

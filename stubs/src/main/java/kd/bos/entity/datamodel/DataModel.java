/*
 * Stand-in for the host platform: the model of an opened form. Its data entity gets a new id, as a
 * new bill does. Setting an attachment field to an array of ids fills the field's rows, each with
 * the attachment saved under that id in "fbasedataid". The stand-in raises no change events, so
 * beginInit and endInit have nothing to hold back.
 */
package kd.bos.entity.datamodel;

import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.EntityType;
import kd.bos.form.field.AttachmentModel;

public class DataModel implements IDataModel {

    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis());

    private final EntityType dataEntityType;
    private final DynamicObject dataEntity = new DynamicObject();

    public DataModel(String entityNumber) {
        this.dataEntityType = new EntityType(entityNumber);
        dataEntity.set("id", newId());
    }

    public static long newId() {
        return IDS.incrementAndGet();
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public EntityType getDataEntityType() {
        return dataEntityType;
    }

    @Override
    public Object getValue(String name) {
        return dataEntity.get(name);
    }

    @Override
    public void setValue(String name, Object value) {
        if (value instanceof Object[]) {
            DynamicObjectCollection rows = new DynamicObjectCollection();
            for (Object id : (Object[]) value) {
                DynamicObject row = new DynamicObject();
                row.set("fbasedataid", AttachmentModel.getAttachment(id));
                rows.add(row);
            }
            value = rows;
        }
        dataEntity.set(name, value);
    }

    @Override
    public void beginInit() {
    }

    @Override
    public void endInit() {
    }
}

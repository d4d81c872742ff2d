/*
 * Stand-in for the host platform: runs no real operation. It answers success with each entity's
 * id when the option carries ishasright = true, the pass past the permission check, and a failure
 * saying that the user lacks the right otherwise.
 */
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

public class OperationServiceHelper {

    public static OperationResult executeOperate(String operationKey, String entityNumber, DynamicObject[] dataEntities,
            OperateOption option) {
        List<Object> ids = new ArrayList<>();
        if (!Boolean.TRUE.toString().equals(option.getVariableValue("ishasright"))) {
            return new OperationResult(false, ids, "The user has no right to " + operationKey + " " + entityNumber + ".");
        }
        for (DynamicObject dataEntity : dataEntities) {
            ids.add(dataEntity.get("id"));
        }
        return new OperationResult(true, ids, operationKey + " " + entityNumber + " done.");
    }
}

/*
 * Runs a named platform operation on the given entities with the ishasright variable set, and logs
 * the request and the result around the call.
 */
package kd.tdc.tjga.common.util;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.operation.OperationServiceHelper;

public class TjgaOperationserviceHelper {
	private static final Log LOG = LogFactory.getLog(TjgaOperationserviceHelper.class);

	public static OperationResult executeOperate(DynamicObject[] dataEntities, String operationKey,
			String entityNumber, OperateOption operateOption) {
		// The option must not be null; the caller's own option object is changed, gaining
		// ishasright as the string true.
		operateOption.setVariableValue("ishasright", Boolean.TRUE.toString());
		LOG.info("operationKey:{},entityNumber:{},ids:{},operateOption:{}", operationKey, entityNumber, dataEntities, operateOption);
		OperationResult operationResult = OperationServiceHelper.executeOperate(operationKey, entityNumber, dataEntities,
				operateOption);
		LOG.info("operationResult:{}", operationResult);
		return operationResult;
	}

}

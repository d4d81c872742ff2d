/*
 * Submits a new employee application bill through TjgaOperationserviceHelper.executeOperate. It
 * expects success, with that bill's id as the only successful pk id. The bill carries no data
 * beyond the id its new model assigns.
 */
package kd.tdc.tjga.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.form.FormView;
import kd.tdc.tjga.common.constants.JobAssessApplyConstants;

public class TjgaOperationserviceHelperTest {

    @Test
    public void executeOperateRunsPastThePermissionCheck() {
        // Only the data entity is needed, and the FormView gives it a fresh id.
        DynamicObject bill = new FormView(JobAssessApplyConstants.TJGA_EMPAPPLY, null).getModel().getDataEntity();

        OperationResult result = TjgaOperationserviceHelper.executeOperate(new DynamicObject[] { bill }, "submit",
                JobAssessApplyConstants.TJGA_EMPAPPLY, OperateOption.create());

        assertTrue(result.isSuccess());
        // The result must list exactly one pk id, the one the bill was created with.
        assertEquals(Collections.singletonList(bill.get("id")), result.getSuccessPkIds());
    }
}

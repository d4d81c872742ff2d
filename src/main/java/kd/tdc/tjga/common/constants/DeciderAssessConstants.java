/*
 * Keys for the decider assessment form. Because this interface extends HRBaseConstants, every
 * constant declared there can also be reached through it.
 */
package kd.tdc.tjga.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface DeciderAssessConstants extends HRBaseConstants {
	public static final String DO_SUBMIT = "do_submit";
	public static final String EXAMINE_STATUS = "examinestatus";
	public static final String DECIDER_RESULT = "deciderresult";
	public static final String RESOLUTERESJUDGE = "resoluteresjudge";

	public static final String  EXAM_SCHEDULE = "examschedule";//评估进度
}

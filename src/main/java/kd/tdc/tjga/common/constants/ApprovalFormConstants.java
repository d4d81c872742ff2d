/*
 * Collects the keys of the qualification approval form. These cover its status field and the
 * string codes stored there, its entry and reference keys, and the fields that hold job grade and
 * level before and after promotion.
 */
package kd.tdc.tjga.common.constants;

/**
 * @类名：ApprovalFormConstants
 * @Desc: 资质审批表单常量类
 */
public interface ApprovalFormConstants {
	public static final String APPROVAL_STATUS = "approvalstatus";
	/**
	 * Status codes are strings, not numbers, so values read from APPROVAL_STATUS must be compared
	 * with equals. DataReviewConstants uses the same three codes for its own statuses.
	 */
	public static final String TOBE_APPROVAL = "10";//待审批
	public static final String APPROVALED = "20";//已审批
	public static final String TERMINATED = "30";//已终止

	public static final String INIT_APPROVAL = "initapproval";
	public static final String ADJUST_RESOLUTION_RESULT = "adjust_resolution_result";//调整通过结果
	public static final String DECIDER_ASSESS = "deciderassess";

	public static final String APPROVAL = "approval";
	public static final String APPROVAL_ID = "approval.id";
	public static final String APPROVAL_BILLNO = "approval.billno";

	public static final String FIELD_BILLNO = "billno";
	public static final String FIELD_ASSESSPLAN = "assessplan";
	public static final String FIELD_ASSESSPLAN_ID = "assessplan.id";
	public static final String FIELD_ASSESSPLAN_NAME = "assessplan.name";
	public static final String APPROVALENTRY = "approvalentry";//审核明细
	public static final String APPROVALENTRY_APPLYBASEDATA = "approvalentry.applybasedata";//申请对象
	/**
	 * Relative to one approval entry row, unlike APPROVALENTRY_APPLYBASEDATA, which carries the
	 * entry key as a prefix.
	 */
	public static final String ENTRY_FIELD_APPLYBASEDATA_ID = "applybasedata.id";

	public static final String SUP_JOB_GRADE_NAME = "supjobgradename"; //申请晋升后的职务职级
	public static final String SUP_JOB_LEVEL_NAME = "supjoblevelname";
	public static final String CURR_JOB_GRADE_NAME = "currjobgradename";//变更前的职务职级
	public static final String CURR_JOB_LEVEL_NAME = "currjoblevelname";
	public static final String FLEX_JOB_GRADE = "flexgrade"; //根据后台逻辑生成的晋升后职级
	public static final String FLEX_JOB_LEVEL = "flexlevel"; //根据后台逻辑生成的晋升后等级
}

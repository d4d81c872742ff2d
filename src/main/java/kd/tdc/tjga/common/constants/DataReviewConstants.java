/*
 * Defines the review form's status codes and its pass, fail and reject result codes. It also holds
 * the keys of the fields and controls that these codes go into.
 */
package kd.tdc.tjga.common.constants;

/**
 * @类名：DataReviewConstants
 * @Desc: 复核表单常量类---单选框常量
 */
public interface DataReviewConstants {

	public static final String TOBE_REVIEWED = "10";//待复核
	public static final String REVIEWED = "20";//已复核
	public static final String TERMINATED = "30";//已终止

	/**
	 * Reuses 10, 20 and 30 from the status codes above, so a value alone cannot tell a status from
	 * a result.
	 */
	public static final String AGREE="10";//通过

	public static final String DISAGREE="20";//不通过
	public static final String REJECT="30";//驳回

	public static final String RE_CHECK_STATUS ="recheckstatus";
	public static final String RE_CHECK_RES ="recheckres";
	public static final String RE_CHECK_JUDGE ="recheckjudge";

	public static final String QUICK_REVIEW ="quickreview";
	public static final String DATA_REVIEW_RES_AP = "datareviewresap";
	public static final String RADIO_GROUP = "radiogroup";//点击事件
}

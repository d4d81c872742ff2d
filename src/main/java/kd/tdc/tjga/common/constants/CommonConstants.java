/*
 * Gathers keys that several forms share: page parameters, operation options, operator display
 * fields, person header card fields, performance result fields, editable column lists, colours,
 * permission items and level and grade fields. Several arrays repeat as literals keys that also
 * have constants of their own, so a value changed in one place must be changed in the other by
 * hand. The column arrays also overlap. The self-assessment list repeats the three selfassresvalue
 * keys of ApplyBaseConstants.SELF_ASS_RES_VALUE_ARR in another order, and the decider list shares
 * abilityrankid, weightper and selfassres with it.
 */
package kd.tdc.tjga.common.constants;

/**
 * @类名：CommonConstants
 * @Desc: 一些公共表单的常量类
 */
public interface CommonConstants {

	/**
	 * Camel-case values such as this one, EMPLOYEE_ID and ENTITY_NUMBER differ from the lower-case
	 * field keys, and their exact case must be kept as written.
	 */
	public static final String PARAM_TEXTCONTENT = "textContent";

	/**
	 * 文本框内容
	 */
	public static final String KEY_CONTENT = "content";

	/**
	 * 按钮value
	 */
	public static final String BTN_OK = "btnok";

	/**
	 * 操作时是否需要取消过滤条件
	 */
	public static final String OP_PARAM_ISOPCANCEL = "isopcancel";

	public static final String ISCONFIRM = "iscofirm";//是否确认反审核
	public static final String FAILPKID = "failpkid";//校验反审核未通过的单据pk
	/**
	 * Dotted key that reads the id of the createorg reference.
	 */
	public static final String CREATEORG_ID = "createorg.id";//创建组织
	public static final String FBASEDATAID = "fbasedataid";//人事业务模型
	public static final String PERSON_ID = "personid";
	public static final String PERSON_ID_NAME = "personid.name";
	public static final String PERSON_ID_NUMBER = "personid.number";

	public static final String EMPLOYEE_ID = "employeeId";

	/**
	 * ORG and HEAD_PERSON_INFO_ORG hold the same value, as do ORG_NAME here and in
	 * ApplyBaseConstants.
	 */
	public static final String ORG = "org";
	public static final String ORG_NAME = "org.name";

	//申请单据中操作人展示字段
	public static final String BILL_TYPE_NAME = "billtypename";
	public static final String OPERATOR_NAME = "operator";
	public static final String OPERATOR_NAME_KEY = "operatorkey";
	public static final String OPERATION_TIME = "operationtime";
	public static final String OPERATION_TIME_KEY = "operationtimekey";
	public static final String ENTITY_NUMBER = "entityNumber";
	public static final String SHOW_OPERATOR = "showOperator";


	public static final String STATUS_TIP = "statustip";
	public static final String DATE_RESULT_FOR_ALL_SUCCESS = "dateResultForAllSuccess";
	public static final String DATE_RESULT_FOR_SOME_FAIL = "dateResultForSomeFail";
	public static final String LIST_SELECTED_SIZE = "listSelectedSize";

	public static final String ASSESS_NODE = "assessnode";
	public static final String ASSESS_STATUS = "assessstatus";
	public static final String ASSESS_RESULT = "assessresult";
	public static final String ACTV_ID = "actvid";
	public static final String INSTANCE_ID = "instanceid";


	// 取头像信息组织卡片所需常量
	public static final String HEAD_PERSON_INFO_HEAD_CULTURE = "imageap";// 头像卡片ap
	public static final String HEAD_PERSON_INFO_GENDER = "gender"; // 性别
	public static final String HEAD_SCULPTURE = "headsculpture";// 图片id
	public static final String EMPNUMBER = "empnumber";// 员工编号
	public static final String HEAD_PERSON_INFO_AGE = "age"; // 人员年龄
	public static final String HEAD_PERSON_INFO_ENT_SERVICE_LEN = "entservicelen";//集团服务年限,
	/**
	 * Same value as EligibilityConstants.FIELD_SERVICE_LEN; age and diploma likewise match
	 * FIELD_AGE and FIELD_DIPLOMA there.
	 */
	public static final String HEAD_PERSON_INFO_SERVICE_LEN = "servicelen";// 司龄
	public static final String HEAD_PERSON_INFO_GRADE_AGE = "gradeage";// 工作经验
	/**
	 * Equals EmpJobRelConstants.COMPANY; likewise adminorg matches EmpJobRelConstants.ADMINORG.
	 */
	public static final String HEAD_PERSON_INFO_COMPANY = "company";//公司
	public static final String HEAD_PERSON_INFO_ADMIN_ORG = "adminorg";//行政组织
	public static final String HEAD_PERSON_INFO_POSITION = "position";//职位
	public static final String HEAD_PERSON_INFO_ORG = "org";// 所属部门
	public static final String HEAD_PERSON_INFO_AFFILIATE_ADMIN_ORG = "affiliateadminorg"; //隶属行政组织
	public static final String HEAD_PERSON_INFO_CURR_JOB = "currjob";//现任岗位
	public static final String HEAD_PERSON_INFO_CURR_JOB_GRADE = "currjobgrade";//现任职级
	public static final String HEAD_PERSON_INFO_DIPLOMA = "diploma";// 学历
	public static final String PERSON = "person";// 档案
	public static final String HEAD_ASSESS_INFO_PLAN = "plan";// 评估计划
	public static final String HEAD_ASSESS_INFO_RANGE = "range";// 评估范围
	public static final String HEAD_PERSON_INFO_PERF_RESULTS = "perfresults";// 绩效结果
	public static final String HEAD_PERSON_INFO_PERF_LABEL = "perflabel";// 绩效结果标签组件
	/**
	 * Entity-style key with an underscore prefix, unlike the plain field keys around it.
	 */
	public static final String PERF_RESULT_ENTITY = "hrpi_perfresult";
	public static final String PERF_FIELD_ASSESS_PERIOD = "assessperiod";//考核周期
	public static final String PERF_FIELD_ASSESS_LEVEL_TEXT = "assessleveltext";//考核结果
	public static final String PERF_FIELD_ASSESS_SCORE = "score";//考核成绩

	public static final String PERF_FIELD_YEAR = "year";
	public static final String PERF_FIELD_PERIOD = "period";
	public static final String PERF_FIELD_EMPPOSREL = "empposrel";

	public static final String PERF_PERIOD_YEAR = "Y";//年考核结果绩效周期编码
	public static final String CARD_FIELD_EMPPOSORGREL_ID = "empposorgrel_id";
	/**
	 * The only int member; all the others are strings. Its value 2 agrees with the last-two-years
	 * title key in HEAD_PERSON_INFO_PERF_TITLE_LABEL.
	 */
	public static final int PERF_RESULT_DISPLAY_LIMIT = 2;//绩效显示结果最大年限
	public static final String HEAD_PERSON_INFO_PERF_TITLE_LABEL = "lasttwoyrperf";// 绩效标题

	/**
	 * Lists the header card keys as literals. imageap equals HEAD_PERSON_INFO_HEAD_CULTURE and
	 * gender, age and the rest match their HEAD_PERSON_INFO_ constants. name and number have no
	 * constant of their own. An edit to any of those constants does not reach this array.
	 */
	public static final String[] HEAD_PERSON_FIELDS = new String[] { "imageap", "name", "number", "gender", "age", "entservicelen",
			"gradeage", "servicelen", "company", "adminorg", "position", "org", "affiliateadminorg", "plan", "range",
			"currjob", "currjobgrade", "diploma" };
	//控件发生变化引起的补充(附件、意见)
	public static final  String BILL_INFO_PANEL_AP = "billinfopanelap";
	/**
	 * HANDLER_NAME and HANDLER_NUMBER are the dotted forms of HANDLER, as PERSON_ID_NAME and
	 * PERSON_ID_NUMBER are of PERSON_ID.
	 */
	public static final String HANDLER = "handler";
	public static final String HANDLER_NAME = "handler.name";
	public static final String HANDLER_NUMBER = "handler.number";
	public static final String HANDLE_TIME = "handletime";

	/**
	 * Joins ApplyBaseConstants.PROMO_ENTRY's value with a field of that entry.
	 */
	public static final String PROMO_ENTRY_SUP_ADVICE = "promoentry.supadvice";//上级意见
	public static final String IS_GREEN_CHANNEL = "isGreenChannel";

	//右侧基础信息-支持个性化
	public static final String RIGHT_FLEX_AP = "rightflexap";//基础信息/父级信息Flex容器标识
	public static final String ASS_RECORD = "assrecord";//BOSID,评估记录
	public static final String HIDE_NAV = "hideNav";// 是否隐藏左静态导航

	//左侧-七要素信息
	public static final String TAB_AP = "tabap";

	/**
	 * Same value as ApplyBaseConstants.EMPLOYEE, while FIELD_PERSON_ID differs only in case from
	 * PERSON_ID.
	 */
	public static final String FIELD_EMPLOYEE = "employee";
	public static final String FIELD_PERSON_ID = "personId";
	public static final String FIELD_PK_IDS = "pkIds";

	//审核表附属分录编辑头(真页面标识key)
	public static final String[] EXAM_FIELDS_ARR = new String[]{"examstatus","employeeid","examres","examoverall","examsysuser","exammem"};
	//引入员工晋升申请单物料分录编辑头(真页面标识key)
	public static final String[] MATERIAL_FIELDS_ARR = new String[]{"materialscmid","description"};
	//引入员工自评分录编辑头field(真页面标识key)
	public static final String[] SELF_FIELDS_ARR = new String[]{"abilityitemid","abilityrankid","weightper","selfassres","selfsummary","selfassresvalue0","selfassresvalue1","selfassresvalue","attachmentfield"};
	//主管评估分录编辑头
	public static final String[] DECIDER_FIELDS_ARR = new String[]{"combofield","abilityrankid","weightper","selfassres"};

	//浅蓝色值
	public static final String LIGHT_BLUE_COLOR = "#276FF5";
	public static final String LIGHT_WHITE_COLOR = "F2F9FF";

	//checkbox是否展示已发布数据
	public static final String IS_SHOW_USED="isShowUsed";
	/**
	 * Dotted form of FBASEDATAID.
	 */
	public static final String BASE_DATA_ID_ID="fbasedataid.id";

	public static final String VISIBLE_INIT = "init";//初始化可见性关键字 前台、公用
	public static final String VISIBLE_FIELDS = "visibleFields";

	/* 单据权限使用 */
	public static final String PERM_ITEM_TALENTFILE = "tdcs_talentfile";
	public static final String BIZ_DIMENSION_ADMIN_ORG = "47150e89000000ac";


	//左侧-公用七要素字段标识
	//流转至单据页面的当前级别
	public static final String CURR_LEVEL = "currlevel";//变动前级别
	//流转至单据页面的当前等级
	public static final String CURR_GRADE = "currgrade";//变动前等级
	//流转至其他单据类型页面的相关级别
	public static final String LEVEL_DURATION = "levelduration";//级别年限
	//流转至其他单据类型页面的相关等级
	public static final String GRADE_DURATION = "gradeduration";//等级年限

}

/*
 * Entity names, field keys, control ids and status codes for the job assessment application bills
 * and their entries. The interface extends HRBaseConstants, so any implementer also sees every
 * constant declared there, and a field declared here with the same name hides the inherited one.
 * Entry-level paths are formed as entry key, dot and field key. For example,
 * APPLYMATERIALENTRY_MATERIALSCMID becomes "applymaterialentry.materialscmid".
 */
package kd.tdc.tjga.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface JobAssessApplyConstants extends HRBaseConstants {
    //表名
    String TJGA_EMPAPPLY = "tjga_empapply";
    String TJGA_CERAPPLY = "tjga_cerapply";

    String TJGA_RANKSTDSHOW="tjga_rankstdshow";

    String TJGA_TERMINATIONAPPLY = "tjga_terminationapply";

    String FIELD_ORG = "org";
    /**
     * FIELD_BILLNO and BILL_NO further down both hold "billno".
     */
    String FIELD_BILLNO = "billno";
    /**
     * Same text as FIELD_SUBMITER. SUBMITER_NAME and SUBMITER_NUMBER are literal paths off this
     * key rather than derived from it.
     */
    String SUBMITER = "submiter";

    String SUBMITER_NAME = "submiter.name";
    String SUBMITER_NUMBER = "submiter.number";

    String ASSESS_APPLY_BILL_NO = "assessapply.billno";

    String ORG_NAME = "org.name";

    //人员登录信息
    String FIELD_SUBMITER = "submiter";
    //登记时间
    String FIELD_SUBMITTIME = "submittime";
    //主任职信息
    String FIELD_EMPPOSREL = "empposrel";
    //雇员
    String FIELD_EMPLOYEE = "employee";
    //人员登录信息
    String FIELD_SECUSER = "secuser";
    /**
     * Evaluates to "secuser.id", matching ExamConstants.FIELD_SEC_USER_ID.
     */
    String FIELD_SECUSER_ID = FIELD_SECUSER + ".id";
    //晋升信息
    String FIELD_PROMOTION = "promotionid";
    //评估状态
    String FIELD_ASSESSSTATUS = "assessstatus";
    // 当前节点评委名称
    String FIELD_ASSESSNODE = "assessnode";
    // 各个环节的综合评分+ 评审状态
    String FIELD_ASSESSRESULT = "assessresult";
    //裁决人员
    String FIELD_RESOLUTEPERSON = "resoluteperson";
    //裁决人员
    String FIELD_RESOLUTE_USER = "resoluteuser";
    //裁决人员
    String FIELD_RESOLUTEMEM = "resolutemem";
    //终止人
    String FIELD_TERMINATERID = "terminaterid";
    //终止时间
    String FIELD_TERMINATETIME = "terminatetime";
    //终止理由
    String FIELD_TERREASON = "terreason";
    //评估方案
    String FIELD_ASSESSPLAN = "assessplan";
    String FIELD_ASSESSPLAN_NAME = "assessplan.name";
    //评估年度
    String FIELD_ASSESSYEAR = "assessyear";
    //评估周期
    String FIELD_ASSESSPERIOD = "assessperiod";
    //申请类别
    String FIELD_APPLYTYPE = "applytype";
    //晋升类型
    String FIELD_PROMOTIONTYPE = "promotiontype";
    //是否通知
    String FIELD_ISNOTIFICATION = "isnotification";
    //下单时间
    String FIELD_ORDERTIME = "ordertime";
    //员工名称
    String FIELD_SUBMITERNAME = "submitername";
    //员工自评时间
    String FIELD_EMPSELFTIME = "empselftime";
    //审批状态
    String APPROVALSTATUS_VALUE_WAIT = "10";
    /**
     * Both status codes are strings ("10" and "20"), so checks need String.equals; the string "10"
     * never equals an Integer 10.
     */
    String APPROVALSTATUS_VALUE_DONE = "20";


    //员工晋升申请实体
    String SELFASSENTRY = "selfassentry";

    //附件分录
    String APPLYMATERIALENTRY = "applymaterialentry";
    /**
     * The three-part concatenation is folded at compile time, so the path remains a constant.
     */
    String APPLYMATERIALENTRY_MATERIALSCMID = APPLYMATERIALENTRY + "." + "materialscmid";
    String APPLYMATERIALENTRY_DESCRIPTION = APPLYMATERIALENTRY + "." + "description";
    //测评结果分录
    String REVIEWEVALUATEENTRY = "reviewevaluateentry";


    //考核专家分录
    String DECIDER_ENTRY = "deciderentry";
    /**
     * The entry-qualified path "reviewevaluateentry.examstatus", while EXAMSTATUS is the bare key
     * for use inside the entry itself.
     */
    String REVIEWEVALUATEENTRY_EXAMSTATUS = REVIEWEVALUATEENTRY + "." + "examstatus";
    String EXAMSTATUS = "examstatus";

    String DECIDER_STATUS = "deciderstatus";
    String DECIDER_RES = "deciderres";
    String DECIDER_OVERALL = "decideroverall";


    //专家评审明细分录
    String REVIEWEVALUATESUBENTRY = "reviewevaluatesubentry";
    String ABILITYGROUPID = "abilitygroupid";
    String ABILITYITEMID = "abilityitemid";
    /**
     * Evaluates to "abilityitemid.id"; MATERIALSCM_ID below is built the same way as
     * "materialscmid.id".
     */
    String ABILITYITEMID_ID=ABILITYITEMID + ".id";
    String ABILITYRANKID = "abilityrankid";
    String SELFASSRES = "selfassres";
    String WEIGHTPER = "weightper";
    String MATERIALSCMID = "materialscmid";
    String MATERIALSCM_ID = MATERIALSCMID + ".id";
    //附件
    String ATTACHMENTFIELD = "attachmentfield";

    //是否完成
    String FINISHED = "finished";

    //容器
    //附件容器
    String ATTACHMENTPANELAP = "attachmentap";
    //按钮
    String ADVCONTOOLBARAP_CPL = "advcontoolbarap_cpl";
    //连接更多数据按钮单击事件
    String DATAREVIEWPANEL = "datareviewpanel";

    String REVIEWPANEL = "reviewpanel";


    String DECIDERPANEL = "deciderpanel";


    //无数据面板
    String NODATAPANEL = "nodatapanel";
    //查看图表
    String VIEWCHART = "viewchart";
    //按钮
    //获取终止单列表
    String TERMINATE_BILL = "terminate_bill";
    //终止
    String TERMINATE_LIST = "terminate_list";
    //完成终止
    String TERMINATE_DON = "terminate_don";
    //通知
    String NOTIFICATION = "notification";
    //修改
    String MODIFICATION = "modification";
    /**
     * Same text as ExamArrangeConstants.ENTRY_OP_VIEWDETAILS.
     */
    String VIEWDETAILS = "viewdetails";

    //表格
    //终止申请列表
    String APPLY_BILL = "applyBill";
    //单号
    String BILL_NO = "billno";
    String RANKSTDID = "rankstdid";
    String ELIGIBILITY = "eligibility";
    String ELIGIBILITYENTRYID = "eligibilityentryid";
    String SUPJOBID = "supjobid";
    String SUPJOBGRADEID = "supjobgradeid";
    String BILLIDLIST = "billIdList";
    String TERMINATEFLAG = "terminateFlag";
    String LABELTOTALCOUNT = "labelTotalCount";
    String LABELPASSCOUNT = "labelPassCount";
    String LABELNOPASSCOUNT = "labelNoPassCount";
    /**
     * "terReason" differs from FIELD_TERREASON ("terreason") only in case, so the two are distinct
     * keys.
     */
    String TERREASON = "terReason";

    /**
     * Three-segment paths: the promoentry entry, then the supjobgrade or supjoblevel reference,
     * then its id.
     */
    String PROMOENTRY_SUPJOBGRADE_ID = "promoentry.supjobgrade.id";
    String PROMOENTRY_SUPJOBLEVEL_ID = "promoentry.supjoblevel.id";
}

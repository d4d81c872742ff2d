/*
 * Keys for the nomination bill, its candidate entries and front-end values, plus the string codes
 * for system promotion advice and non-selection reasons. Reference fields get an id or name path
 * by appending ".id" or ".name" to the base key, so FIELD_ADMINORG_NAME becomes "adminorg.name".
 * FIELD_ASSESSPLAN, FIELD_ORG and FIELD_EMPLOYEE have the same names as fields in
 * JobAssessApplyConstants, so a class implementing both interfaces must qualify them.
 */
package kd.tdc.tjga.common.constants;

/**
 * 功能描述:推荐提名常量类
 */
public interface NominationConstants {
    String TJGA_NOMINATION = "tjga_nomination";
    String FIELD_ASSESSPLAN = "assessplan";     //评估方案
    String FIELD_ASSESSPLAN_ID = FIELD_ASSESSPLAN + ".id";     //评估方案
    /**
     * Reads planstatus through the plan reference, giving "assessplan.planstatus".
     */
    String FIELD_ASSESSPLAN_PLANSTATUS = FIELD_ASSESSPLAN + ".planstatus";     //评估方案
    String FIELD_PERSONNUM = "personnum";       //人数
    String FIELD_SYSPRONUM = "syspronum";       //系统推荐人数
    String FIELD_EMPLOYEE = "employee";         //雇员
    String FIELD_EMPLOYEE_ID = FIELD_EMPLOYEE + ".id";         //雇员
    String FIELD_ADMINORG = "adminorg";         //行政组织
    String FIELD_ADMINORG_ID = FIELD_ADMINORG + ".id";         //行政组织
    String FIELD_ADMINORG_NAME = FIELD_ADMINORG + ".name";         //行政组织
    String FIELD_TALENTFILE = "talentfile";     //人才档案
    String FIELD_CURRJOB = "currjob";     //当前任职信息-职务
    String FIELD_CURRJOBGRADE = "currjobgrade";     //当前任职信息-职务层级
    String FIELD_CURRJOBGRADE_ID = FIELD_CURRJOBGRADE + ".id";     //当前任职信息-职务层级
    String FIELD_CURRJOBLEVEL = "currjoblevel";     //当前任职信息-职务级别
    String FIELD_CURRJOBLEVEL_ID = FIELD_CURRJOBLEVEL + ".id";     //当前任职信息-职务级别
    String FIELD_LASTASSESSOL = "lastassessol";     //上轮考核结果
    String FIELD_SYSPROADVICE = "sysproadvice";     //系统晋升建议
    String FIELD_SYSJOBGRADE = "sysjobgrade";     //系统推荐职务层级
    String FIELD_SYSJOBLEVEL = "sysjoblevel";     //系统推荐职务级别
    String FIELD_SYSREASON = "sysreason";         //系统落选(缺)原因
    String FIELD_ENTSERVICELEN = "entservicelen"; //集团服务年限
    String FIELD_GRADEDURATION = "gradeduration"; //在此等级任职时间
    String FIELD_AGE = "age";                     //年龄
    String FIELD_DIPLOMA = "diploma";             //学历
    String FIELD_RANKSTD = "rankstd";             //职称标准
    String FIELD_REVIEWFORM = "reviewform";             //评审表单
    String FIELD_ELIGIBILITYENTRY = "eligibilityentry";             //资格审查
    String FIELD_ORG = "org";     //组织信息-基本信息
    String FIELD_AFFILIATEADMINORG = "affiliateadminorg";     //归属行政组织
    String FIELD_DSTRIBUTESTATUS = "dstributestatus";     //下发状态
    String FIELD_STATUS = "status";     //状态
    String FIELD_PUSHTIME = "pushtime";     //推送时间
    String FIELD_PROHANDLERSY = "prohandlersys";     //晋升管理专员
    String FIELD_PROHANDLERSY_ID = FIELD_PROHANDLERSY + ".id";     //晋升管理专员
    String FIELD_CONPRONUM = "conpronum";     //符合晋升人数
    String FIELD_ISSUE_PERSON = "issueperson";     //下发人员
    String FIELD_PRO_CONDITION = "procondition";     //晋升条件
    String FIELD_TAL_ORG = "talorg";     //推荐推举组织
    String FIELD_TAL_ORG_ID = FIELD_TAL_ORG + ".id";     //推荐推举组织
    //人选分录
    String ENTRY_FIELD_NOMINATION = "nomination";     //推荐提名
    /**
     * Both paths are literals rather than built from ENTRY_FIELD_NOMINATION, so renaming that key
     * requires editing them as well.
     */
    String ENTRY_FIELD_NOMINATION_ID = "nomination.id";     //推荐提名
    String ENTRY_FIELD_NOMINATION_ASSESSPLAN = "nomination.assessplan";     //推荐提名
    String ENTRY_FIELD_ISPUSH = "ispush";     //是否为被推送人员

    //人员
    String TJGA_NOMINATIONENTRY = "tjga_nominationentry";

    String COMFIRM_SEND = "confirmsend";     //确定下发

    /**
     * Same text, "confirmsend", as COMFIRM_SEND; the two names are interchangeable in value.
     */
    String OPE_COMFIRM_SEND = "confirmsend";     //确定下发

    String OPE_PROMOTION_DETAIL = "promotiondetail";     //晋升详情确认和代办事项

    // 系统晋升建议
    String SYSPROADVICE_PRO = "10";
    /**
     * The advice codes are strings, "10" and "20", compared as text.
     */
    String SYSPROADVICE_SOLID = "20";

    // 系统落选原因
    String SYSREASON_COMMON = "30";
    /**
     * The reason codes are declared out of numeric order (COMMON 30, GREEN 40, NOSA 50,
     * HIGHESTGRADE 10, NOCON 20). "10" and "20" also appear among the advice codes, so a bare
     * value only has meaning together with the field it came from.
     */
    String SYSREASON_GREEN = "40";
    String SYSREASON_NOSA = "50";
    String SYSREASON_HIGHESTGRADE = "10";
    String SYSREASON_NOCON = "20";

    // 前端常量
    String IS_PUSH_PERSON_NUM="isPushPersonNum";
    /**
     * Front-end keys in mixed case, which must be matched exactly as written.
     */
    String IS_NOT_PUSH_PERSON_NUM="isNotPushPersonNum";
}

/*
 * Field keys for the assessment head and its evaluation lines, with ".id" paths formed by
 * appending to a base key. Several texts, such as "resoer", "examinestatus", "examsysuser.id" and
 * "resoluteuser", match keys in the other constant interfaces. A class implementing this interface
 * together with one of those must qualify same-named fields such as FIELD_RESOER, because an
 * unqualified use is ambiguous.
 */
package kd.tdc.tjga.common.constants;

/**
 * 功能描述：
 * 该接口定义了用于表示字段名称的常量字符串。
 * 包含主实体字段（如状态、关联人员等）和评估实体字段（如评委结果、评分等）。
 */
public interface ExamConstants {
    // 评估主实体字段
    String ASSESS_APPLY = "assessapply";               //评估申请
    String ASSESS_APPLY_ID = ASSESS_APPLY + ".id";
    String FIELD_PROMOENTRY = "promoentry";            //晋升信息分录
    String FIELD_RANKSTAND="rankstand";//职称标准
    String FIELD_RANKSTAND_ID=FIELD_RANKSTAND+".id";

    String FIELD_PERSONID = "personid";                //人员信息
    String FIELD_EMPLOYEEID = "employeeid";            //雇员信息
    String FIELD_PERSONID_ID = FIELD_PERSONID + ".id"; //人员信息ID
    String FIELD_RESOER="resoer";//裁决人员
    String FIELD_RESOER_ID=FIELD_RESOER+".id";//裁决人员id
    /**
     * Mixed case, "resoerId", unlike the lower-case field keys; matching is case-sensitive.
     */
    String CACHE_RESOER_ID="resoerId";
    String FIELD_SEC_USER = "secuser";                 //人员登录信息
    String FIELD_SEC_USER_ID = FIELD_SEC_USER + ".id"; //人员登录信息ID
    String FIELD_CTT_RESOER = "cttresoer";             //所在技委会裁决组
    String FIELD_CTT_RESOER_ID = FIELD_CTT_RESOER + ".id"; //所在技委会裁决组ID
    String FIELD_EMPRESOER="empresoer";//所在技委会裁决组
    String FIELD_EXAMSTATUS = "examstatus";            //当前状态
    String FIELD_ENDTIME = "endtime";                  //结束时间
    String FIELD_EXAMRES = "examres";                  //评审结果
    String FIELD_EXAMOVERALL = "examoverall";          //评委综合意见
    // 评估实体字段
    String FIELD_CAP_GROUP_VID = "capgroupvid";        //能力组版本
    String FIELD_CAP_ITEM_VID = "capitemvid";          //能力项目版本
    /**
     * Appends ".id" to the versioned item key, giving "capitemvid.id".
     */
    String FIELD_CAP_ITEM_ID = FIELD_CAP_ITEM_VID + ".id"; //能力项目版本ID
    String FIELD_CAP_RANK_VID = "caprankvid";          //能力等级版本
    String FIELD_OPTION = "option";                    //选项
    String FIELD_SCORE = "score";                      //分值
    String FIELD_RANKNUM = "ranknum";                  //等级数量
    String FIELD_REALLY_EXAM_RES = "reallyexamres";     //真实评审结果
    String FIELD_EXAMINE_STATUS = "examinestatus";     //评委状态
    String FIELD_HANDLER = "handler";                    //裁决人
    String FIELD_HANDLETIME = "handletime";                    //裁决时间
    /**
     * A literal path with the same text as ExamArrangeConstants.EXAMINE_SYS_USER_ID.
     */
    String EXAM_SYS_USER_ID = "examsysuser.id";            //评委id
    String FIELD_RESOLUTE_USER = "resoluteuser";            //裁决id
    String RESOLUTE_MEM = "resolutemem";            //裁决id
    String EXAM_SCHEDULE = "examschedule";  //评审进度
}

/*
 * Holds the string keys, operation and button ids, cache keys and numeric limits used by the
 * exam-arrangement forms and their entries. As interface fields they are all implicitly public
 * static final. The String and int values are compile-time constants that get copied into the
 * classes that read them, so a changed value only reaches those classes after they are recompiled.
 * Paths such as EXAMINE_SYS_USER_ID are built by appending ".id" to another constant, so renaming
 * the base key moves the derived path with it. Several texts appear under two names, and each name
 * remains a separate constant.
 */
package kd.tdc.tjga.common.constants;

/**
 * 功能描述: 考核安排实体常量类
 */
public interface ExamArrangeConstants {
    /**
     * Holds the same text, "examinestatus", as FIELD_EXAMINESTATUS further down; editing one
     * leaves the other unchanged.
     */
    String EXAMINE_STATUS = "examinestatus";
    String EXAM_BILL_MUL = "exambillmul";
    String EXAMINER_MUL = "examinermul";
    String BOS_EXAMINER_MUL = "bos_examinermul";

    String DECIDER = "decider";
    String BOS_DECIDER = "bos_decider";
    String EMP_DECIDER = "emp_decider";

    /**
     * Written as the literal "fbasedataid.id" rather than built from FIELD_FBASEDATAID, so a
     * change to that key does not carry over here.
     */
    String FBASEDATAID_ID = "fbasedataid.id";

    String ADD_PER_CARD = "addpercard";
    String ADD_EXAM_CARD = "addexamcard";
    String ADD_DECIDER_CARD = "adddecidercard";
    String VECTOR_ADD_PER = "vectoraddper";
    String VECTOR_ADD_EXAM = "vectoraddexam";
    String VECTOR_ADD_DECIDER = "vectoradddecider";

    int BATCH_MAX_NUM = 500;
    int MAX_JUDGE_NUM = 20;

    /**
     * Both ids are fixed long literals, and the L suffix is required because the values lie far
     * outside the int range.
     */
    long EXAMINE_MAP_ID = 1736348729138714624L;
    long DECIDER_MAP_ID = 1736982481401520128L;

    /**
     * CARD_TO_ADD and VECTOR_TO_ADD line up by index: 0 is the person pair, 1 the exam pair and 2
     * the decider pair. A caller indexing both with the same i gets ADD_EXAM_CARD with
     * VECTOR_ADD_EXAM, for example, and reordering only one array would break that pairing.
     */
    String[] CARD_TO_ADD = {ADD_PER_CARD, ADD_EXAM_CARD, ADD_DECIDER_CARD};
    String[] VECTOR_TO_ADD = {VECTOR_ADD_PER, VECTOR_ADD_EXAM, VECTOR_ADD_DECIDER};

    // 基础字段
    String CER_GROUP = "cergroup";
    String REVIEW_MODE = "reviewmode";
    String REVIEW_START_TIME = "reviewstarttime";
    /**
     * "reviewduration" is also held by FIELD_REVIEWDURATION further down, as an independent
     * constant.
     */
    String REVIEW_DURATION = "reviewduration";
    String EACH_INTERVAL_TIME = "eachintervaltime";
    String REVIEW_VENUE = "reviewvenue";
    String REVIEW_TIME = "reviewtime";

    String FIELD_IS_EMP="isemp";
    // 为考核安排的人员
    String ARRANGE_HANDLERS_FBASEDATAID="arrangehandlers.fbasedataid";

    // 缓存字段
    String CACHE_EXAM_ER_IDS = "examerids";
    /**
     * The text is mixed case, "deciderInfos", and Java string matching is case-sensitive, so every
     * lookup must use exactly this spelling.
     */
    String CACHE_DECIDER_INFOS="deciderInfos";

    String ENTRY_EXAM="entryexam";
    String ENTRY_DECIDE="entrydecide";

    // 按钮
    String DO_DEL_PERSON = "do_delperson";
    String DO_DEL_EXAM_ER = "do_delexamer";
    String DO_DEL_DECIDER = "do_deldecider";
    String DO_SUBMIT = "do_submit";
    String SAVE_AND_START = "saveandstart";
    String DO_SAVE_ARRANGE = "do_save_arrange";

    String DO_START="do_start";
    String DO_SAVE="do_save";
    String DO_ARRANGE="do_arrange";


    // 评审人员实体------------------
    String EXAMINE_NAME = "examinename";
    String EXAMER_NAME="examername";
    String EXAMER_NUMBER="examernumber";
    String EXAMINE_NUM = "examinenum";
    String EXAM_PER = "examper";
    String EXAMINE_SYS_USER = "examsysuser";
    /**
     * Evaluates to "examsysuser.id", the same text that ExamConstants.EXAM_SYS_USER_ID writes out
     * as a literal.
     */
    String EXAMINE_SYS_USER_ID = EXAMINE_SYS_USER + ".id";
    String EXAM_MEM = "exammem";
    String EXAM_MEM_ID = EXAM_MEM + ".id";

    // 裁决人员实体-------------------
    String DECIDER_NAME = "decidername";
    String DECIDER_NUM = "decidernum";
    String DECIDE_PER = "decideper";
    String DECIDER_SYS_USER = "decidersysuser";
    String DECIDER_SYS_USER_ID = DECIDER_SYS_USER + ".id";
    String DECIDER_MEM = "decidermem";
    String DECIDER_MEM_ID = DECIDER_MEM + ".id";

    /**
     * A two-step path, "ctteeper.bosuser", written as one literal rather than derived from
     * FIELD_CTTEEPER.
     */
    String CT_TEE_PER_BOS_USER = "ctteeper.bosuser";
    String FIELD_ARRANGE_HANDLERS="arrangehandlers";

    /**
     * Both arrays use the same order (name, number, person, member), so element i of one
     * corresponds to element i of the other.
     */
    String[] EXAM_SHOW_FIELDS = {EXAMINE_NAME, EXAMINE_NUM, EXAM_PER, EXAM_MEM};
    String[] DECIDER_SHOW_FIELDS = {DECIDER_NAME, DECIDER_NUM, DECIDE_PER, DECIDER_MEM};

    //考核主表--------------------------------------------------------------------------------------------------------
    String FIELD_DECIDER_PERSON_ID = "deciderperson.id";//裁决人员
    String FIELD_EXAMINESTATUS = "examinestatus";//当前状态

    /**
     * Same text as CER_GROUP; FIELD_CERGROUP_ID appends ".id" to it, giving "cergroup.id".
     */
    String FIELD_CERGROUP="cergroup";//人才认证组id
    String FIELD_CERGROUP_ID = FIELD_CERGROUP+".id";//人才认证单id

    String ENTRY_JUDGENAME="judgename";//评审名称
    String ENTRY_JUDGENAMEOLD="judgenameold";//评委id
    String ENTRY_JUDGENUM="judgenum";//评委工号
    String ENTRY_INCERGROUP="incergroup";//是否为认证组成员
    String ENTRY_EXAMINERESULT="examineresult";//参加认证满足要求评结果
    String ENTRY_EXAMINEOPINION="examineopinion";//评委意见
    String ENTRY_EXAMINEID="examineid";//评委人员id
    String ENTRY_CERGROUPENTRYID="cergroupentryid";//兼职人员分录id
    String ENTRY_OPERATE="operate";
    String ENTRY_PERSONENTRY="personentry";
    String FIELD_BOSPERSON="bosperson";
    String ENTRY_OP_CHANGEEXAMER="changeexamer";
    String ENTRY_OP_VIEWDETAILS="viewdetails";
    String FIELD_EXAMER="examer";
    String ENTITYFIELD_EXAMER="examer_entry";

    String FIELD_BOS_EXAMER="bos_examer";
    String ENTITYFIELD_BOS_EXAMER="bos_examer_entry";
    String ALLEXAMERNAME ="all_examer_entry";

    String FIELD_RESOER="resoer";
    String FIELD_RESOERID= FIELD_RESOER+".id";
    /**
     * The resoer paths read membername and membernumber, whereas the bos_resoer paths below read
     * name and number.
     */
    String FIELD_RESOERNAME= FIELD_RESOER+".membername";
    String FIELD_RESOERNUMBER = FIELD_RESOER+".membernumber";

    /**
     * Each value joins two literals, for example "bos_resoer"+".id", which the compiler folds into
     * "bos_resoer.id"; this interface declares no base constant for bos_resoer.
     */
    String FIELD_BOS_RESOERID= "bos_resoer"+".id";
    String FIELD_BOS_RESOERNAME= "bos_resoer"+".name";
    String FIELD_BOS_RESOERNUMBER = "bos_resoer"+".number";

    String ALLRESOERNAME="all_resoer_entry";

    String ENTITYFIELD_RESOER="resoer_entry";
    /**
     * Spelled out in full rather than built from ENTITYFIELD_RESOER, so the two must be kept in
     * step by hand.
     */
    String ENTITYFIELD_RESOERID="resoer_entry.id";
    String ENTITYFIELD_BOS_RESOER="bos_resoer_entry";
    String ENTITYFIELD_BOS_RESOERID="bos_resoer_entry.id";
    String FIELD_CTTRESOER="cttresoer";
    String FIELD_EMPRESOER="empresoer";
    String FIELD_EXAMINENTITY="examinentity";
    String FIELD_EXAMINFO="examinfo";//评审信息
    String FIELD_EXAMENTRYINFO="examentryinfo";
    String FIELD_RESOLUTIONINFO="resolutioninfo";
    String LABEL_COMPLETEDCOUNT="completedcount";
    String LABEL_FINISHRATE="finishrate";

    String FIELD_FBASEDATAID="fbasedataid";

    String FIELD_CERAPPLY="cerapply";//资格证书申请单
    String FIELD_CERAPPLY_ID=FIELD_CERAPPLY+".id";//资格证书申请单id

    /**
     * Path "cerapply.person", built from FIELD_CERAPPLY like FIELD_CERAPPLY_ID.
     */
    String FIELD_CERAPPLY_PERSON= FIELD_CERAPPLY+".person";//资格证书申请人员

    String FIELD_CERPLAN="cerplan";//人才认证方案

    String FIELD_ACTVID="actvid"; //流程id字段key

    String FIELD_INSTANCEID="instanceid";//流程实例id字段key


    String ICON_EXAMERICON="examericon";
    String ICON_RESOERICON="resoericon";


    String FIELD_EXAMSHOW="examshow";
    String FIELD_RESOERTXT="resoertxt";

    String PK_IDS="pkIds";

    String FIELD_RESOERPERSON="resoerperson";//认证人员
    String FIELD_RESORESULT="resoresult";//认证结果
    String FIELD_OPINION="opinion";//待办意见

    String FIELD_MULBASE_ARRANGE="mulbasearrange";


    //批量添加人员实体字段
    String MUL_ADD_ARRANGE_EMP="muladdarrangeemp";
    /**
     * ENTITY_BATCH_EMP and ENTITY_EXAMER both hold "examerentity".
     */
    String ENTITY_BATCH_EMP="examerentity";
    String ENTITY_EXAMER="examerentity";
    String EXAMINER_ENTRY="examiner_entry";
    /**
     * Here the text is "decider_entry", while JobAssessApplyConstants.DECIDER_ENTRY is
     * "deciderentry". A class implementing both interfaces must qualify the name, because an
     * unqualified reference is ambiguous in Java.
     */
    String DECIDER_ENTRY="decider_entry";
    // 评审表单
    String FIELD_REVIEWFORM="reviewform";
    String FIELD_REVIEWFORM1="reviewform1";
    String FIELD_REVIEWFORMID=FIELD_REVIEWFORM+".id";
    /**
     * Derived from FIELD_REVIEWFORM, giving "reviewform_entry" and "reviewform_entry.id". The
     * numbered FIELD_REVIEWFORM1 is a separate, unrelated literal.
     */
    String ENTITY_REVIEWFORM=FIELD_REVIEWFORM+"_entry";
    String ENTITY_REVIEWFORMID=FIELD_REVIEWFORM+"_entry.id";
    // 评审开始时间
    String FIELD_REVIEWBEGINTIME="reviewbegintime";
    String FIELD_REVIEWBEGINTIME1="reviewbegintime1";
    String ENTITY_REVIEWBEGINTIME=FIELD_REVIEWBEGINTIME+"_entry";
    // 评审时长
    String FIELD_REVIEWDURATION="reviewduration";
    String FIELD_REVIEWDURATION1="reviewduration1";
    String ENTITY_REVIEWDURATION=FIELD_REVIEWDURATION+"_entry";
    // 评审地点
    String FIELD_REVIEWLOCATION="reviewlocation";
    String FIELD_REVIEWLOCATION1="reviewlocation1";
    String ENTITY_REVIEWLOCATION=FIELD_REVIEWLOCATION+"_entry";
    String ENTITY_ARRANGE_INFO = "arrangeinfo_entry";
    /**
     * Evaluates to "arrangeinfo_entry.id".
     */
    String ENTITY_ARRANGEINFOID = ENTITY_ARRANGE_INFO + ".id";
    // 批量提交
    String BTN_BATCHSUBMIT_CHECK="batchsubmit_check";
    String BTN_BATCHSUBMIT_DO="batchsubmit_do";
    //快速安排
    String BTN_QUICKARRANGE="quickarrange_btn";
    String FIELD_CTTEEPER="ctteeper";
    String FIELD_CTTEEPERID=FIELD_CTTEEPER+".id";
    String FIELD_EXAMERMAXNUM="examermaxnum";

    String BTN_ADDARRANGEINFO="addarrangeinfo";
    String BTN_DELARRANGEINFO="delarrangeinfo";

    String ENTITYFIELD_EXAMERBOSUSER="entityexamerbosuser";
    String ENTITYFIELD_EXAMERBOSUSERID=ENTITYFIELD_EXAMERBOSUSER+".id";
    String ENTITYFIELD_RESOERBOSUSER="entityresoerrbosuser";
    String ENTITYFIELD_RESOERBOSUSERID=ENTITYFIELD_RESOERBOSUSER+".id";

    String ENTITY_CERGROUPVIEWID = "cergroupviewid";
    String ADD_EXAM_BTN= "addexamerbtn";
    String ADD_RES_BTN="addresoerbtn";
    String ARRANGE_REVIEW_FLEX = "arrangereviewflex";
    String SAVE_PAGE="savepage";
    String DO_ARRANGE_LIST="do_arrange_list";

}

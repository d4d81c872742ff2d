/*
 * Holds the string keys that apply-form code uses for its entries, fields and controls, plus one
 * array that groups the three self-assessment result fields. Nothing here has behaviour: every
 * member is an interface constant, so it is public, static and final even where the modifiers are
 * spelled out. A dotted value joins a reference field to a property of the record it points at, as
 * the pair ASSESS_APPLY and ASSESS_APPLY_ID shows.
 */
package kd.tdc.tjga.common.constants;

public interface ApplyBaseConstants {
	public static final String APPLY_MATERIAL_ENTRY  = "applymaterialentry";
	public static final String SELF_ASS_ENTRY = "selfassentry";
	public static final String PROMO_ENTRY = "promoentry";


	public static final String SELF_ASS_RES_VALUE  = "selfassresvalue";
	public static final String SELF_ASS_RES_VALUE_0  = "selfassresvalue0";
	public static final String SELF_ASS_RES_VALUE_1  = "selfassresvalue1";
	/**
	 * Built from the three keys above in the order base, 0, 1, so changing one of those constants
	 * changes the array with it.
	 */
	public static final String[] SELF_ASS_RES_VALUE_ARR  = new String[]{SELF_ASS_RES_VALUE, SELF_ASS_RES_VALUE_0, SELF_ASS_RES_VALUE_1};
	public static final String SELF_ASS_RES  = "selfassres";
	public static final String WEIGHT_PER  = "weightper";
	public static final String ABILITY_ITEM_ID_ID  = "abilityitemid.id";
	public static final String PERSON_INFO_FLEX = "personinfoflex";
	public static final String TALENT_FILE  = "talentfileid";
	// 源单-人才档案
	public static final String TALENT_FILE_ID  = "talentfileid_id";
	public static final String COMPANY_NAME  = "company.name";
	public static final String ADMIN_ORG_NAME = "adminorg.name";
	public static final String POSITION_NAME =  "position.name";
	/**
	 * Same value as CommonConstants.ORG_NAME.
	 */
	public static final String ORG_NAME = "org.name";

	public static final String AFFILIATE_ADMIN_ORG_NAME =  "affiliateadminorg.name";
	public static final String MATERIAL_SCM_ID = "materialscmid.id";

	public static final String HYPER_LINK_DOWNLOAD = "download";

	public static final String SELF_SUMMARY="selfsummary";
	public static final String SELF_CUSTOM_CONTROL_AP = "customcontrolap";

	public static final String CURR_ITEM_ID = "currItemId";
	public static final String CURR_ROOT_GROUP_ID = "currRootGroupId";

	public static final String ASSESS_APPLY =  "assessapply";
	public static final String ASSESS_APPLY_ID =  "assessapply.id";
	public static final String ASSESS_APPLY_ASSESS_STATUS =  "assessapply.assessstatus";
	public static final String EMPLOYEE = "employee";
	public static final String EMPLOYEE_NAME = "employee.name";
	public static final String EMPLOYEE_NUMBER = "employee.number";

	public static final String ATTACHMENT_PANEL_AP = "attachmentpanelap";
}

/*
 * Keys for the eligibility setup: entries for regular, real and green-channel conditions, job
 * grade and level references, tab keys and person fields. The members carry no modifiers, yet they
 * are public, static and final because they sit in an interface.
 */
package kd.tdc.tjga.common.constants;

public interface EligibilityConstants {
  String ELIGIBILITY_ENTRY = "eligibilityentry";
  String REAL_ABLCON_ENTRY = "realablconentry";
  String ABLCON_ENTRY = "ablconentry";
  String GREEN_ABLCON_ENTRY = "greenablconentry";

  String JOB_GRADE_SCMHR = "jobgradescmhr";
  String JOB_LEVEL_SCMHR = "joblevelscmhr";

  String BASED_ON = "basedon";

  String JOBGRADESCMHR_ID = "jobgradescmhr.id";
  String JOBGRADESCMHR_BOID = "jobgradescmhr.boid";
  String JOBLEVELSCMHR_BOID = "joblevelscmhr.boid";

  String FIELD_CHANNEL = "channel";
  String FIELD_CON_DESCRIPTION = "condescription";
  String FIELD_GREEN_CON_DESCRIPTION = "greencondescription";
  String FIELD_REAL_CON_DESCRIPTION = "realcondescription";
  String FIELD_SEQ = "seq";
  String FIELD_RULE_CONDITION_TAG = "rulecondition_tag";
  String FIELD_IS_OPEN_GREEN = "isopengreen";

  String FIELD_JOB_GRADE_VID = "jobgradevid";
  String FIELD_JOB_LEVEL_VID = "joblevelvid";
  String FIELD_JOB_GRADE_VERSION_ID = "jobgradevid.id";
  String FIELD_JOB_LEVEL_VERSION_ID = "joblevelvid.id";
  /**
   * Uses entryboid, where JOBGRADESCMHR_BOID uses boid.
   */
  String FIELD_JOBGRADEVID_BOID = "jobgradevid.entryboid";


  String CURRENT_TAB = "currentTab";
  String COMMON_TAB = "commontab";
  String GREEN_TAB = "greentab";

  /**
   * Holds a fully qualified interface name as a plain string, so moving or renaming that interface
   * does not update this value.
   */
  String ELIGIBILITY_EXTEND_SCENE_NUMBER = "kd.sdk.tdc.tjga.business.extpoint.eligibility.IEligibilityExtPlugin";

  String FIELD_DIVISION_AGE = "divisionage";
  String FIELD_SERVICE_LEN = "servicelen";
  String FIELD_AGE = "age";
  String FIELD_POSITION_GRADE_AGE = "positiongradeage";
  /**
   * Holds levelduration, the same value as CommonConstants.LEVEL_DURATION, not a key formed from
   * this constant's name.
   */
  String FIELD_POSITION_LEVEL_AGE = "levelduration";
  String FIELD_DIPLOMA = "diploma";

  String FIELD_IS_EXIST_EXCEPTION = "isexistexception";
  String FIELD_IS_REALLY_EXCEPTION = "isreallyexception";
}

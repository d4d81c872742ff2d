/*
 * Names the person-relation pages by their entity keys and lists the fields of an assignment
 * record. Three of those references also get an underscore id form.
 */
package kd.tdc.tjga.common.constants;

public interface EmpJobRelConstants {

    //页面标识
    String PAGE_EMPJOBREL="hrpi_empjobrel";//任职记录
    String PAGE_ASSIGNMENT="hrpi_assignment";//任职经历
    String PAGE_ADMINORGHRF7="haos_adminorghrf7";//行政组织
    String PAGE_CHGACTION="hpfs_chgaction";//行动方案


    String ASSIGNMENT="assignment";//任职经历
    String STARTDATE="startdate";
    String ENDDATE="enddate";
    /**
     * company and adminorg equal the CommonConstants header keys of the same names.
     */
    String COMPANY="company";
    String ADMINORG="adminorg";
    String HRBU="hrbu";
    String JOB="job";
    String JOBSEQ="jobseq";
    String JOBFAMILY="jobfamily";
    String JOBCLASS="jobclass";
    String JOBSCM="jobscm";
    String JOBLEVEL="joblevel";
    String JOBGRADE="jobgrade";
    String JOBLEVELSCM="joblevelscm";
    String JOBGRADESCM="jobgradescm";
    String CHGACTION="chgaction";

    /**
     * Underscore id form, where other interfaces use dotted keys such as assessapply.id.
     */
    String ASSIGNMENT_ID="assignment_id";

    String COMPANY_ID="company_id";
    String ADMINORG_ID="adminorg_id";

    String BELONGCOMPANY = "belongcompany";



}

/*
 * String codes for duplicate handling: duplicate and matching states, duplicate origins, a
 * settings key, Unimatch result codes and field markers, a task date pattern and two task types.
 * Many values are reused across groups or inside the Unimatch set, so each code must be read with
 * the field it came from.
 */
package com.talraren.corp.base.constants;

public interface IDuplicateManagementConstants {

    //----------------------------------
    // Constants for duplicate statuses
    //----------------------------------
    public static final String DUPLICATE_STATE_CANDIDATE        = "CANDIDATE";
    public static final String DUPLICATE_STATE_ASSIGNED         = "ASSIGNED";
    /**
     * Several state values contain a space (IN PROGRESS), unlike the underscored constant names,
     * so stored values match only with that exact spelling.
     */
    public static final String DUPLICATE_STATE_IN_PROGRESS      = "IN PROGRESS";
    public static final String DUPLICATE_STATE_DENIED           = "DENIED";
    public static final String DUPLICATE_STATE_RESOLVED         = "RESOLVED";
    public static final String DUPLICATE_STATE_CANCELLED        = "CANCELLED";

    //--------------------------------
    // Constants for matching statuses
    //--------------------------------
    public static final String MATCHING_STATE_ASSIGNED          = "ASSIGNED";
    /**
     * ASSIGNED and IN PROGRESS are the same strings as the duplicate states of those names, so an
     * equals check cannot tell which group a value came from.
     */
    public static final String MATCHING_STATE_IN_PROGRESS       = "IN PROGRESS";
    public static final String MATCHING_STATE_COMPLETE          = "COMPLETE";

    //--------------------------------
    // Constants for duplicate origins
    //--------------------------------
    public static final String DUPLICATE_ORIGIN_AUTO_DETECTION_CREATION = "AUTO DETECTION CREATION";
    public static final String DUPLICATE_ORIGIN_AUTO_DETECTION_UPDATE   = "AUTO DETECTION UPDATE";
    public static final String DUPLICATE_ORIGIN_BULK_DETECTION          = "BULK DETECTION";
    public static final String DUPLICATE_ORIGIN_INTERNAL_WORKER         = "INTERNAL WORKER";


    //--------------------------------
    // Constants for duplicate settings
    //--------------------------------
    public static final String DUPLICATE_AUTO_SUBMIT_AFTER_CLEAN = "AUTO_SUBMIT_AFTER_CLEAN";
    
    //--------------------------------------------------------
    // Constants for Unimatch
    //---------------------------------------------------------
    public static final String UNI_RET_OK = "0";
    /**
     * Return codes are strings, not numbers: a numeric result must be turned into its string form,
     * such as -1 into "-1", before it can equal UNI_RET_EXC.
     */
    public static final String UNI_RET_ERR = "1";
    public static final String UNI_RET_WARM = "2";
    public static final String UNI_RET_EXC = "-1";
    public static final String UNI_STR_ABBREV = "þS";
    public static final String UNI_CITY_ABBREV = "Cþ";
    public static final String UNI_CITY_STR_ABBREV = "CS";
    public static final String UNI_CORRECT = "OK";
    public static final String UNI_NO_INPUT = "NI";
    public static final String UNI_CHANGE = "Cþ";
    public static final String UNI_CITY_CHANGE = "þCþ";
    public static final String UNI_STR_CHANGE = "þþS";
    public static final String UNI_CITY_STR_CHANGE = "þCS";
    public static final String UNI_ZIP_CHANGE = "Zþþ";
    public static final String UNI_ZIP_CITY_CHANGE = "ZCþ";
    public static final String UNI_ZIP_STR_CHANGE = "ZþS";
    public static final String UNI_ZIP_CITY_STR_CHANGE = "ZþS";
    public static final String UNI_SEVERE_CHANGE = "SC";
    public static final String UNI_NOT_FOUND = "NF";
    public static final String UNI_NOT_CHECKED = "NC";
    public static final String UNI_HNO_RANGE = "HR";
    public static final String UNI_BUSINESS = "BS";
    public static final String UNI_REF = "Rþ";
    public static final String UNI_NOT_NECESSARY = "NN";
    public static final String UNI_HNO_LACK = "HL";
    public static final String UNI_ZIP_DISTRICT_LACK = "ZL";
    public static final String UNI_REF_CHAIN = "RC";
    public static final String UNI_NOT_CHECKED_POBOX = "NP";
    public static final String UNI_NOT_CHECKED_POSTE_RESTANTE = "NR";
    public static final String UNI_PART_IN = "PI";
    public static final String UNI_ZIP_DEFAULT = "DF";
    public static final String UNI_NOT_ABBREV = "þþ";
    /**
     * Same string as UNI_NOT_ABBREV, so the two cannot be told apart and cannot both be case
     * labels in one switch.
     */
    public static final String UNI_NOT_RESTRUCT = "þþ";
    
    /**
     * Field label codes 1 to 4 share their strings with the return codes and change codes, so they
     * only carry meaning with the field they were read from.
     */
    public static final String UNI_RES_POST_FIELD_LABEL_1 = "1";
    public static final String UNI_RES_POST_FIELD_LABEL_2 = "2";
    public static final String UNI_RES_POST_FIELD_LABEL_3 = "3";
    public static final String UNI_RES_POST_FIELD_LABEL_4 = "4";
    	
    public static final String UNI_RES_POST_FIELD_SEARCH_S = "S";
    public static final String UNI_RES_POST_FIELD_SEARCH_U = "U";
    public static final String UNI_RES_POST_FIELD_SEARCH_M = "M";
    public static final String UNI_RES_POST_FIELD_SEARCH_N = "N";
    public static final String UNI_RES_POST_FIELD_SEARCH_H = "H";
    public static final String UNI_RES_POST_FIELD_SEARCH_Z = "Z";
    /**
     * The NC search marker is the same one-character string as RESTR_N and ALIAS_N.
     */
    public static final String UNI_RES_POST_FIELD_SEARCH_NC = "þ";
    
    /**
     * Change codes run from 0 to 2 as strings; the check codes below are only 0 and 1.
     */
    public static final String UNI_RES_POST_FIELD_CHANGE_0 = "0";
    public static final String UNI_RES_POST_FIELD_CHANGE_1 = "1";
    public static final String UNI_RES_POST_FIELD_CHANGE_2 = "2";

    public static final String UNI_RES_POST_FIELD_ABBREV_N = "N";
    public static final String UNI_RES_POST_FIELD_ABBREV_J = "J";

    public static final String UNI_RES_POST_FIELD_RESTR_N = "þ";
    public static final String UNI_RES_POST_FIELD_RESTR_U = "U";
    public static final String UNI_RES_POST_FIELD_RESTR_K = "K";
    public static final String UNI_RES_POST_FIELD_RESTR_M = "M";

    public static final String UNI_RES_POST_FIELD_ALIAS_N = "þ";
    public static final String UNI_RES_POST_FIELD_ALIAS_A = "A";

    public static final String UNI_RES_POST_FIELD_CHECK_0 = "0";
    public static final String UNI_RES_POST_FIELD_CHECK_1 = "1";

    /**
     * Date-time pattern letters: yyyy is the four-digit year, MM the month, dd the day, HH the
     * hour of day from 0 to 23, mm the minute and ss the second; lowercase hh would give 1 to 12
     * instead.
     */
    public static final String TASKS_DATE_PATTERN = "yyyy/MM/dd HH:mm:ss";

    /**
     * The two task type codes differ only in their first letter.
     */
    public static final String CCDM_TASK_TYPE = "CDM_CDM";
    public static final String ECDM_TASK_TYPE = "EDM_CDM";

}

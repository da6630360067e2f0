/*
 * Defines the business-rule violations that can be reported for judgment, incident and notice
 * records, one constant per violation. Each constant's BDT value is its own constant name. The
 * three static lookups hand the full constant list to EnumHelper, so a newly added constant is
 * covered by them with no other change. Renaming a constant also changes its BDT value.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum BusinessRuleErrorMessage implements BdtValueHolder{

    // jugdment error message
    JUDG_BK_SOURCE_PUBLICATION_DATE_REQUIRED,
    /**
     * Names with a double underscore must be kept exactly as written, because the name itself is
     * the BDT value that fromBdtValue matches against.
     */
    JUDG_BK_CONFIDENTIALITY__REQUIRED,
    JUDG_BK__NON_CONFIDENTIAL,

    JUDG_BK_SOURCE_REQUIRED,

    JUDG_BK_CANCELLING_JUDG_REFERS_A_JUDGEMENT,
    JUDG_BK_OPENING_OR_CANCELING_FIRST_JUDG,
    JUDG_BK_OPENING_AND_CLOSING_SINGLE,
    JUDG_BK_OPENING_AND_CONTINUING_FIRST_OR_FOLLOWS,
    JUDG_BK_ROLE_NOT_ALLOWED_FOR_THIS_TYPE,
    JUDG_BK_TYPE_IS_FINAL,
    JUDG_BK_UPDT_MOTIVE_REQUIRED,
    JUDG_BK_SOURCE_FORBIDS_UPDT,
    JUDG_BK_UNESPECTED_FOLLOWING_JUDG_TYPE,

    /**
     * These constants are plain enum members like the ones above; getBdtValue gives each of them
     * the same name-based value.
     */
    JUDG_UNBK_DATE_REQUIRED,
    JUDG_UNBK_TYPE_REQUIRED,

    // incident error message
    INC_BK_HEARING_DATE_REQUIRED_FOR_THIS_TYPE,
    INC_BK_DETAIL_TYPE_REQUIRED,
    INC_BK_DETAIL_CURRENCY_REQUIRED,
    INC_BK_DETAIL_AMOUNT_REQUIRED,
    INC_BK_CREDITOR_REQUIRED_FOR_THIS_TYPE,
    INC_BK_RESPONSE_REQUIRED_FOR_THIS_TYPE,
    INC_BK_UNIQUENESS_COURT_REF_REQUIRED_FOR_THIS_TYPE,
    INC_BK_UNREMOVABLE_IF_NOTICE_PUBLISHED,
    INC_BK_SOURCE_IS_FINAL,

    // notice error message
    NTC_BK_FINAL_IF_PUBLISHED,
    NTC_BK_UNREMOVABLE_IF_PUBLISHED,
    NTC_BK_TEXT_REQUIRED,
    NTC_BK_LANGUAGE_REQUIRED,

    /**
     * Placing these after the notice group shifts the ordinal of every later constant, which
     * matters only to code that relies on ordinal().
     */
    INC_UNBK_OWNER_MANDATORY,
    INC_UNBK_DATE_MANDATORY,

    INC_UNBK_COURT_MANDATORY_FOR_THIS_TYPE,
    INC_UNBK_NO_COURT_REFERENCE_ALLOWED,
    INC_UNBK_NO_NOTICE_ALLOWED,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        // Passes the candidate name, together with every constant from values(), to EnumHelper,
        // which makes the decision.
        return EnumHelper.isValid(name, BusinessRuleErrorMessage.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, BusinessRuleErrorMessage.values());
    }

    /**
     * Since getBdtValue returns name(), a BDT value such as "JUDG_BK_TYPE_IS_FINAL" resolves to
     * the constant of the same name; the declared IllegalArgumentException is left for the caller
     * to handle.
     */
    public static BusinessRuleErrorMessage fromBdtValue(String bdtValue) throws IllegalArgumentException {
      return EnumHelper.fromBdtValue(bdtValue, BusinessRuleErrorMessage.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------

    @Override
    public String getBdtValue() {
        // The BDT value is the enum name, so renaming a constant changes the value that is
        // exchanged.
        return this.name();
    }
}

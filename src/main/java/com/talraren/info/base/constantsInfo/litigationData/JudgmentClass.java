/*
 * Classifies judgments, mapping each constant to a BDT value that differs from its name. For
 * example, CANCELING carries "JudgmentCancelling". Conversions must therefore go through
 * getBdtValue and fromBdtValue rather than name() or valueOf.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum JudgmentClass implements BdtValueHolder {

    /**
     * Opening
     */
    OPENING("Opening"),
    /**
     * Closing
     */
    CLOSING("Closing"),
    /**
     * Reopening
     */
    REOPENING("Reopening"),
    /**
     * Cancelling
     */
    CANCELING("JudgmentCancelling"),

    /**
     * Its BDT value, "ProcedureCancelling", is distinct from CANCELING's "JudgmentCancelling", so
     * the two cancellation kinds stay separate when exchanged.
     */
    PROCEDURE_CANCELING("ProcedureCancelling"),
    /**
     * Continuation
     */
    CONTINUING("Continuation"),
    /**
     * Opening and closing
     */
    OPENING_AND_CLOSING("OpeningAndClosing"),
    /**
     * Opening or Continuation
     */
    OPENING_OR_CONTINUING("OpeningAndContinuation"),
    ;

    /**
     * Holds the exchanged string for this constant; it is set once in the constructor and returned
     * by getBdtValue.
     */
    private final String bdtValue;

    JudgmentClass(String bdtValue) {
        this.bdtValue = bdtValue;
    }


    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        // This method receives the parameter named name, while isBdtValueValid receives a BDT
        // value; in this enum the two strings differ for every constant, for example CLOSING
        // versus "Closing".
        return EnumHelper.isValid(name, JudgmentClass.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, JudgmentClass.values());
    }

    public static JudgmentClass fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // Lookup relies on getBdtValue, so "Continuation" resolves to CONTINUING, whereas the
      // constant name "CONTINUING" is not its BDT value.
      return EnumHelper.fromBdtValue(bdtValue, JudgmentClass.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // Returns the constructor string instead of name(), unlike most sibling enums.
        return this.bdtValue;
    }
}

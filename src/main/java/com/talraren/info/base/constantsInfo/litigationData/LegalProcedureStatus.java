/*
 * Defines the status operators used on a litigation record, with each constant name serving as its
 * BDT value. Besides the single statuses, it includes combined criteria such as OPENED_OR_REOPENED
 * and NOT_CANCELLED, which stand as constants of their own. Lookups pass all constants to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * The status operators of a litigation record
 */
public enum LegalProcedureStatus implements BdtValueHolder {

    /**
     * Opened
     */
    OPENED,
    /**
     * Closed
     */
    CLOSED,
    /**
     * Reopened
     */
    REOPENED,
    /**
     * Cancelled
     */
    CANCELLED,
    /**
     * Opened or Reopened
     */
    OPENED_OR_REOPENED,
    /**
     * Not cancelled
     */
    NOT_CANCELLED,
    /**
     * Continuation
     */
    CONTINUATION,
    ;

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, LegalProcedureStatus.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, LegalProcedureStatus.values());
    }

    public static LegalProcedureStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
      // The BDT value equals the constant name, so "NOT_CANCELLED" resolves to NOT_CANCELLED;
      // IllegalArgumentException is declared for values that do not resolve.
      return EnumHelper.fromBdtValue(bdtValue, LegalProcedureStatus.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------
    @Override
    public String getBdtValue() {
        // The BDT value is name(), so renaming a constant changes the exchanged value.
        return this.name();
    }
}

package com.talraren.info.base.constantsInfo.infoConsistencyRules;

/**
 * list of all errors about check quotation data rule
 * 
 */
public enum CheckQuotationDataError {
    /**
     * Errors reported by the check-quotation-data rule; the names are used as codes, so renaming
     * one breaks the matching.
     */
    CURRENCY_INFORMATION_MISSING,   
    NO_DATA,            
    QUOTATION_DATE_MISSING,
    SCORE_DATE_MISSING,
    // distinguish a missing currency unit from a missing currency code
    CURRENCY_INFORMATION_MISSING_UNIT,
    CURRENCY_INFORMATION_MISSING_CODE;
    
}

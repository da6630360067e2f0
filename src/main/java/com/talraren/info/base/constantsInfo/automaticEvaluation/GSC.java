package com.talraren.info.base.constantsInfo.automaticEvaluation;

/**
 * Enum for parameter's value for GenericScoreCalculator.
 * <ul>
 * <li>MANDATORY : parameter required. If missing, a null value is calculated</li>
 * <li>OPTIONAL : parameter optional and used in generation score calculation</li>
 * <li>IGNORED : parameter ignored in generation score calculation</li>
 * </ul>
 * 
 */
enum GSC {
    /**
     * Mandatory parameter for GSC
     */
    MANDATORY(true),
    
    /**
     * Optional parameter for GSC
     */
    OPTIONAL(false),
    
    /**
     * ignored parameter for GSC
     */
    IGNORED(false);
    
    /**
     * Only MANDATORY sets this flag; OPTIONAL and IGNORED both leave it false, so the flag alone
     * cannot tell them apart.
     */
    boolean isMandatoryParameter;
    
    GSC(final boolean isMandatoryForGscoreCalculation) {
        isMandatoryParameter = isMandatoryForGscoreCalculation;
    }
}

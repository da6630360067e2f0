package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * List of all COmputationType identifiers that can be requested in the WS
 * "automaticEvaluationWS"
 * 
 */
public enum ComputationType implements BdtValueHolder {
    /**
     * Markiting Score
     */
    CREDIT_INSURANCE_GENERIC_SCORE(DataSegment.CREDIT_INSURANCE_GENERIC_SCORE.getBdtValue(), false),
    /**
     * Generic score expert rating for foe services
     */
    GENERIC_SCORE("DS_GENERIC_SCORE_001", false),
    /**
     * Global Score = GS
     */
    COMPUTATION_TYPE_BEL_GLOBAL_SCORE(DataSegment.CSB_GLOBAL_SCORE.getBdtValue(), true),
    /**
     * Sectoral Score = SS
     */
    COMPUTATION_TYPE_BEL_SECTORAL_SCORE(DataSegment.CSB_SECTORAL_SCORE.getBdtValue(), false),
    /**
     * Sectoral Flashpoint
     */
    COMPUTATION_TYPE_BEL_SECTORAL_FLASHPOINT(DataSegment.CSB_SECTORAL_FLASHPOINT.getBdtValue(), false),
    /**
     * Credit Limit
     */
    COMPUTATION_TYPE_BEL_CREDIT_LIMIT(DataSegment.CSB_CREDIT_LIMIT.getBdtValue(), false),
    /**
     * Automatic Comment
     */
    COMPUTATION_TYPE_BEL_AUTOCOMMENT(DataSegment.CSB_AUTOMATIC_COMMENT.getBdtValue(), true),
    /**
     * Global Flashpoint
     */
    COMPUTATION_TYPE_BEL_GLOBAL_FLASHPOINT(DataSegment.CSB_GLOBALFLASHPOINT.getBdtValue(), true),
    /**
     * Payement delay Risk
     */
    COMPUTATION_TYPE_BEL_PAYMENT_DELAY_RISK(DataSegment.CSB_PAYEMENT_DELAY_RISK.getBdtValue(), false),
    /**
     * JMB Score
     */
    COMPUTATION_TYPE_BEL_JMBSCORE(DataSegment.CSB_JMB_SCORE.getBdtValue(), false),
    /**
     * Deduced data
     */
    COMPUTATION_TYPE_BEL_DEDUCED_DATA(DataSegment.CSB_DEDUCED_DATA.getBdtValue(), false),
    /**
     * Turnover
     */
    COMPUTATION_TYPE_BEL_TURNOVER_ESTIMATION(DataSegment.CSB_ESTIMATED_TURNOVER.getBdtValue(), false),
    /**
     * Each constant refers to DataSegment for its value, so DataSegment must keep these constants
     * and their values stay in step with them.
     */
    ;
    
    private final String bdtValue;
    /**
     * Only the global score, automatic comment and global flashpoint are flagged true here.
     */
    private final boolean isManuallyUpdatable;
    
    /**
     * bdtValue is expected to be unique across constants; lookups by value assume one match.
     */
    private ComputationType(final String bdtValue, final boolean isManuallyUpdatable) {
        this.bdtValue = bdtValue;
        this.isManuallyUpdatable = isManuallyUpdatable;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBdtValue() {
        return bdtValue;
    }
    
    /**
     * Returns true if the calculation for the given bdtValue has the
     * manual_update flag switched to on. 
     * @param bdtValue the bdtValue to check for in the bdt
     * @return true if it can be possible to updates it manually
     */
    public static boolean isManuallyUpdatable(final String bdtValue) {
        // Unknown or null values give false rather than an error.
        boolean result = false;
        // The loop does not stop at a match, so with duplicate bdtValues the last matching
        // constant decides.
        for (final ComputationType computationType : values()) {
            if (computationType.getBdtValue().equals(bdtValue)) {
                result = computationType.isManuallyUpdatable;
            }
        }
        return result;
    }
    
    /**
     * Returns the enum instance based on its bdtValue
     * @param bdtValue the value in the bdt
     * @return the enum instance
     * @throws IllegalArgumentException if no instance of the requested bdtValue is found
     */
    public static ComputationType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        // Throws IllegalArgumentException for a value not used by any constant, including the
        // DataSegment values that no ComputationType points to.
        return EnumHelper.fromBdtValue(bdtValue, ComputationType.values());
    }
    
    /**
     * Returns true if the name of at least one of the enum constants is the one mentioned. 
     * @param name the name of the possible enum constant
     * @return true if and only if a constant exists with the right name
     */
    public static boolean isValid(final String name) {
        // Same check as EnumHelper.isValid, written out inline.
        for (final ComputationType computationType : values()) {
            if (computationType.name().equals(name)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns true if the bdtValue of at least one of the enum constants is the one mentioned. 
     * @param bdtValue the bdtValue of the enum constants to check for
     * @return true if and only if a constant exists bore the right bdtValue
     */
    public static boolean isBdtValueValid(final String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
}

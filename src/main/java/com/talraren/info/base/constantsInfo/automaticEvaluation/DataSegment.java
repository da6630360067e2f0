package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * List of all Datasegments involved in automatic evaluation<br/>
 * 
 */
public enum DataSegment implements BdtValueHolder {
    /**
     * The new Generic Scoring
     */
    CREDIT_INSURANCE_GENERIC_SCORE("credit_insurance_generic_score"),
    /**
     * Deduced data
     */
    CSB_DEDUCED_DATA("csb_deduceddata"),    
    /**
     * Sectoral Score
     */
    CSB_SECTORAL_SCORE("csb_sectoralscore"),
    /**
     * Credit Limit
     */
    CSB_CREDIT_LIMIT("csb_creditlimit"),
    /**
     * Global Score
     */
    CSB_GLOBAL_SCORE("csb_globalscore"),
    /**
     * Global Flash.
     */
    CSB_GLOBALFLASHPOINT("csb_globalflashpoint"),
    /**
     * Sectoral Flash-point
     */
    CSB_SECTORAL_FLASHPOINT("csb_sectoralflashpoint"),
    /**
     * Estimated/Deduced Turnover
     */
    CSB_ESTIMATED_TURNOVER("csb_estimatedturnover"),
    /**
     * Payment Risk
     */
    CSB_PAYEMENT_DELAY_RISK("csb_paymentdelayrisk"),
    /**
     * JMB Score
     */
    CSB_JMB_SCORE("csb_jmbscore"),
    /**
     * Automatic Comment Data
     */
    CSB_AUTOMATIC_COMMENT("csb_autocomment")  
    ;
    
    private final String bdtValue;
    
    /**
     * Values are lower-case identifiers matched exactly in the BDT; ComputationType takes several
     * of its values from these, so renaming one changes both enums.
     */
    private DataSegment(final String bdtValue) {
        this.bdtValue = bdtValue;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getBdtValue() {
        return bdtValue;
    }
    
    /**
     * Returns true if the name of at least one of the enum constants is the one mentioned. 
     * @param name the name of the possible enum constant
     * @return true if and only if a constant exists with the right name
     */
    public static boolean isValid(final String name) {
        // Checks the Java constant name, not the bdtValue; "CSB_JMB_SCORE" is valid here but
        // "csb_jmbscore" is not.
        return EnumHelper.isValid(name, values());
    }
    
    /**
     * Returns true if the bdtValue of at least one of the enum constants is the one mentioned. 
     * @param bdtValue the bdtValue of the enum constants to check for
     * @return true if and only if a constant exists bore the right bdtValue
     */
    public static boolean isBdtValueValid(final String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
    
    /**
     * Returns the enum instance based on its bdtValue
     * @param bdtValue the value in the bdt
     * @return the enum instance
     * @throws IllegalArgumentException if no instance of the requested bdtValue is found
     */
    public static DataSegment fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        // Throws IllegalArgumentException for an unknown or null value.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
}

package com.talraren.info.base.constantsInfo.informationCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category EntityType access constant
 */
public enum EntityType implements BdtValueHolder {

    /**
     * Entity type : SIRET
     */
	EASY_NUMBER,
	
    /**
     * Entity type : Establishment Number
     */
	EASY_ESTABLISHMENT,
	
    /**
     * Entity type : Individual
     */
	INDIVIDUAL_ID;


    /*
     * (non-Javadoc)
     * 
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        // The bdt value is the constant name, so renaming a constant changes what is stored or
        // exchanged.
        return this.name();
    }     

    /**
     * Get the enum from its bdt value.
     * 
     * @param bdtValue
     *            the bdt value to get the enum for
     * @return the enum associated of the bdt value
     * @throws IllegalArgumentException
     *             if the bdt value is not defined
     */
   public static EntityType fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Lookup is by name(); the Javadoc labels above the constants do not take part in it.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    /**
     * Check if the given string is one of the enumeration values.
     * 
     * @param report
     *            the enum constant name to check
     * @return true, if the value is valid
     */
    public static boolean isValid(String report) {
        // By name; since the bdt value is the name, this gives the same answer as isBdtValueValid.
        return EnumHelper.isValid(report, values());
    }

    /**
     * Check the validity of the given bdt value.
     * 
     * @param bdtValue
     *            the bdt value to check
     * @return true, if the bdt value is valid
     */
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
   
}

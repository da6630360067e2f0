/*
 * Holds a single close-date code, "dsclose". getLabel and getBdtValue return the same field.
 * convertLabeltoStatus scans it directly, and the bdt methods pass the one-element values() array
 * to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Close date
 */
public enum CnyDescDsClose implements BdtValueHolder {
	
	DS_CLOSEDATE_CNY("dsclose");
	
	private final String label;


	CnyDescDsClose(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsClose convertLabeltoStatus(String parameter) {
    	// Only "dsclose" returns DS_CLOSEDATE_CNY; every other string, including null, returns
    	// null.
    	for (CnyDescDsClose constants : values()) {
            if (constants.getLabel().equals(parameter)) {
                return constants;
            }
        }
    	return null;
    }
    
    /**
     * @deprecated use isBdtValueValid(BdtValueHolder.getBdtValue())
     */
    @Deprecated
    public static boolean isValid(String parameter) {
        for (CnyDescDsClose constants : values()) {
            // Checks the name "DS_CLOSEDATE_CNY", not the "dsclose" code.
            if (constants.toString().equals(parameter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Test valid BdtValueHolder(BdtValueHolder.getBdtValue())
     */
    public static boolean isBdtValueValid(String bdtValue) {
    	return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public static CnyDescDsClose fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

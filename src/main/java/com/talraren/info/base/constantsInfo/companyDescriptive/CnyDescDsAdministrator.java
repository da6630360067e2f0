/*
 * Holds a single administrator code, "dsadm". getLabel and getBdtValue return the same field.
 * convertLabeltoStatus scans it directly, while the bdt methods pass values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Administrator
 */
public enum CnyDescDsAdministrator implements BdtValueHolder {
	DS_ADMI_ADMINISTRATOR("dsadm");
	
	private final String label;

	CnyDescDsAdministrator(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsAdministrator convertLabeltoStatus(String parameter) {
    	// With one constant, only "dsadm" returns DS_ADMI_ADMINISTRATOR. Any other string,
    	// including null, returns null.
    	for (CnyDescDsAdministrator constants : values()) {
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
        for (CnyDescDsAdministrator constants : values()) {
            // Checks the constant name, so "DS_ADMI_ADMINISTRATOR" passes and "dsadm" fails.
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

    public static CnyDescDsAdministrator fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

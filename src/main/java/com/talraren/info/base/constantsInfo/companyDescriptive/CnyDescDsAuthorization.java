/*
 * Holds a single authorization code, "dsauthcny". getLabel and getBdtValue both return it.
 * convertLabeltoStatus scans it directly, while the bdt methods pass values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Authorization
 */
public enum CnyDescDsAuthorization implements BdtValueHolder {
	DS_AUTHORIZATION_CNY("dsauthcny");
	
	private final String label;

	CnyDescDsAuthorization(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsAuthorization convertLabeltoStatus(String parameter) {
    	// The loop has one pass: "dsauthcny" returns DS_AUTHORIZATION_CNY, and anything else,
    	// including null, returns null.
    	for (CnyDescDsAuthorization constants : values()) {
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
        for (CnyDescDsAuthorization constants : values()) {
            // Tests the constant name, so "DS_AUTHORIZATION_CNY" passes and "dsauthcny" fails.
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

    public static CnyDescDsAuthorization fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

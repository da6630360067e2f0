/*
 * Holds a single declaration-language code, "dsdeclang". getLabel and getBdtValue return the same
 * field. convertLabeltoStatus scans it directly, and the bdt methods pass values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * DeclarationLanguage
 */
public enum CnyDescDsDecLang implements BdtValueHolder {
	DS_DECLANG("dsdeclang");
	
	private final String label;


	CnyDescDsDecLang(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsDecLang convertLabeltoStatus(String parameter) {
    	// With one constant, only "dsdeclang" returns DS_DECLANG; any other string, including
    	// null, returns null.
    	for (CnyDescDsDecLang constants : values()) {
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
        for (CnyDescDsDecLang constants : values()) {
            // Tests the constant name, so "DS_DECLANG" passes and "dsdeclang" fails.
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

    public static CnyDescDsDecLang fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

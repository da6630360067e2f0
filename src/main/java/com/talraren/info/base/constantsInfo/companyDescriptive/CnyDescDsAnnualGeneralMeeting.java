/*
 * Holds a single annual general meeting code, "dsagmeet". getLabel and getBdtValue return the same
 * field. convertLabeltoStatus reads that field directly, and the bdt methods pass the one-element
 * values() array to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * AnnualGeneralMeeting
 */
public enum CnyDescDsAnnualGeneralMeeting implements BdtValueHolder {
	DS_ANNUAL_GENERAL_MEETING("dsagmeet");
	
	private final String label;

	CnyDescDsAnnualGeneralMeeting(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsAnnualGeneralMeeting convertLabeltoStatus(String parameter) {
    	// Only "dsagmeet" matches; any other string, including null, returns null because the lone
    	// label is non-null.
    	for (CnyDescDsAnnualGeneralMeeting constants : values()) {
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
        for (CnyDescDsAnnualGeneralMeeting constants : values()) {
            // Compares against "DS_ANNUAL_GENERAL_MEETING", the constant name, not the "dsagmeet"
            // code.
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

    public static CnyDescDsAnnualGeneralMeeting fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

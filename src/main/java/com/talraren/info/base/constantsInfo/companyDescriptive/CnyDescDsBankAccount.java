/*
 * Maps two bank account codes, one ending in "cny" and one in "br", to constants. getLabel and
 * getBdtValue return the same label field. convertLabeltoStatus scans it directly, and the bdt
 * methods pass values() to EnumHelper. The deprecated isValid tests names.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * BankAccount
 */
public enum CnyDescDsBankAccount implements BdtValueHolder {
	DS_MISA_BANK_ACCOUNT_CNY("dsbnkacccny"),
	DS_MISA_BANK_ACCOUNT_BRA("dsbnkaccbr");

	private final String label;

	CnyDescDsBankAccount(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescDsBankAccount convertLabeltoStatus(String parameter) {
    	// Compares each label to the argument; labels are non-null, so null or an unknown code
    	// returns null.
    	for (CnyDescDsBankAccount constants : values()) {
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
        for (CnyDescDsBankAccount constants : values()) {
            // Compares constant names, so "DS_MISA_BANK_ACCOUNT_BRA" passes and "dsbnkaccbr"
            // fails.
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

    public static CnyDescDsBankAccount fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

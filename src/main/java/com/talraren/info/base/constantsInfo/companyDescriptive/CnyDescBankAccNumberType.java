/*
 * Maps bank account number type codes to three constants. Two codes are upper case and one,
 * "Interne", is mixed case. getLabel and getBdtValue return the same field. convertLabeltoStatus
 * scans that field directly, while the bdt methods pass values() to EnumHelper. The deprecated
 * isValid tests constant names instead.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * BankAccountNumberType CS
 */
public enum CnyDescBankAccNumberType implements BdtValueHolder {
	BANK_ACC_NUM_TYPE_IBAN("IBAN"),
    BANK_ACC_NUM_TYPE_INTERNE("Interne"),
    BANK_ACC_NUM_TYPE_NATIONAL("NATIONAL");
	
	/**
	 * Holds the code returned by both getLabel and getBdtValue.
	 */
	private final String label;


	CnyDescBankAccNumberType(String pLabel) { this.label = pLabel; }
	public String getLabel() { return this.label; }

    public static CnyDescBankAccNumberType convertLabeltoStatus(String parameter) {
    	for (CnyDescBankAccNumberType constants : values()) {
            // String.equals is case-sensitive, so "Interne" matches while "INTERNE" returns null.
            // A null argument also gives null.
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
        for (CnyDescBankAccNumberType constants : values()) {
            // Compares constant names: "BANK_ACC_NUM_TYPE_IBAN" is true, "IBAN" is false.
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

    public static CnyDescBankAccNumberType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
    	return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    @Override
    public String getBdtValue() {
        return label;
    }
}

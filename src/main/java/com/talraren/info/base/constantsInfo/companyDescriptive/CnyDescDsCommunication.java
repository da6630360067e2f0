/*
 * Maps ten communication codes to constants, five with cny labels and five matching br labels.
 * Each code is kept in label, which getLabel and getBdtValue both return. convertLabeltoStatus
 * scans that field directly, while the bdt methods pass values() to EnumHelper. The deprecated
 * isValid tests constant names instead.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 *	DsCommunication CS
 */
public enum CnyDescDsCommunication implements BdtValueHolder {
    DS_COMM_PHONE("dstelcny"),
    DS_COMM_FAX("dsfaxcny"),
    DS_COMM_TELEX("dstexcny"),
    DS_COMM_WEBSITE("dswebcny"),
    DS_COMM_WEBMAIL("dsmlcny"),
    DS_COMM_PHONE_BR("dstelbr"),
    DS_COMM_FAX_BR("dsfaxbr"),
    DS_COMM_TELEX_BR("dstexbr"),
    DS_COMM_WEBSITE_BR("dswebbr"),
    DS_COMM_WEBMAIL_BR("dsmlbr");

    /**
     * Holds the code returned by getLabel and getBdtValue.
     */
    private final String label;


    CnyDescDsCommunication(String pLabel) { this.label = pLabel; }
    public String getLabel() { return this.label; }

    public static CnyDescDsCommunication convertLabeltoStatus(String parameter) {
        // Scans in declaration order and returns the first match. Since labels are unique and
        // non-null, "dsfaxbr" returns DS_COMM_FAX_BR, while null or an unknown code returns null.
        for (CnyDescDsCommunication constants : values()) {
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
        for (CnyDescDsCommunication constants : values()) {
            // toString() is not overridden, so "DS_COMM_PHONE" passes and "dstelcny" fails.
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

    public static CnyDescDsCommunication fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    @Override
    public String getBdtValue() {
        return label;
    }
}

/*
 * Supplies fixed string keys for a set of structured data fields, plus the labels of a change
 * indicator. The BDFI keys name fields such as corporate name, zip code, currency unit, amounts
 * and quantities. The CHGIND values are plain words: Equal, Different, Appearing, Disappearing and
 * N/A.
 */
package com.talraren.corp.base.constants;

public class IHostingSupplyMgtConstants
{
    public static final String BDFI_STRDATA_CORPORATE_NAME = "BDFI-STRDATA-CORPORATE_NAME";

    public static final String BDFI_STRDATA_ZIP_CODE = "BDFI-STRDATA-ZIP_CODE";

    public static final String BDFI_STRDATA_CURRENCY_UNIT = "BDFI-STRDATA-CURRENCY_UNIT";

    public static final String BDFI_STRDATA_MOVEMENT_CODE = "BDFI-STRDATA-MOVEMENT_CODE";

    public static final String BDFI_STRDATA_SITUATION_CODE = "BDFI-STRDATA-SITUATION_CODE";

    public static final String BDFI_STRDATA_SIREN_ANC = "BDFI-STRDATA-SIREN_ANC";

    public static final String BDFI_STRDATA_SIREN_NOU = "BDFI-STRDATA-SIREN_NOU";

    /**
     * Amount keys and quantity keys come in matching sets: a base key, then IP and DC variants
     * each with NAD, AD and PN suffixes, and a CUMUL key for each of IP and DC. Keep the two sets
     * in step when adding a variant. These suffixes join with hyphens, while CORPORATE_NAME and
     * the other base fields use underscores after the prefix, so copy keys exactly.
     */
    public static final String BDFI_STRDATA_AMOUNT = "BDFI-STRDATA-AMOUNT";

    public static final String BDFI_STRDATA_AMOUNT_IP_NAD = "BDFI-STRDATA-AMOUNT-IP-NAD";

    public static final String BDFI_STRDATA_AMOUNT_IP_AD = "BDFI-STRDATA-AMOUNT-IP-AD";

    public static final String BDFI_STRDATA_AMOUNT_IP_PN = "BDFI-STRDATA-AMOUNT-IP-PN";

    public static final String BDFI_STRDATA_AMOUNT_DC_NAD = "BDFI-STRDATA-AMOUNT-DC-NAD";

    public static final String BDFI_STRDATA_AMOUNT_DC_AD = "BDFI-STRDATA-AMOUNT-DC-AD";

    public static final String BDFI_STRDATA_AMOUNT_DC_PN = "BDFI-STRDATA-AMOUNT-DC-PN";

    public static final String BDFI_STRDATA_AMOUNT_IP_CUMUL = "BDFI-STRDATA-AMOUNT-IP-CUMUL";

    public static final String BDFI_STRDATA_AMOUNT_DC_CUMUL = "BDFI-STRDATA-AMOUNT-DC-CUMUL";

    public static final String BDFI_STRDATA_QUANTITY = "BDFI-STRDATA-QUANTITY";

    public static final String BDFI_STRDATA_QUANTITY_IP_NAD = "BDFI-STRDATA-QUANTITY-IP-NAD";

    public static final String BDFI_STRDATA_QUANTITY_IP_AD = "BDFI-STRDATA-QUANTITY-IP-AD";

    public static final String BDFI_STRDATA_QUANTITY_IP_PN = "BDFI-STRDATA-QUANTITY-IP-PN";

    public static final String BDFI_STRDATA_QUANTITY_DC_NAD = "BDFI-STRDATA-QUANTITY-DC-NAD";

    public static final String BDFI_STRDATA_QUANTITY_DC_AD = "BDFI-STRDATA-QUANTITY-DC-AD";

    public static final String BDFI_STRDATA_QUANTITY_DC_PN = "BDFI-STRDATA-QUANTITY-DC-PN";

    public static final String BDFI_STRDATA_QUANTITY_IP_CUMUL = "BDFI-STRDATA-QUANTITY-IP-CUMUL";

    public static final String BDFI_STRDATA_QUANTITY_DC_CUMUL = "BDFI-STRDATA-QUANTITY-DC-CUMUL";

    public static final String CHGIND_EQUAL = "Equal";

    public static final String CHGIND_DIFFERENT = "Different";

    public static final String CHGIND_APPEARING = "Appearing";

    public static final String CHGIND_DISAPPEARING = "Disappearing";

    public static final String CHGIND_N_A = "N/A";

    /**
     * Shares the value Equal with CHGIND_EQUAL, so once a value is stored or compared as a string,
     * the two constants cannot be told apart.
     */
    public static final String CHGIND_PERCENT_EQUAL = "Equal";
}

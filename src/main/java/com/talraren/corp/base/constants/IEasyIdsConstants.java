/*
 * Codes naming national company identifiers; most join a scheme with a three-letter country code,
 * while SIREN and SIRET carry no country suffix.
 */
package com.talraren.corp.base.constants;

public interface IEasyIdsConstants {

    // national id constants
    public static final String ABN_AUS_ID = "ABN_AUS";
    /**
     * AUS has two schemes (ABN, ACN) and so does CHE (RCS_CHE, UID_CHE), so a country alone does
     * not pick one identifier.
     */
    public static final String ACN_AUS_ID = "ACN_AUS";
    public static final String CNPJ_BRA_ID = "CNPJ_BRA";
    public static final String CVR_DNK_ID = "CVR_DNK";
    public static final String DUN_CAN_ID = "DUN_CAN";
    public static final String RCS_CHE_ID = "RCS_CHE";
    public static final String RCS_MCO_ID = "RCS_MCO";
    public static final String RGN_GRC_ID = "RGN_GRC";
    public static final String RGN_ISR_ID = "RGN_ISR";
    public static final String RUC_PRY_ID = "RUC_PRY";
    public static final String SIREN_ID = "SIREN";
    public static final String SIRET_ID = "SIRET";
    public static final String STAT_POL_ID = "STAT_POL";
    public static final String UID_CHE_ID = "UID_CHE";
    public static final String VAT_BEL_ID = "VAT_BEL";
    public static final String VAT_FIN_ID = "VAT_FIN";
    public static final String VAT_GBR_ID = "VAT_GBR";
    public static final String VAT_HRV_ID = "VAT_HRV";
    
}

/*
 * Lists the type, status and default currency codes used for ledgers and ledger providers. As
 * interface fields they are implicitly public, static and final. Both delete statuses hold the
 * same value DEL, so a stored DEL status reads the same for a ledger and for a provider.
 */
package com.talraren.info.base.constantsInfo.referentialCnyMgt;

public interface ILedgerConstants
{
    /** LEDGER_PROVIDER_TYPE_LETTRE = "LETTRE" */
    public static final String LEDGER_PROVIDER_TYPE_LETTRE = "LETTRE";

    /** LEDGER_PROVIDER_TYPE_PROTOCOLE = "PROTOCOLE" */
    public static final String LEDGER_PROVIDER_TYPE_PROTOCOLE = "PROTOCOLE";

    /** LEDGER_PROVIDER_STATUS_ACTIF = "CUR" */
    public static final String LEDGER_PROVIDER_STATUS_ACTIF = "CUR";

    /** LEDGER_PROVIDER_STATUS_DELETE = "DEL" */
    public static final String LEDGER_PROVIDER_STATUS_DELETE = "DEL";

    /** DEFAULT_LEDGER_PROVIDER_CURRENCY = "EUR" */
    public static final String DEFAULT_LEDGER_PROVIDER_CURRENCY = "EUR";

    /** LEDGER_STATUS_DELETE = "DEL" */
    public static final String LEDGER_STATUS_DELETE = "DEL";
}

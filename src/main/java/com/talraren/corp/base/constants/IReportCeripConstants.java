package com.talraren.corp.base.constants;

/**
 * Report field names for CERIP invoice data. Values are case-sensitive keys and must stay
 * unchanged.
 */
public interface IReportCeripConstants {

    /** invoice number */
    String CERIP_INVOICE_NUM = "InvoiceNum";
    /** invoice date */
    String CERIP_INVOICE_DATE = "InvoiceDate";
    /** invoice amount */
    String CERIP_INVOICE_AMOUNT = "InvoiceAmount";
    /** due date */
    String CERIP_DUE_DATE = "DueDate";
    /** balance date */
    String CERIP_BALANCE_DATE = "BalanceDate";
    /** processing date */
    String CERIP_PROCESSING_DATE = "ProcessingDate";

}

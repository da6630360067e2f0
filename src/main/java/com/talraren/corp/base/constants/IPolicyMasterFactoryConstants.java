package com.talraren.corp.base.constants;

/**
 * Constantes utilise par l'objet FactorySearchCriteria.
 *
 */
public interface IPolicyMasterFactoryConstants {

    /*==============================
     * SearchFilter
     =============================*/
    /** Statut de paiement */
    String PAYMENT_STATUS_TYPE_PAID = "PAID";
    /** Statut de paiement */
    String PAYMENT_STATUS_TYPE_UNPAID = "UNPAID";

    /** Statut echu */
    String DUE_STATUS_TYPE_OVERDUE = "OVERDUE";
    /** Statut non echu */
    String DUE_STATUS_TYPE_UNMATURED = "UNMATURED";

    /** Date de recherche : date d'emission de la facture */
    String SEARCH_DATE_INVOICE_DATE = "INVOICEDATE";
    /** Date de recherche : Date echeance de la facture */
    String SEARCH_DATE_DUE_DATE = "DUEDATE";

} // -- Fin de l'interface IPolicyMasterFactoryConstants

package com.talraren.corp.base.constants;

/**
 * Constantes pour les donnees du rapport BDE NF.
 */
public interface IReportBdeNfConstants {

    /** identifiant de l'evenement. */
    String BDE_NF_EVENT_CODE = "EventCode";
    /** source de la donnee. */
    String BDE_NF_SOURCE_DATA_CODE = "SourceDataCode";
    /** nature de l'evenement. */
    String BDE_NF_EVENT_QUALIFIER = "EventQualifier";
    /** code NACE. */
    String BDE_NF_NACE_CODE = "NaceCode";

} // -- Fin de l'interface IReportBdeNfConstants

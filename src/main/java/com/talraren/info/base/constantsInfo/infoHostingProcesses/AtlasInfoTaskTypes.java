package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * This enumeration lists all possible task types for Atlas Info. Value are consistent with the task
 * model XSD..
 * 
 */
public enum AtlasInfoTaskTypes {

    /**
     * Informational Notification
     * 
     */
    INFO_NOTIF,

    /**
     * Constant names must match the task types in the task model, so a rename breaks that link.
     */
    INF_INQ,

    /**
     * Data Review Assistant
     */
    DRA_GRID,

    /**
     * Data Review Assistant Review Assistance (former DRA Specials)
     */
    DRA_REVIEW,

    /**
     * Data Review Assistant Validation (former DRA Specials)
     */
    DRA_VALIDATION_REQ,

    /**
     * New Story Draft
     * 
     */
    NSD,

    /**
     * Information Inquiry
     * 
     */
    TIC,

    /**
     * Portfolio Information Review
     */
    PIR,

    /**
     * Story Publication
     * 
     */
    CY_IRIS_D_FILE,

    /**
     * Financial Analyst Request
     * 
     */
    FAR,

    /**
     * MESFO Maem Eligibility
     * 
     */
    MESFO,

    /**
     * MONITORINGERRORTASK
     * 
     */
    MONITORING_ERROR,

    /**
     * Answer To Information Request
     * 
     */
    INF_ANS;
}

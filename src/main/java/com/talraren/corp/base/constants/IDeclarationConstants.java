/*
 * Codes for the declaration process: origins, periods, durations, deadlines, calculation and
 * creation bases, blocks, process and form request states, dispatch, reminders, separate-entry
 * rules and geographic views, plus arrays that group codes. Several values recur across categories
 * (CAN, MAN, INV, NON, ACT), so a code only means something together with the field it came from.
 * One Date built from a millisecond count marks an open-ended contract end; it is a separate
 * object from dates read elsewhere, so compare it with equals or getTime, not ==.
 */
package com.talraren.corp.base.constants;

import java.util.Date;

public interface IDeclarationConstants {

//Origin
    public static final String DECL_ORIGIN_INV_CALC    = "INC"; // Invoice calculation
    public static final String DECL_ORIGIN_DECL        = "DEC";     // Declaration

//Period
    public static final String DECL_PERIOD_RETRO_COVER = "RETRO";   // Retro-cover

    public static final String DECL_PERIOD_RUN_OFF = "RUN_OFF";

// Duration
    public static final String DECL_DURATION_MONTH         = "MONTH";
    /**
     * MONTH, DAY, YEAR and WEEK equal the ICoreConstants.DURATION_UNIT_ values; IYEAR has no
     * counterpart there, and HOUR has none here.
     */
    public static final String DECL_DURATION_DAY           = "DAY";
    public static final String DECL_DURATION_YEAR          = "YEAR";
    public static final String DECL_DURATION_INSURANCEYEAR = "IYEAR";
    public static final String DECL_DURATION_WEEK          = "WEEK";

// MonthEndType
    public static final int DECL_DEADLINE_FOLLOWING_MONTH       = 0;
    public static final int DECL_DEADLINE_AFTER_FOLLOWING_MONTH = 1;
    /**
     * The deadline codes are 0, 1 and 3 with no 2, so they are not a dense range and cannot serve
     * as array indices or ordinals.
     */
    public static final int DECL_DEADLINE_LAST_MONTH            = 3;

// CalculationBase
    public static final String DECL_ENTRY_BASE_BALANCE  = "BALANCE";
    public static final String DECL_ENTRY_BASE_TURNOVER = "TURNOVER";

// CreationBase
    public static final String DECL_CREATION_BASE_ENTER = "ENTER"; // Manual entry
    public static final String DECL_CREATION_BASE_COPY  = "COPY";

    /**
     * PRL and REM are the only entries of the block type list below, so a new block type must be
     * added to that array as well to appear in it.
     */
    public static final String DECL_BLOCK_TYPE_PRELIMINARY = "PRL";  // block preliminary declaration for chosen period
    public static final String DECL_BLOCK_TYPE_REMINDER    = "REM";  // block reminder for chosen periods
// Contains only block preliminary and reminder
    public static final String[] DECL_BLOCK_TYPE_LIST =
    {DECL_BLOCK_TYPE_PRELIMINARY, 
        DECL_BLOCK_TYPE_REMINDER};

    public static final String DECL_BLOCK_SEARCH_STATUS_ACTIVE   = "ACT";
    /**
     * Released is stored as CAN, the same value as the cancelled states, and the search list below
     * holds ACT, CAN and NON in that order.
     */
    public static final String DECL_BLOCK_SEARCH_STATUS_RELEASED = "CAN";
    public static final String DECL_BLOCK_SEARCH_STATUS_NONE     = "NON";
// Contains active, released and none
    public static final String[] DECL_BLOCK_SEARCH_STATUS_LIST   =
    {DECL_BLOCK_SEARCH_STATUS_ACTIVE, 
        DECL_BLOCK_SEARCH_STATUS_RELEASED, 
        DECL_BLOCK_SEARCH_STATUS_NONE};

    public static final String DECL_FOREIGN_KEY_CALCULATION_ENTRY = "ICE";  // calculation entry
    /**
     * INV is also the value of DECL_PROCESS_STATE_INVOICED.
     */
    public static final String DECL_FOREIGN_KEY_INVOICE           = "INV";      // invoice

// PrelManualReason
    public static final String DECL_PREL_MANUAL_NO_PREVIOUS               = "NO_PREVIO";
    public static final String DECL_PREL_MANUAL_MULTIPLE_BASE             = "MULT_PREV";
    public static final String DECL_PREL_MANUAL_MAX_NUMBER_EXCEEDED       = "NUM_EXC";
    public static final String DECL_PREL_MANUAL_UNDEFINED                 = "UNDEFINED";

// CreationState
    public static final String DECL_CREATION_STATE_STANDARD          = "STA";
    public static final String DECL_CREATION_STATE_STANDARD_EXTERNAL = "STX";
    public static final String DECL_CREATION_STATE_PRELIMINARY = "PRE";

// DeclarationState
    public static final String DECL_PROCESS_STATE_RECEIVED             = "REC";
    public static final String DECL_PROCESS_STATE_MANUAL               = "MAN";
    public static final String DECL_PROCESS_STATE_ENTERED_NOT_SAVED   = "NEW";
    public static final String DECL_PROCESS_STATE_ENTERED_SAVED       = "ENT";
    public static final String DECL_PROCESS_STATE_FINALIZED_WAITING = "FIW";
    public static final String DECL_PROCESS_STATE_FINALIZED_READY     = "FIN";
    public static final String DECL_PROCESS_STATE_CANCELLED            = "CAN";
    public static final String DECL_PROCESS_STATE_INVOICED              = "INV";
    /**
     * REV is the last of nine states; the full list below holds all nine in this order, while the
     * invoiced list (INV, REV) and the not-yet-invoiced list (FIW, FIN) are disjoint and leave out
     * REC, MAN, NEW, ENT and CAN.
     */
    public static final String DECL_PROCESS_STATE_REVERSED             = "REV";

// Contains all states
    public static final String[] DECL_PROCESS_STATE_LIST     =
    {DECL_PROCESS_STATE_RECEIVED, 
        DECL_PROCESS_STATE_MANUAL, 
        DECL_PROCESS_STATE_ENTERED_NOT_SAVED, 
        DECL_PROCESS_STATE_ENTERED_SAVED, 
        DECL_PROCESS_STATE_FINALIZED_WAITING,
        DECL_PROCESS_STATE_FINALIZED_READY, 
        DECL_PROCESS_STATE_CANCELLED, 
        DECL_PROCESS_STATE_INVOICED, 
        DECL_PROCESS_STATE_REVERSED};
// Contains invoiced and reversed
    public static final String[] DECL_PROCESS_STATE_INVOICED_LIST =
    {DECL_PROCESS_STATE_INVOICED, 
        DECL_PROCESS_STATE_REVERSED};
// Contains finalized waiting and finalized ready
    public static final String[] DECL_PROCESS_STATE_NOT_YET_INVOICED_LIST   =
    {DECL_PROCESS_STATE_FINALIZED_WAITING, 
        DECL_PROCESS_STATE_FINALIZED_READY};

//FormRequestType
    public static final String DECL_FORM_REQUEST_TYPE_AUTOMATIC   = "AUT";
    public static final String DECL_FORM_REQUEST_TYPE_MANUAL = "MAN";
    /**
     * The form request type list holds AUT and MAN; MAN equals DECL_PROCESS_STATE_MANUAL.
     */
    public static final String[] DECL_FORM_REQUEST_TYPE_LIST =
    {DECL_FORM_REQUEST_TYPE_AUTOMATIC, 
        DECL_FORM_REQUEST_TYPE_MANUAL};

    // DispatchAddress
    public static final String DECL_DISPATCH_ADDRESS_TYPE_MANUAL = "MANUAL";

    // DispatchType
    public static final String DECL_DISPATCH_TYPE_MAIL    = "MAIL";
    public static final String DECL_DISPATCH_TYPE_E_MAIL  = "EMAIL";
    public static final String DECL_DISPATCH_TYPE_FAX     = "FAX";
    /**
     * The list below holds all four types but in another order (FAX, EMAIL, MAIL, REG_MAIL), so
     * code that walks it gets that order, not declaration order.
     */
    public static final String DECL_DISPATCH_TYPE_REG_MAIL = "REG_MAIL";
    // Contains all dispatch types
    public static final String[] DECL_DISPATCH_TYPE_LIST =
    {DECL_DISPATCH_TYPE_FAX, 
        DECL_DISPATCH_TYPE_E_MAIL,
        DECL_DISPATCH_TYPE_MAIL,
        DECL_DISPATCH_TYPE_REG_MAIL};

    // DispatchChannel
    public static final String DECL_FORM_DISPATCH_CHANNEL_DPT_PRINTER  = "DPR";
    /**
     * The channel list below puts the central printer before the department printer, the reverse
     * of declaration order.
     */
    public static final String DECL_FORM_DISPATCH_CHANNEL_CENTRAL_PRINTER = "CPR";
// Contains all dispatch channels
    public static final String[] DECL_FORM_DISPATCH_CHANNEL_LIST =
    {DECL_FORM_DISPATCH_CHANNEL_CENTRAL_PRINTER,
        DECL_FORM_DISPATCH_CHANNEL_DPT_PRINTER};

// FormReqProcessState
    public static final String DECL_FORM_REQUEST_PROCESS_STATE_REQUESTED  = "REQ";
    public static final String DECL_FORM_REQUEST_PROCESS_STATE_FAILED     = "FAI";
    public static final String DECL_FORM_REQUEST_PROCESS_STATE_PROCESSED   = "PRO";
    /**
     * CAN again, as for cancelled declarations and released blocks; the list below keeps
     * declaration order REQ, FAI, PRO, CAN.
     */
    public static final String DECL_FORM_REQUEST_PROCESS_STATE_CANCELED    = "CAN";
// Contains all form request process states
    public static final String[] DECL_FORM_REQUEST_PROCESS_STATE_LIST =
    {DECL_FORM_REQUEST_PROCESS_STATE_REQUESTED, 
        DECL_FORM_REQUEST_PROCESS_STATE_FAILED, 
        DECL_FORM_REQUEST_PROCESS_STATE_PROCESSED, 
        DECL_FORM_REQUEST_PROCESS_STATE_CANCELED};

// ProcessState
    public static final String DECL_REMINDER_PROCESS_STATE_ACTIVE           = "ACT";
    public static final String DECL_REMINDER_PROCESS_STATE_SILENT           = "SIL";
    public static final String DECL_REMINDER_PROCESS_STATE_CANCELED         = "CAN";
    /**
     * The reminder list below orders ACT, CAN, SIL, CANSIL rather than declaration order; ACT is
     * also the active block search status.
     */
    public static final String DECL_REMINDER_PROCESS_STATE_SILENT_CANCELED = "CANSIL";
// Contains all reminder process states
    public static final String[] DECL_REMINDER_PROCESS_STATE_LIST =
    {DECL_REMINDER_PROCESS_STATE_ACTIVE, 
        DECL_REMINDER_PROCESS_STATE_CANCELED,
        DECL_REMINDER_PROCESS_STATE_SILENT,
        DECL_REMINDER_PROCESS_STATE_SILENT_CANCELED};

// ExternalSystem
    public static final String DECL_REMINDER_EXTERNAL_SYSTEM_SMART = "SMART";

//Surcharge
    public static final boolean DECL_PREL_SURCHARGE_NO          = false;
    /**
     * Surcharge flags are plain booleans, so NO and YES are just false and true.
     */
    public static final boolean DECL_PREL_SURCHARGE_YES        = true;

    public static final String DECL_PIC_TYPE_SHORT         = "SHO";
    public static final String DECL_PIC_TYPE_ORG_NUMBER   = "ORG";
    public static final String DECL_PIC_TYPE_NAME = "NAM";

// MultiEntryType
    public static final String DECL_ENTITY_COUNTRY_SEPARATE_ENTRY    = "SEP";
    public static final String DECL_ENTITY_COUNTRY_ADDRESS_OMISSION    = "ADD";
//    "MultiEntryTaxe"
    public static final String DECL_SEPARATE_ENTRY_FOR_POL_HOLDER_TAX    = "TAX";
    /**
     * NON equals DECL_BLOCK_SEARCH_STATUS_NONE.
     */
    public static final String DECL_SEPARATE_ENTRY_FOR_POL_HOLDER_NONE   = "NON";
    public static final String DECL_SEPARATE_ENTRY_FOR_POL_HOLDER_ALWAYS = "ALW";

// Date standing for an infinite contract end
    public static final Date DECL_CONTRACT_INFINITE_DATE = new Date(253402210800000L);

//Geographical representation
    public static final String DECL_GEO_REPRESENTATION_COUNTRIES_BY_CONTRACT                     = "CBC";
    /**
     * The geographic codes are CBC, OCBC, OCBE and E; no list groups them, and E is the only
     * one-letter code.
     */
    public static final String DECL_GEO_REPRESENTATION_OTHER_COUNTRIES_BY_CONTRACT             = "OCBC";

    public static final String DECL_GEO_REPRESENTATION_OTHER_COUNTRIES_BY_EXPORT  = "OCBE";

    // Export geographic representation
    public static final String DECL_GEO_REPRESENTATION_EXPORT  = "E";

    public static final String SIGNATURE_PRINT_CODE = "PRINT";

    //FormRequestReason
    public static final String FORM_REQUEST_REASON_CONTRACT_CHANGE       = "CTRCT_CHG";  // Contract change
    public static final String FORM_REQUEST_REASON_EXPIRED_INSURANCE_YEAR  = "EXPIR_IY"; // Expired insurance year
    public static final String FORM_REQUEST_REASON_EXTENDED_INSURANCE_YEAR = "EXTED_IY"; // Extended insurance year
    public static final String FORM_REQUEST_REASON_FIRST_INSURANCE_YEAR    = "FIRST_IY";   // First insurance year
    public static final String FORM_REQUEST_REASON_NEW_INSURANCE_YEAR       = "NEW_IY";   // New insurance year
    /**
     * The reason list below holds these six reasons in declaration order, with OTHER last.
     */
    public static final String FORM_REQUEST_REASON_OTHER                    = "OTHER";   // Other

    // contains all reasons
    public static final String[] FORM_REQUEST_REASON_LIST =
    {FORM_REQUEST_REASON_CONTRACT_CHANGE, 
        FORM_REQUEST_REASON_EXPIRED_INSURANCE_YEAR,
        FORM_REQUEST_REASON_EXTENDED_INSURANCE_YEAR,
        FORM_REQUEST_REASON_FIRST_INSURANCE_YEAR,
        FORM_REQUEST_REASON_NEW_INSURANCE_YEAR,
        FORM_REQUEST_REASON_OTHER};

    public static final String DECL_DOC_DOCUMENT_CODE_REMINDER      = "REMINDER";
    public static final String DECL_DOC_DOCUMENT_CODE_DECLARATION      = "DECLARATION";
    /**
     * The attachment code is the declaration document code with _FORM appended.
     */
    public static final String DECL_DOC_ATTACHMENT_CODE_DECL_FORM      = "DECLARATION_FORM";
}

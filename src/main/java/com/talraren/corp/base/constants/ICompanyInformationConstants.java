package com.talraren.corp.base.constants;

/**
 * Company Information API constants declaration.
 */
public interface ICompanyInformationConstants 
{
    // Communication channel identifiers
    public static final String CI_COMMUNICATION_CHANNEL_ID_PHONE = "phone";
    
    //Company and Establishment identifier types
    public static final String CNY_LEGAL_ID_CATEGORY = "L";
    /**
     * Category codes are the same as in ICompanyConstants; keep both in line.
     */
    public static final String CNY_EXTERNAL_ID_CATEGORY = "E";
    public static final String CNY_EXTERNAL_APPLICATION_ID_CATEGORY = "X";
    public static final String CNY_SOURCE_ID_CATEGORY = "S";
    public static final String CNY_APPLICATION_ID_CATEGORY = "A";
    /**
     * Company and establishment categories share the same letters.
     */
    public static final String ESTAB_APPLICATION_ID_CATEGORY = "A";
    public static final String ESTAB_LEGAL_ID_CATEGORY = "L";
    public static final String ESTAB_EXTERNAL_ID_CATEGORY = "E";
    public static final String ESTAB_EXTERNAL_APPLICATION_ID_CATEGORY = "X";
    public static final String ESTAB_SOURCE_ID_CATEGORY = "S";
    
    // Data origin type
    public static final String DATA_ORIGIN_TYPE_INFOLINE = "INFOLINE";
    /**
     * These origin values have no "_CIS" suffix, unlike those in ICompanyConstants, so the two
     * sets are not interchangeable.
     */
    public static final String DATA_ORIGIN_TYPE_INTERNAL_USER = "INTUSER";
    public static final String DATA_ORIGIN_TYPE_EXTERNAL_USER = "EXTUSER";
    public static final String DATA_ORIGIN_TYPE_EXTERNAL_SOURCE_PROVIDER = "EXTSRCPROV";
    
    /**
     * Same value as the ATLASUOCP system and client IDs in ICompanyConstants.
     */
    public static final String DATA_BEARER_UOCP = "ATLASUOCP";
    
    /*
     * Company status in process
     */
    public static final String CNY_STATUS_IN_PROCESS_TEMP_UNKNOWN = "U";
    /**
     * Only a subset of the status codes in ICompanyConstants is held here, with the same letters.
     */
    public static final String CNY_STATUS_IN_PROCESS_TEMP_TO_BE_VALIDATE = "T";
	public final static String CNY_STATUS_IN_PROCESS_VALIDATED = "W"; // validated (EQC)
	public final static String CNY_STATUS_IN_PROCESS_SUPP_ERROR_TO_DELETE  = "E" ;           // ask deletion for error (EQC)
	public final static String CNY_STATUS_IN_PROCESS_SUPP_DOUBLE_TO_DELETE  = "D" ;          // ask deletion for duplicate (EQC)
	public final static String CNY_STATUS_IN_PROCESS_SUPP_TO_CLEAN  = "N" ;                 // to be deleted (EQC by investigation as investigation cannot remove)
      
    
}

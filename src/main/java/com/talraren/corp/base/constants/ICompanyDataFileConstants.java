package com.talraren.corp.base.constants;

/**
 * Defines company data file constants 
 */
public interface ICompanyDataFileConstants 
{
	
	/**
	 * Name of the business component company data file
	 */
	public static final String CDF_BC_NAME = "companyDataFile";
	
	/**
	 * Company Settings list
	 */
	public static final String CDF_STATUS_DRAFT = "DRAFT";
	/**
	 * Company data file states; HISTORY is also a value of DATA_TO_SELECT_HISTORY, with the same
	 * string.
	 */
	public static final String CDF_STATUS_MISC = "MISC";
	public static final String CDF_STATUS_VALID = "VALID";
	public static final String CDF_STATUS_HISTORY = "HISTORY";
	

   
	/*
    * Various OO methods parameters constants
    */
   public static final String DATA_TO_SELECT_ALL = "ALL";
   /**
    * Selectors for the kind of data to load.
    */
   public static final String DATA_TO_SELECT_HISTORY = "HISTORY";
   /**
    * "DRA" is its own selector and not the same as the DRAFT status.
    */
   public static final String DATA_TO_SELECT_DRA = "DRA";
   
   /**
    * Structured data and ratios are further selectors.
    */
   public static final String DATA_TO_SELECT_STRUCTURED_DATA = "STRUCTURED_DATA";
   public static final String DATA_TO_SELECT_RATIOS = "RATIOS";
   
   /**
    * Upper bound on the number of returned results.
    */
   public static final int MAX_RESULTS = 1000;
   
    /*
	 * Type of Data Dictionary
	 */
	public static final String JSON_DICO_PIVOT_REPORT = "JSON_DICO_PIVOT_REPORT";
	
	/**
	 * Each type name is also its own value.
	 */
	public static final String JSON_DICO_ASC_OUTPUT = "JSON_DICO_ASC_OUTPUT";
	
	
	/*
    * Various subtypes of company settings
   */
	public static final String MISC_COMPANY_DOCUMENT = "MISC";
	
   

   /**
    * Company Semaphores Settings list - only EXP for the moment
    */
   public static final String FLAG_TYPE_EXP = "EXP";
   
   /**
    * Company Semaphores Settings list - only GRP for the moment. Group risk Event
    */
   public static final String FLAG_TYPE_GRP = "GRP";



}

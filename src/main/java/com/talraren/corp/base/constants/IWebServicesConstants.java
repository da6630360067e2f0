/*
 * Defines web-service return codes as strings: positive codes "1" to "10" report lookup and
 * validation outcomes, while codes beginning with "-" report errors in specific operations.
 */
package com.talraren.corp.base.constants;

/**
 * This interface lists WebServices domain constants*/
public interface IWebServicesConstants {

	// ****************************************************
	// * Return codes constants
	// **************************************************** 

	String RETURN_CODE_NO_COMPANY_RETRIVED = "1";

	String RETURN_CODE_NO_ESTABLISHMENT_RETRIVED = "2";
	
	String RETURN_CODE_TOO_MANY_RESULT = "3";

	String RETURN_CODE_INVALID_SEARCH_CRITERIA = "4";
	
	String RETURN_CODE_ILLEGAL_STATE_CHANGE = "5";

	String RETURN_CODE_MODIFICATION_NOT_ALLOWED = "6";

	String RETURN_CODE_INVALID_DATA = "7";

	String RETURN_CODE_MISSSING_PARAMETERS = "8";
	
	String RETURN_CODE_INVALID_PARAMETERS = "9";

	String RETURN_CODE_INVALID_DATA_FORMAT = "10";

	/**
	 * Stored as the string "-0", so it matches only that exact text and never "0".
	 */
	String RETURN_CODE_ERROR_SEARCH = "-0";

	String RETURN_CODE_ERROR_SEARCH_IDS = "-2";

    String RETURN_CODE_ERROR_GET_ESTAB = "-3";

    String RETURN_CODE_ERROR_GET_COMPANY = "-4";

    String RETURN_CODE_ERROR_GET_COMPANY_ESTAB = "-5";

    String RETURN_CODE_ERROR_ADD_LINK = "-6";

    String RETURN_CODE_ERROR_ADD_BUSINESS_LINK = "-8";

    String RETURN_CODE_ERROR_REMOVED_BUSINESS_LINK = "-9";
	
	/**
	 * Error code for ending monitoring.
	 */
	String RETURN_CODE_ERROR_ENDING_MONITORING = "-10";
	

}

package com.talraren.corp.base.constants;

/**
 * Constants shared by third-party code. Fields declared in an interface are implicitly public,
 * static and final, so the explicit "final" modifiers below change nothing.
 */
public interface IThirdPartyConstants {

	
	/**
	 * this value is sent for the date when it is not known/provided
	 * in layers before we do not have so much validated date units 
	 * and there is no libFacade allowed with validDate, so we manually handle 
	 * validity date in facade layer */
	int NOT_USED=0;
	
	/**
	 * LINE_DELIMITER
	 */
	final char LINE_DELIMITER = '|';
	/**
	 * address validity type on date : the address's validity period begins before 
	 * the target date and ends after the target date (the target date is included in the validity period)
	 */
	final int VALID_AT_DATE = 1;
	
	/**
	 * address validity type on interval : the address's validity period's start date is within the target period
	 * (this means included in the interval given in input without the last day)
	**/
	final int VALID_FOR_START_IN_INTERVAL = 2;
	
	/**
	 * address validity type on interval : the address's validity period's end date is within the target period
	 * (this means included in the interval given in input without the first day)
	 */
	final int VALID_FOR_END_IN_INTERVAL = 3;
	
	/**
	 * address validity type on interval : the address's validity period totally includes the target period
	 * (includes target dates excluded)
	 */
	final int VALID_FOR_ENTIRE_RANGE = 4;
	
	/**
	 * address validity type on interval : the address's validity period includes the target period start or end date
	 * (target dates included or excluded at user discretion) ; this case represents the union of the 3 previous cases
	 */
	final int VALID_FOR_PARTIAL_RANGE = 5;
	
	
	/**
	 * postal address type
	 */
	final short ADD_TYPE_POSTAL = 1;
	/**
	 * PO box address type
	 */
	final short ADD_TYPE_POBOX = 2;

	/**
	 * bank account type
	 */
	String BANK_ACCOUNT_TYPE_LOCAL = "LOCAL";
	/**
	 * bank account type
	 */
	String BANK_ACCOUNT_TYPE_IBAN="IBAN";

	/**
	 * Status values, compared as plain strings. Renaming a value breaks any stored or exchanged
	 * data that already holds the old text.
	 */
	String CREATED = "CREATED";
	String EDITED = "EDITED";
	String READY_TO_VALIDATE = "READY_TO_VALIDATE";
	String INVALIDATED = "INVALIDATED";
	String SECOND_DELAY = "SECOND_DELAY";
	String VALIDATED = "VALIDATED";
	String CANCELLED = "CANCELLED";
	String EXPIRED = "EXPIRED";
	String MANDATE_UNSIGNED = "MANDATE_UNSIGNED";
	String MANDATE_SIGNED = "MANDATE_SIGNED";
	String MANDATE_CANCELLATION = "MANDATE_CANCELLATION";
	
	/**
	 * Direction values. BOTH is a separate value, not a combination of CREDIT and DEBIT.
	 */
	String CREDIT = "CREDIT";
	String DEBIT = "DEBIT";
	String BOTH = "BOTH";
	String BANK = "BANK";

	/**
	 * The constant name ends in OOF but its value is "OOFF"; code that compares values must use
	 * the value, not the name.
	 */
	String MANDATE_DEBIT_RCUR = "RCUR";
	String MANDATE_DEBIT_OOF = "OOFF";
	/**
	 * Mandate initial state values, kept apart from the mandate status values above.
	 */
	String MANDATE_INIT_VALID = "VALID";
	String MANDATE_INIT_TOBEVALIDATED = "TOBEVALIDATED";
	String MANDATE_INIT_INIT = "INIT";

	// export data from a third party to a specific application
	String EXPORT_EXTERNAL_APPLICATION_NAME_INTRACTIV = "INTRACTIV";
	/**
	 * The target application names are the exact strings expected on export.
	 */
	String EXPORT_EXTERNAL_APPLICATION_NAME_RCS = "RCS";
	String EXPORT_EXTERNAL_APPLICATION_NAME_CARS = "CARS";

	// export external application identifier type
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_COMPANY = "COMPANY";
	/**
	 * Identifier type values. Several of them (CONTRACT, CUSTOMER) equal values used elsewhere, so
	 * the kind of a value cannot be told from the string alone.
	 */
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_ESTABLISHMENT = "ESTABLISHMENT";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_CONTRACT = "CONTRACT";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_CUSTOMER = "CUSTOMER";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_INTERMEDIARY = "INTERMEDIARY";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_ROLE_REFERENCE = "ROLE_REFERENCE";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_THIRD_PARTY = "THIRD_PARTY";
	String EXPORT_EXTERNAL_APPLICATION_IDENTIFIER_TYPE_SEPA_MANDATE = "SEPA_MANDATE";
	
	/**
	 * THIRD_PARTY_KIND_CUSTOMER holds the same text as the CUSTOMER identifier type above, but the
	 * two belong to separate domains.
	 */
	String THIRD_PARTY_KIND_CUSTOMER = "CUSTOMER";
	String THIRD_PARTY_KIND_BROKER = "BROKER";
	String THIRD_PARTY_KIND_FACTOR = "FACTOR";
	String THIRD_PARTY_KIND_OTHER = "OTHER";

}

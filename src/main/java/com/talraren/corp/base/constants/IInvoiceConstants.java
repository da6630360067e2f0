package com.talraren.corp.base.constants;

/**
 * Fields of an interface are implicitly public static final, so every value here is a compile-time
 * constant inlined into callers; changing one needs the callers rebuilt.
 */
public interface IInvoiceConstants {

	// Copy Dispatch Codes
	String DISPATCH_CODE_MAIL_EXTERNAL = "MEX";
	String DISPATCH_CODE_MAIL_INTERNAL = "MIN";
	
	// Copy Email Dispatch Codes
	String COPY_EMAIL_DISPATCH_CODE_SINGLE = "SINGLE";
	String COPY_EMAIL_DISPATCH_CODE_SEPARATE = "SEPARATE";

	// by default, the Copy will include the original's attachment (eg. detail pdf)
	String ATTACHMENT_CODE_INCLUDE = "INCL_ATT";
	
	// Copy recipients
	String COPY_RECIPIENT_FEE = "FEE";
	String COPY_RECIPIENT_PREMIUM = "PRM";
	
	// Redispatch Type codes
	String REDISPATCH_TYPE_BY_CONTRACT = "COPY_BY_CONTRACT";
	String REDISPATCH_TYPE_BY_USER = "COPY_BY_USER_REQUEST";

	/**
	 * Counterpart of ATTACHMENT_CODE_INCLUDE; the include code is the default for a copy, this one
	 * opts out of the original's attachment.
	 */
	String ATTACHMENT_CODE_EXCLUDE = "EXCL_ATT";
	
	String INV_DOC_VERSION_TYPE_ORIGINAL = "ORIGINAL";
	/**
	 * Used as a prefix rather than a whole value, so version types starting with it are
	 * distinguished from INV_DOC_VERSION_TYPE_ORIGINAL.
	 */
	String INV_DOC_VERSION_TYPE_COPY_PREFIX= "COPY";
	String INV_DOC_VERSION_NO_KEY = "additionalInvoiceVersionNumber";
	String INV_DOC_VERSION_NO_KEY_I18N = "invdoc.infoline.additionalVersion";
	String INV_DOC_CLIENT_PO_NUMBER = "PO_NUMBER";

	
	/** 
	 * invPositionDetail contains the respective related field in TinvoicingContract, invPositionHeadline refers to the TinvoiceDefinition fields.
	 * Names of the constants are taken from TinvoicingContract, they refer to the fields "invDesc..."
	 */
	String INV_DESC_NONE = "00";
	/**
	 * Codes are two-digit strings compared as text, so "1" does not match "01"; keep the leading
	 * zero.
	 */
	String INV_DESC_TXT_ONLY = "01";
	String INV_DESC_TXT3 = "03";
	String INV_DESC_TXT_DATE2 = "04";
	String INV_DESC_TXT_DATE2_TXT = "05";
	String INV_DESC_TXT2_CREDITPERIOD_TXT = "06";
	String INV_DESC_TXT_ADD_BASE_CODE_TXT = "07";
	/**
	 * This code is "28" although it sits between "07" and "09"; the order of declaration is not
	 * the order of the codes.
	 */
	String INV_DESC_TXT_SHORTDATE_2_ONLY_IF_DIFFERENT = "28";
	String INV_DESC_NEEDS_TO_BE_CHANGED = "09";
	String INV_DESC_TXT_AMNT = "10";
	String INV_DESC_TXT_PC_TXT2 = "11";
	String INV_DESC_PC_TXT = "12";
	String INV_DESC_NOTXT3 = "13";
	String INV_DESC_NOTXT_DATE2 = "14";
	String INV_DESC_NOTXT_DATE2_TXT = "15";
	String INV_DESC_NOTXT2_CREDITPERIOD_TXT = "16";
	/**
	 * The 90 to 92 range is shared with the INV_VALUE codes below, which use the same strings for
	 * net total, tax line and total.
	 */
	String INV_DESC_NET_TOTAL = "90";
	String INV_DESC_TAX_LINE = "91";
	String INV_DESC_TOTAL = "92";
	
	// HeadLine Descriptions
	String INV_DESC_HEAD_AUDITFEE = "10H";
	/**
	 * Headline description codes carry an "H" suffix, so they cannot collide with the plain
	 * two-digit description codes.
	 */
	String INV_DESC_HEAD_RATING = "11H";
	String INV_DESC_HEAD_NCB = "12H";
	String INV_DESC_HEAD_BONDNO = "13H";
	String INV_DESC_HEAD_FRAME_PREMIUM = "14H";
	String INV_DESC_HEAD_PREMIUM_DATE2 = "20H";
	String INV_DESC_HEAD_PREMIUM_SHORTDATE = "21H";
	String INV_DESC_HEAD_PREMIUM_NO_DATE = "22H";
	String INV_DESC_HEAD_SHIFTED_DECL = "30H";
	
	/** invPositionDetail contains the respective related field of TinvoicingContract, invPositionHeadline refers to the TinvoiceDefinition fields.
	 * Names of the constants are taken from TinvoicingContract, they refer to the fields "invValue..."
	 * Constants valid for both Value- and Headline-Value-Code
	 */
	String INV_VALUE_NONE = "00";
	/**
	 * There is no code "04"; the values jump from "03" to "05".
	 */
	String INV_VALUE_TOTAL_ONLY = "01";
	String INV_VALUE_BASE_TOTAL = "02";
	String INV_VALUE_BASE_PC_TOTAL = "03";
	String INV_VALUE_BASE_PM_TOTAL = "05";
	String INV_VALUE_PC_TOTAL = "06";
	String INV_VALUE_CNT_PPU_TOTAL = "07";
	String INV_VALUE_BASE_CLS_TOTAL = "08";
	String INV_VALUE_CNT_TXT_PPU_TOTAL = "09";
	String INV_VALUE_BASE_PM_TAXRATE_TOTAL = "10";	
	String INV_VALUE_NET_TOTAL = "90";
	String INV_VALUE_TAX_LINE = "91";
	String INV_VALUE_TOTAL = "92";
	
	// HeadLine Values
	String INV_HEADLINE_VALUE_NONE = "00";	
	/**
	 * Headline value codes reuse "01" to "05" with different meanings from INV_VALUE codes, so the
	 * field a code was read from decides its meaning.
	 */
	String INV_HEADLINE_VALUE_BASECUR_RATE_AMNT = "01";
	String INV_HEADLINE_VALUE_BASE_RATE_AMNT = "02";
	String INV_HEADLINE_VALUE_BASECUR_CLASS_AMNT = "03";
	String INV_HEADLINE_VALUE_CNT_TXT_PPU_AMNT = "04";
	String INV_HEADLINE_VALUE_BASECUR_RATE_TAX = "05";
	
	// HeadLine Descriptions
	String INV_HEADLINE_DESC_NONE = "00";
	String INV_HEADLINE_DESC_POS_DESC = "01";		// original description on the respective line
	
	
	//.........................................................................//
	//  the following constants are taken from TinvoiceHeaderInfo.infoCode,    //
	//  they refer to the static invoice text info blocks:                     //
	//.........................................................................//
	String INV_INFO_CODE_INFO_TEXT = "infotext";
	String INV_INFO_CODE_ADVERTISEMENT = "advertisement";
	String INV_INFO_CODE_ACCOUNT = "account";
	String INV_INFO_CODE_SIGNATURE = "signature";
	
	//.........................................................................//
	//  the following constants are taken from TinvoiceHeaderInfo.infoCode,    //
	//  they refer to the dynamic invoice text info blocks:                     //
	//.........................................................................//
	String INV_INVO_CODE_JOB_POSITION = "jobPosition";
	/**
	 * Unlike its neighbours this value starts with an upper-case letter, so any case-sensitive
	 * match must use "OrgCode" exactly.
	 */
	String INV_INVO_CODE_ORGANIZATIONAL_CODE = "OrgCode";
	String INV_INVO_CODE_ISO_COUNTRY_CODE = "isoCountryCode";
	String INV_INVO_CODE_TRANSLATED_COUNTRY_NAME = "translatedCountryName";

	//.........................................................................//
	// the following constants are taken from TinvoiceHeaderInfo.infoCode,      //
	// they refer to additional information needed to dispatch an invoice      //
	//.........................................................................//
	String INV_HEADER_INFO_NUMBER_OF_COPIES = "numberOfCopies";
	String INV_HEADER_INFO_COPY_RECIPIENTS = "copyRecipients";
	String INV_HEADER_INFO_ADDRESS_CODE = "invDocAddressCode";
	String INV_HEADER_INFO_POLICY_SHORT_NAME = "policyShortName";
	String INV_HEADER_INFO_DISPATCH_TYPE = "dispatchType";
	String INV_HEADER_INFO_DISPATCH_EMAIL = "dispatchEmail";
	

	//.........................................................................//
	// the following constants define the linegroup items in TinvoiceLineInfo  //
	//.........................................................................//
	String INV_LINE_INFO_VALUE_CODE_INSUR_YEAR = "INSUR_YEAR";
	String INV_LINE_INFO_VALUE_CODE_TAX = "TAX";
	String INV_LINE_INFO_VALUE_CODE_BASE_CODE = "BASE_CODE";
	String INV_LINE_INFO_VALUE_CODE_SERVICE_CODE = "SERVICE_CODE";
	String INV_LINE_INFO_VALUE_CODE_CONTRACT = "CONTRACT"; // e.g. contract reference and name

	// errorCodes, occurring in I18N context when keyFigures customer portal before submit request
	String ERROR_CODE_EMAIL_PERMISSION_MISSING = "NO_EMAIL_PERMISSION";
	String ERROR_CODE_EMAIL_ADDRESS_INVALID = "INVALID_EMAIL_ADDRESS";

	/**
	 * Same string as IInvoicingDocumentServicesConstants.DISPATCH_TYPE_EMAIL, so the two compare
	 * equal if mixed.
	 */
	String DISPATCH_TYPE_CODE_MAIL = "MAIL";
	String DISPATCH_TYPE_CODE_EMAIL = "EMAIL";
	String DISPATCH_TYPE_CODE_EMAIL_ONLY = "EMAIL_ONLY";
}

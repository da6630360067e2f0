/*
 * Holds string codes for third-party checks: statuses, form types, actor types, document types and
 * classification codes, plus arrays grouping some of them. Interface fields are implicitly public
 * static final, so implementers can use them unqualified.
 */
package com.talraren.corp.base.constants;

public interface IKnowYourThirdPartyConstants {

	     //===================  status flow ===================//
	     String KYTP_ONGOING             = "ONGOING";             //Draft 
	     String KYTP_TO_BE_VALIDATED     = "TO_BE_VALIDATED";     //Ready for validation 
	     String KYTP_CANCELLED           = "CANCELLED";           //Cancelled 
	     String KYTP_VALIDATED           = "VALIDATED";           //Validated 
	     String KYTP_OLD_VALIDATED       = "OLD_VALIDATED";       //Old version 
	     String KYTP_REFUSED             = "REFUSED";             // no longer used 
	     
		//===================  Form Type flow ===================//
	   //Form type OK_1st Tab
	     String KYTP_CUSTOMER_TYPE_FORM          ="CUSTOMER";
	     String KYTP_INFO_TYPE_FORM              ="INFO";
	     String KYTP_INTERMEDIARY_TYPE_FORM      ="INTERMEDIARY";
	     String KYTP_CO_INSURED_TYPE_FORM        ="CO-INSURED";
	     /**
	      * Lists three of the four form types, leaving out "INFO". The array reference is final
	      * but its elements are not, and all users share one array, so no caller should write into
	      * it.
	      */
	     String[] ALL_KYTP_FORM_TYPES = new String[]{KYTP_CUSTOMER_TYPE_FORM, KYTP_INTERMEDIARY_TYPE_FORM, KYTP_CO_INSURED_TYPE_FORM};
	     
	     String START_WEIGHT_NAME = "KYTP_WEIGHT_";
	     /**
	      * START_WEIGHT_NAME is a prefix of this value, so a startsWith test with it also matches
	      * "KYTP_WEIGHT_0".
	      */
	     String WEIGHT_NAME = "KYTP_WEIGHT_0";
		
	     String FAMILY_TYPE_NACE         = "NACE";
	     /**
	      * Same "NACE" value as FAMILY_TYPE_NACE, so an equals test cannot tell them apart.
	      */
	     String INDUS_CLASSIFICATION_TYPE_NACE = "NACE";
	     String INDUS_CLASSIFICATION_TYPE_NAF = "NAF";
	     
	     String CREDIT_BUSINESS_LINE = "CREDIT";
	     
	     //===================  actor  type flow ===================//
	     String KYTP_ACTOR_TYPE_CUSTOMER = "CUSTOMER";
	     String KYTP_ACTOR_TYPE_BROKER = "BROKER";
	     String KYTP_ACTOR_TYPE_BRINGING = "BRINGING";
	     String KYTP_ACTOR_TYPE_FACTOR = "FACTOR";
	     String[] ALL_KYTP_INTERMEDIARY_ACTOR_TYPES = new String[]{KYTP_ACTOR_TYPE_BROKER, KYTP_ACTOR_TYPE_BRINGING, KYTP_ACTOR_TYPE_FACTOR};
	     String[] ALL_KYTP_ACTOR_TYPES = new String[]{KYTP_ACTOR_TYPE_CUSTOMER, KYTP_ACTOR_TYPE_BROKER, KYTP_ACTOR_TYPE_BRINGING, KYTP_ACTOR_TYPE_FACTOR};
	     
	  //===================  document  type flow ===================//
	     String KYTP_DOC_TYPE_CERTIFICATE_OF_INCORPORATION = "01";
	     String KYTP_DOC_TYPE_STATUSES_OR_EQUIVALENT = "02";
	     String KYTP_DOC_TYPE_ID_OR_IDENTIFICATION_OF_SIGNATORY = "03";
	     String KYTP_DOC_TYPE_POA = "04";
	     String KYTP_DOC_TYPE_COMPANY_SCREENING = "05";
	     String KYTP_DOC_TYPE_MANAGEMENT_SCREENING = "06";
	     String KYTP_DOC_TYPE_UBO_IDENTIFICATION = "07";
	     String KYTP_DOC_TYPE_UBO_SCREENING = "08";
	     String KYTP_DOC_TYPE_EDD = "09";
	     String KYTP_DOC_TYPE_OTHER = "10";
	     /**
	      * Codes are zero-padded to two digits, so string order matches number order, with "09"
	      * before "10"; the array lists all ten in that order.
	      */
	     String[] ALL_KYTP_DOC_TYPES = new String[]{KYTP_DOC_TYPE_CERTIFICATE_OF_INCORPORATION, KYTP_DOC_TYPE_STATUSES_OR_EQUIVALENT, 
		    	   KYTP_DOC_TYPE_ID_OR_IDENTIFICATION_OF_SIGNATORY, KYTP_DOC_TYPE_POA, KYTP_DOC_TYPE_COMPANY_SCREENING, KYTP_DOC_TYPE_MANAGEMENT_SCREENING, 
		    	   KYTP_DOC_TYPE_UBO_IDENTIFICATION, KYTP_DOC_TYPE_UBO_SCREENING, KYTP_DOC_TYPE_EDD, KYTP_DOC_TYPE_OTHER};
	  
}

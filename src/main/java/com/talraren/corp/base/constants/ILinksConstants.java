/*
 * Collects the string codes used for links between companies and individuals: scopes, statuses,
 * sort keys, tree node and arc types, shareholding qualifiers, risk indicators, actions on links
 * and groups, parameter names and source markers. Interface fields are implicitly public static
 * final, so each value is a compile-time constant. Several codes reuse the same string in
 * different groups, such as "CREATE", "DELETE" and "ALL", so a value can only be read together
 * with the group it was taken from.
 */
package com.talraren.corp.base.constants;

public interface ILinksConstants {

	//===================  link scopes flow ===================//
	String LINK_SCOPE_FINANCIAL           = "FINANCIAL" ;           //	Cross shareholding financial unit
	String LINK_SCOPE_BUSINESS            = "BUSINESS" ;             //	Cross shareholding  commercial unit
	String LINK_SCOPE_RELATIVE            = "RELATIVE" ;             //	Related to financial unit
	String LINK_SCOPE_MANAGER             = "MANAGER" ;             //	Related to manager 	

	//===================  link status flow ===================//
	String LINK_STATUS_ACTIVE           = "VALID";               //Active
	String LINK_STATUS_PENDING          = "TO_BE_VALIDATE";      //Pending
	String LINK_STATUS_PENDING_TO_DELETE= "PENDING_TO_DELETE";
	String LINK_STATUS_REJECTED         = "REJECTED";            //Reject
	String LINK_STATUS_DELETED          = "DELETE";              
	String LINK_STATUS_INACTIVE         = "INACTIVE"; 		     // Do not use
	String LINK_STATUS_FRG_INACTIVE     = "FRG_INACTIVE";	     // Inactivate by tech process when deleting FRG
	
	//===================  search detail link ===================//
	String LINK_SORT_BY_START_DATE = "SORT_BY_START_DATE";
	String LINK_SORT_BY_PERCENTAGE = "SORT_BY_PERCENTAGE";
	String LINK_SORT_BY_COMPANY_NAME = "SORT_BY_COMPANY_NAME";
	String GROUP_MEMBERS_SORT_BY_COMPANY_NAME = "SORT_MEMBERS_BY_COMPANY_NAME";
	String GROUP_MEMBERS_SORT_BY_ID = "SORT_MEMBERS_BY_ID";
	String LINK_SORT_BY_STATUS = "SORT_BY_STATUS";
	/**
	 * Lowercase sort directions, unlike the uppercase SORT_BY keys above them.
	 */
	String ASC = "asc";
	String DESC = "desc";
	
	/**
	 * Both "all countries" markers hold the same "ALL" value, so a country field holding "ALL"
	 * matches either meaning.
	 */
	String LINK_DEFINITION_VALID_FOR_ALL_COUNTRIES = "ALL";
	String PARAMETER_VALID_FOR_ALL_COUNTRIES       = "ALL";
	
	//===================  search link tree =================== NODE TYPES //
	String  LINK_DEFINITION_SUBSIDIARY      = "SUB";                           //	Subsidiary
	String  LINK_DEFINITION_SHAREHOLDER     = "SHARE";                         //	Shareholder
	String  LINK_DEFINITION_SPOUSE          = "SPOUSE";                        //	Relationship (Spouse)
	String  LINK_DEFINITION_STAT_LEADER     = "STAT_LEADER" ;                  //	Registered audit
	String  LINK_DEFINITION_OP_LEADER       = "OP_LEADER" ;                    //	Auditing
	String  LINK_DEFINITION_AUDIT_AGENT     = "AUDIT_AGENT" ;
	String  LINK_DEFINITION_UPSIDE          = "UP";
	String  LINK_DEFINITION_DOWNSIDE        = "DOWN";
	
	//===================  search link tree =================== ARCS TYPES BETWEEN NODES //
	String  LINK_PARTICIPATION_TYPE_DIRECT    = "DIRECT";
	String  LINK_PARTICIPATION_TYPE_INDIRECT  = "INDIRECT";
	
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MAJOR 						= "MAJOR" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_CONTROL 						= "CONT" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MINOR_BLOCK 					= "MINBLOC" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_IMPORTANT 					= "IMPOR" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_SOLD 						= "SOLD" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MINOR 						= "MINOR" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_UNKNOWN 						= "UNKNOWN" ;
	
	/**
	 * Each qualifier above has a _SUBSTITUTE partner holding a percentage as text, and the values
	 * fall in listed order from "50.01" to "0", with MINOR_BLOCK at "33.33" just above IMPORTANT
	 * at "33". They are strings, so they must be parsed before any arithmetic or numeric
	 * comparison.
	 */
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MAJOR_SUBSTITUTE 			= "50.01" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_CONTROL_SUBSTITUTE 			= "40" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MINOR_BLOCK_SUBSTITUTE 		= "33.33" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_IMPORTANT_SUBSTITUTE 		= "33" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_SOLD_SUBSTITUTE 				= "1" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_MINOR_SUBSTITUTE 			= "0.01" ; 
	String  LINK_SHAREHOLDING_PERCENTAGE_QUALIFIER_UNKNOWN_SUBSTITUTE 			= "0" ;
	
	//===================  search link tree =================== RISK VALUES IN TREERISK IN CUSTOMER RELATED LINKS//
	String LINK_RISK_INDICATOR_PROFIT_LOSS_TRANSFER = "E";
	String LINK_RISK_INDICATOR_ARBITRARY_RELATIONSHIP = "G";
	String LINK_RISK_INDICATOR_PROPRIETOR_IDENTITY  = "I";
	String LINK_RISK_INDICATOR_HYPOTHETIC_RESPONSIBILITY = "H";
	String LINK_RISK_INDICATOR_IDENTITY_RESPONSIBLE_PARTNERS  = "P";//Direction
	String LINK_RISK_INDICATOR_OTHERS = "M";
	String LINK_RISK_INDICATOR_NOT_SIGNIFICANT = "N";
	
	//===================  link input type codes ===================//
	String LINK_CONSOLIDATION_MODE_CONSOLIDATION 	= "consolidation";
	String LINK_CONSOLIDATION_MODE_EQUIVALENCE 		= "equivalence";

	String LINK_SHARE_TYPE_ORDINARY 	= "ordinary";
	String LINK_SHARE_TYPE_TREASURY 	= "treasury";
	String LINK_SHARE_TYPE_DEFERRED 	= "deferred";
	String LINK_SHARE_TYPE_NON_VOTING 	= "nonVoting";

	//===================  transaction item for update link ===================//
	
	String LINKED_ENTITY_TYPE_COMPANY    = "COMPANY";
	String LINKED_ENTITY_TYPE_INDIVIDUAL = "INDIVIDUAL";

	/**
	 * LINK_ACTION_CREATE, LINK_UPDATE_MODE_CREATE and GROUP_ACTION_CREATE all hold "CREATE", and
	 * LINK_ACTION_DELETE equals LINK_STATUS_DELETED, so the field a value is read from decides its
	 * meaning.
	 */
	String LINK_ACTION_CREATE        = "CREATE";
	String LINK_ACTION_UPDATE        = "UPDATE";
	String LINK_ACTION_DELETE        = "DELETE";
	String LINK_ACTION_TRANSFER      = "TRANSFER";
	String LINK_ACTION_ALTER         = "ALTER";
	String LINK_ACTION_VALIDATE      = "VALIDATE";
	String LINK_ACTION_UPDATE_VALIDATED      = "UPDATE_VALIDATED";
	String LINK_ACTION_REJECT        = "REJECT";
	
	String LINK_ACTION_MODE_MANUAL   = "MANUAL";
	String LINK_ACTION_MODE_PROCESS  = "PROCESS";
	
	String LINK_UPDATE_MODE_RECTIFY  = "RECTIFY";
	String LINK_UPDATE_MODE_CREATE   = "CREATE";
	
	// transaction item for update group
	String GROUP_ACTION_CREATE           = "CREATE";
	String GROUP_ACTION_UPDATE           = "UPDATE";
	String GROUP_ACTION_UPDATE_PROP      = "UPDATE_PROP";
	String GROUP_ACTION_AUTO_UPDATE      = "AUTO_UPDATE";
	String GROUP_ACTION_REMOVE           = "REMOVE";
	/**
	 * Member actions use a space rather than an underscore, for example "ADD MEMBER", while
	 * GROUP_ACTION_UPDATE_PROP uses an underscore; matching must use the constants, not a rebuilt
	 * string.
	 */
	String GROUP_ACTION_ADD_MEMBER       = "ADD MEMBER";
	String GROUP_ACTION_UPDATE_MEMBER    = "UPDATE MEMBER";
	String GROUP_ACTION_REMOVE_MEMBER    = "REMOVE MEMBER";
	String GROUP_ACTION_DEACTIVATE       = "DEACTIVATE";
	
	String TRANS_REQUEST_STATUS_COMPLETE  = "COMPLETE";
	String TRANS_REQUEST_STATUS_WAITING  = "WAITING";
	

	/**
	 * The only int constant here; -1 lies below any real count of zero or more, so it can be told
	 * apart from any limit.
	 */
	int LINK_SEARCH_UNLIMITED = -1;
	/**
	 * The four-letter text "NULL", not the Java null reference: an equals check against it and a
	 * null check test different things.
	 */
	String LINK_NULL_VALUE = "NULL";
	
	
	// NODE TYPES //
	String LINK_STRUCTURE_ROOT_NODE                   = "ROOT"        ;
	String LINK_STRUCTURE_INTERMEDIATE_NODE           = "INTER"       ;
	String LINK_STRUCTURE_LEAF_NODE                   = "LEAF"        ;
	String LINK_STRUCTURE_CYCLE_NODE                  = "CYCLE"       ;
	
	//DATE 
	String LINK_TIME_DAY = "DAY";
	String LINK_TIME_HOUR = "HOUR";
	String LINK_TIME_MINUTE = "MINUTE";
	
	String LINK_HIST_CURRENT = "CUR" ;
	String LINK_HIST_OLD = "OLD" ;

	String LINK_CONFIDENTIALITY_PUBLIC = "PUBLIC";

	//===================  default parameters for link ===================//
	
	String LINK_PARAMETER_SUM_SHARES_PERCENT = "HOLD_SHARES_OVER_100";
	String LINK_PARAMETER_MAX_SELF_SHARE     = "MAX_SELF_SHAREHOLDING";
	String LINK_PARAMETER_AUTO_VALIDATION    = "PERIOD_TRANSBORDER_VALIDATION";
	

	//===================  source for enterprise links ===================//
	
	String LINK_SOURCE_REPORT        = "R"; // link is extracted from a consolidation report   
	String LINK_SOURCE_YEARLY_REPORT = "G"; //link is extracted from the yearly report 
	String LINK_SOURCE_OTHER         = "O"; //link is added manually or extracted from other source than those above.


	/**
	 * Uppercase text flags; Boolean.parseBoolean ignores case, so it reads "TRUE" as true and any
	 * other text, including null, as false.
	 */
	String LINK_PARAM_TRUE = "TRUE";
	String LINK_PARAM_FALSE = "FALSE";
	
	/**
	 * Group category codes; only the sub commercial unit code uses a hyphen, "SUB-CU".
	 */
	String GROUP_CNY_FINANCIAL_REFERENCE = "FRG";
	String GROUP_CNY_COMMERCIAL_UNIT = "CU";
	String GROUP_CNY_SUB_COMMERCIAL_UNIT = "SUB-CU";
	String GROUP_CNY_ANALYSE = "ANALYSE";
	String GROUP_CNY_LEGAL = "LEGAL";
	
	
	// MANAGER TYPE
	String GROUP_MANAGER_TYPE_MANAGER    = "MANAGER";
	String GROUP_MANAGER_TYPE_OWNER      = "OWNER";
	
	//STATUS 
	String LINK_INDIVIDUAL_STATUS_CURRENT = "CURRENT" ;
	String LINK_INDIVIDUAL_STATUS_FORMER = "FORMER" ;
	
	//MANU for link to execute in BSAM
	
	String LINKS_DS_CODE_SUBSIDIARY  = "dssublnk";           
	String LINKS_DS_CODE_SHAREHOLDER = "dsshdlnk";   

}

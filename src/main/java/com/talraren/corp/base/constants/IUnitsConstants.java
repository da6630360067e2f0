/*
 * Holds the string constants for unit management: account types, activity contexts, contract modes
 * and alert values, plus the sort keys, origins, statuses, allotted transaction names and date
 * fields of consumption items. Three arrays gather the origin, status and transaction-name values
 * so that callers can iterate over them. Several sort keys carry the same strings as the date
 * constants at the end of the class.
 */
package com.talraren.corp.base.constants;

/**
 * This class lists unit management domain constants*/
public class IUnitsConstants {

	/** account type (TY_ACCT__UAU)*/
	public static final String TYPE_CUSTOMER="CUSTOMER";
	/** account type (TY_ACCT__UAU)*/
	public static final String TYPE_CONTRACT="CONTRACT";
	
	// ***********************************
	// ActivityConstant
	/** UC : activitycontext */
	public static final String ACTIVITY_CONTEXT_KIM="KIM";
	/** UC : activitycontext */
	public static final String ACTIVITY_CONTEXT_IRIS="IRIS";
	/** UC : activitycontext */
	public static final String ACTIVITY_CONTEXT_UOCP="UOCP";
	 /**
	 * Contract general mode 'Not Authorized' value
	 * (UC 'mode' property)
	 */
	public static final String MODE_NOT_AUTHORIZED = "Not authorized";
	 /**
	 * Contract general mode 'Authorized Pay Per Usage with optional threshold alert' 
	 * (UC 'mode' property)
	 */
	public static final String MODE_AUTHORIZED_WITH_THRESHOLD_ALERT = "Authorized Pay Per Usage with optional threshold alert";
	 /**
	 * Contract general mode 'Authorized Pay Per Usage within threshold' 
	 * (UC 'mode' property)
	 */
	public static final String MODE_AUTHORIZED_PAY_PER_USAGE_WITHIN_THRESHOLD = "Authorized Pay Per Usage within threshold";
	 /**
	 * Contract general mode 'Authorized within overrun threshold' 
	 * (UC 'mode' property)
	 */
	public static final String MODE_AUTHORIZED_WITHIN_THRESHOLD = "Authorized within overrun threshold";
	
	// **************************************
	// CONTRACT_PARAMETER 
	// **************************************
	/** yes -alert is warning (CP_ALERT_CAT) */
	public static final String ALERT_WARNING="WARNING_ALERT";
	/** yes -alert is overTreahold (CP_ALERT_CAT) */
	public static final String ALERT_OVERRUN_THRESHOLD="OVERRUN_THRESHOLD_ALERT";
	/** -alert}  None Threshold warning alert activated attribute value*/
	public static final String THRESHOLD_NOT_REACHED="THRESHOLD_NOT_REACHED";
	/** -alert}  Threshold warning alert activated attribute value*/
	public static final String WARNING_THRESHOLD_ALERT="WARNING_THRESHOLD_ALERT";

	 // *************************************************
	// CartUnit : dataUnitClassificationName: Accounting client type
	/**UC*/
	public static final String DP_TYPE_UC="UC";
	/**CURRENCY*/
	public static final String DP_TYPE_CURRENCY="CURRENCY";
	
	
	// **************************************************
	// * VIEW UNITS
	// **************************************************
		
	// ****************************************
	// Consumption items SortBy values
	// ****************************************
	public static final String CT_SORTBY_TARGET_DLVY_TYPE_CODE = "DELIVERY_TYPE_CODE";	

	/**
	 * Sort key for consumption items by customer reference.
	 */
	public static final String CT_SORTBY_CUSTOMER_REFERENCE = "CUSTOMER_REFERENCE";	
	
	/**
	 * The value is abbreviated ("CTRCT_NUMBER"), so lookups must use this constant rather than a
	 * spelled-out contract number string.
	 */
	public static final String CT_SORTBY_CTRCT_NUM = "CTRCT_NUMBER";
	
	public static final String CT_SORTBY_SUBSCRIBER_ID = "SUBSCRIBER_ID";	

	/**
	 * The value is "CREATION_DATE", not a "PENDING" string, and it equals CT_PENDING_DATE, so the
	 * pending date is the item's creation date.
	 */
	public static final String CT_SORTBY_PENDING_DATE = "CREATION_DATE";
	
	/**
	 * Same string as CT_DELIVERED_DATE.
	 */
	public static final String CT_SORTBY_DELIVERED_DATE = "DELIVERED_DATE";
	
	/**
	 * Same string as CT_CANCELLED_DATE.
	 */
	public static final String CT_SORTBY_CANCELLED_DATE = "CANCELLED_DATE";
	
	/**
	 * Same string as CT_BILLED_DATE.
	 */
	public static final String CT_SORTBY_BILLED_DATE = "BILLED_DATE";
	
	/**
	 * The value drops the debtor prefix and is just "BUSINESS_NAME".
	 */
	public static final String CT_SORTBY_DEBTOR_BUSINESS_NAME = "BUSINESS_NAME";
	
	/**
	 * Like the business-name key, the value carries no debtor prefix.
	 */
	public static final String CT_SORTBY_DEBTOR_LEGAL_ID_VALUE= "LEGAL_ID_VALUE";
	
	public static final String CT_SORTBY_LAST_STATUS_DATE= "LAST_STATUS_DATE";

    /**
     * The value names an amount ("DEBIT_PRICE_AMOUNT") even though the constant says "value".
     */
    public static final String CT_SORTBY_DEBIT_PRICE_VALUE = "DEBIT_PRICE_AMOUNT";
	
	/**
	 * The value is a unit count ("DEBIT_PRICE_NB_UNITS"), while the constant says "value".
	 */
	public static final String CT_SORTBY_DEBIT_UNIT_VALUE = "DEBIT_PRICE_NB_UNITS";
	
	/**
	 * Credit counterpart of the debit price key, again an amount.
	 */
	public static final String CT_SORTBY_CREDIT_PRICE_VALUE= "CREDIT_PRICE_AMOUNT";
	
	/**
	 * Credit counterpart of the debit unit key, again a unit count.
	 */
	public static final String CT_SORTBY_CREDIT_UNIT_VALUE= "CREDIT_PRICE_NB_UNITS";
	
	public static final String CT_SORTBY_TARIFICATION_ZONE= "TARIFICATION_ZONE";
	
	// ****************************************
	// * Consumption item origins
	// ****************************************
	public static final String CT_ORIGIN_WEB_SERVICES = "WEB_SERVICES";

	/**
	 * Origin value for consumption items.
	 */
	public static final String CT_ORIGIN_COFANET = "COFANET";
	
	/**
	 * Holds the same string as ACTIVITY_CONTEXT_UOCP.
	 */
	public static final String CT_ORIGIN_UOCP = "UOCP";
	
	public static final String CT_ORIGIN_BATCH = "BATCH";
	
	/**
	 * Contains all four origin constants above, in the order they are declared.
	 */
	public static final String[] CT_ORIGIN_LIST = 
		{CT_ORIGIN_WEB_SERVICES, CT_ORIGIN_COFANET, CT_ORIGIN_UOCP, CT_ORIGIN_BATCH};

	// ****************************************
	// *Consumption Item TROOP_UC status values
	// ****************************************
	public static final String CT_STATUS_PENDING = "PENDING";
	
	/**
	 * Status value for consumption items.
	 */
	public static final String CT_STATUS_DELIVERED = "DELIVERED";
	
	public static final String CT_STATUS_BILLED = "BILLED";
	
	/**
	 * Status value for consumption items.
	 */
	public static final String CT_STATUS_CANCELLED = "CANCELLED";

	/**
	 * Contains all four status constants, in declaration order: pending, delivered, billed,
	 * cancelled.
	 */
	public static final String[] CT_STATUS_LIST = {CT_STATUS_PENDING, CT_STATUS_DELIVERED, CT_STATUS_BILLED,  CT_STATUS_CANCELLED};
	// ****************************************
	// *Allotted Transaction Name values
	// ****************************************
	public static final String CT_ATN_INITIAL_LOADING = "Initial loading";
	
	/**
	 * Transaction-name value; the full names are stored as display text with spaces.
	 */
	public static final String CT_ATN_COUNTER_LOADING = "Counter loading";

	public static final String CT_ATN_UPGRADE_LEVEL = "Upgrade level";
	
	public static final String CT_ATN_DOWNGRADE_LEVEL = "Downgrade level";
	
	public static final String CT_ATN_INITIAL_ORDER = "Initial order";
	
	/**
	 * The value is abbreviated ("Compl module order"), so it does not match the constant name word
	 * for word.
	 */
	public static final String CT_ATN_COMPLEMENTARY_MODULE_ORDER = "Compl module order";
	
	public static final String CT_ATN_OPTION_ORDER = "Option order";
	
	public static final String CT_ATN_REMOVE_COMPANY = "Remove company";
	
	/**
	 * Abbreviated value ("Stop mon module/option").
	 */
	public static final String CT_ATN_STOP_MONITORING_MODULE_OPTION = "Stop mon module/option";
	
	public static final String CT_ATN_CARRIED_OVER_UNITS = "Carried over units";
	
	public static final String CT_ATN_LEVEL_MONITORING = "Level monitoring";
	
	/**
	 * Abbreviated value ("Opt compl module mon").
	 */
	public static final String CT_ATN_OPTIONAL_COMPLEMENTARY_MODULE_MONITORING = "Opt compl module mon";
	
	/**
	 * Lists all twelve transaction-name constants above, in declaration order; a new name must be
	 * added here too if callers iterate this array.
	 */
	public static final String[] CT_ATN_LIST = {CT_ATN_INITIAL_LOADING, CT_ATN_COUNTER_LOADING, CT_ATN_UPGRADE_LEVEL, CT_ATN_DOWNGRADE_LEVEL, 
														CT_ATN_INITIAL_ORDER, CT_ATN_COMPLEMENTARY_MODULE_ORDER, CT_ATN_OPTION_ORDER,
														CT_ATN_REMOVE_COMPANY, CT_ATN_STOP_MONITORING_MODULE_OPTION, CT_ATN_CARRIED_OVER_UNITS, CT_ATN_LEVEL_MONITORING	,
														CT_ATN_OPTIONAL_COMPLEMENTARY_MODULE_MONITORING};

	// ****************************************
	// *Consumption Item dates
	// ****************************************
	public static final String CT_PENDING_DATE = "CREATION_DATE";
	
	/**
	 * Same string as CT_SORTBY_DELIVERED_DATE, so a date field name also works as its sort key.
	 */
	public static final String CT_DELIVERED_DATE = "DELIVERED_DATE";

	/**
	 * Same string as CT_SORTBY_CANCELLED_DATE.
	 */
	public static final String CT_CANCELLED_DATE = "CANCELLED_DATE";
	
	/**
	 * Same string as CT_SORTBY_BILLED_DATE.
	 */
	public static final String CT_BILLED_DATE = "BILLED_DATE";
}

package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All InformationMgt constants.
 */
public interface IInformationMgtFactoryConstants
{
	/** Allowed dispatched request type */
	String[] ALLOWED_DISPATCHED_REQUEST = new String[]
	{ "CIUR", "ORDER", "MONITORING", "SCORE", "REPT", "SERV", "ENRICH", "COUNTER" };

	/** Name of exchange rate variable insert in score computation input parameters */
	String EXCHANGE_RATE = "EXCHANGE_RATE";

	/** Name of corresponding score computations parameters */
	String FS_MISC_CONVERSION_RATE = "FS_misc_ConversionRate";
	/**
	 * The _Y1 and _Y2 names are the base FS_misc_ConversionRate name with a suffix; a caller that
	 * builds these keys from the base name has to keep the same suffix spelling, and none of the
	 * three appears in GENERIC_SCORE_COMPUTATION_INPUT_PARAMETERS.
	 */
	String FS_MISC_CONVERSION_RATE_Y1 = "FS_misc_ConversionRate_Y1";
	/**
	 * Nothing in this interface ties the Y1 and Y2 keys to the base key, so renaming
	 * FS_MISC_CONVERSION_RATE does not rename these two.
	 */
	String FS_MISC_CONVERSION_RATE_Y2 = "FS_misc_ConversionRate_Y2";
	/** Name of "Foundation Date" variable insert in score computation input parameters */
	String FOUNDATION_DATE = "FOUNDATION_DATE";
	/** Name of "LEGAL_FORM_GRP" variable insert in score computation input parameters */
	String LEGAL_FORM_GRP = "LEGAL_FORM_GRP";
	/** Name of "REPORT_DATE" variable insert in score computation parameters */
	String REPORT_DATE = "REPORT_DATE";
	/** Name of "SOURCE_CODE" variable */
	String SOURCE_CODE = "SOURCE_CODE";
	/** Name of "TYPE_OF_CALL" variable insert in score computation parameters */
	String TYPE_OF_CALL = "TYPE_OF_CALL";
	/** The value of "STRING" */
	String TYPE_STRING = "STRING";

	/** Input parameters set of generic score model */
	Set GENERIC_SCORE_COMPUTATION_INPUT_PARAMETERS = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									"Score",
									"CountryCode",
									"Currency",
									"CurrencyUnit",
									"BuyerTalrarenNumber",
									IInformationMgtFactoryConstants.EXCHANGE_RATE,
									IInformationMgtFactoryConstants.FOUNDATION_DATE,
									"IssuedCapital",
									"LegalStructure",
									"NaceCode",
									"EconomicResult",
									"Networth",
									"NominalCapital",
									"TotalEmployees",
									"CreditPaymentExperience",
									IInformationMgtFactoryConstants.REPORT_DATE,
									"ScoreDate",
									IInformationMgtFactoryConstants.SOURCE_CODE,
									"TotalAssets",
									"Turnover",
									IInformationMgtFactoryConstants.TYPE_OF_CALL,
									"WorkingCapital",
									"ScoreOrigin", "TurnoverType", "LastBsDate",
									"AlarmCode"
							}
					)
					)
					);
	/**
	 * Order statuses allowed for sending complementary information
	 */
	Set ALLOWED_ORDER_STATUS_FOR_SENDING_COMPLEMENTARY_INFORMATION = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(
					new String[]
							{
									"STATUS_PENDING",
									"STATUS_PARTIALLY_RESPONDED",
									"STATUS_KO_ANSWERED"
							}
					)
					)
					);
}

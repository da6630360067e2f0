/*
 * Describes each input field of a generic scores request: its external name, whether a value must
 * be present, its data type, its maximum length, whether it is an amount to turn into an integer,
 * and whether the score calculation needs it. The static checks isRequired, isTypeOK and
 * isLengthOK each find a constant by its enum name and test one rule on the raw string, so each
 * rule needs its own call. Lookups by external name, such as "CountryCode", pass the full constant
 * list to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public enum GenericScoresInputParameters implements BdtValueHolder {

	COUNTRY_CODE("CountryCode", true, ASCConstants.TYPE_STRING, 3, false, GSC.MANDATORY),
	EASY_NUMBER("EasyNumber", true, ASCConstants.TYPE_NUMBER, 14, false, GSC.MANDATORY),
	SOURCE_CODE("SourceCode", true, ASCConstants.TYPE_NUMBER, 4, false, GSC.MANDATORY),
	SCORE_DATE_SOURCE("ScoreDate_Source", true, ASCConstants.TYPE_DATE, 8, false, GSC.IGNORED),
	SCORE_ORIGIN("ScoreOrigin", true, ASCConstants.TYPE_STRING, 5, false, GSC.MANDATORY),
	SCORE_SOURCE("ScoreSource", true, ASCConstants.TYPE_STRING, 6, false, GSC.IGNORED),
	B2F("B2F", false, ASCConstants.TYPE_STRING, 5, false, GSC.IGNORED),
	B2FDATE("B2FDate", false, ASCConstants.TYPE_DATE, 8, false, GSC.IGNORED),
	B2FCOMPLEMENT("B2FComplement", false, ASCConstants.TYPE_STRING, 5, false, GSC.IGNORED),
	BALANCESHEET_DATE("BalanceSheetdate", false, ASCConstants.TYPE_STRING, 4, false, GSC.OPTIONAL),
	CURRENCY("Currency", false, ASCConstants.TYPE_STRING, 3, false, GSC.OPTIONAL),
	CURRENCY_UNIT("CurrencyUnit", false, ASCConstants.TYPE_NUMBER, 1, false, GSC.OPTIONAL),
	EXCHANGE_RATE("ExchangeRate", false, ASCConstants.TYPE_DECIMAL, 15, false, GSC.OPTIONAL),
	FOUNDATION_DATE_IN("FoundationDate_in", false, ASCConstants.TYPE_DATE, 8, false, GSC.OPTIONAL),
	ISSUED_CAPITAL("IssuedCapital", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	LEGAL_FORM_GRP("LegalForm_grp", false, ASCConstants.TYPE_STRING, 2, false, GSC.OPTIONAL),
	NACE_CODE("Nace_code", false, ASCConstants.TYPE_NUMBER, 4, false, GSC.OPTIONAL),
	NET_INCOME_LOSS("NetIncomeLoss", false, ASCConstants.TYPE_STRING, 1, false, GSC.OPTIONAL),
	NETWORTH("Networth", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	NOMINAL_CAPITAL("NominalCapital", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	NUMBER_OF_EMPLOYEES("NumberOfEmployees", false, ASCConstants.TYPE_NUMBER, 7, false, GSC.OPTIONAL),
	PAYMENT_EXPERIENCE("PaymentExperience", false, ASCConstants.TYPE_STRING, 1, false, GSC.OPTIONAL),
	REPORT_DATE("ReportDate", false, ASCConstants.TYPE_DATE, 8, false, GSC.OPTIONAL),
	RWE("RWE", false, ASCConstants.TYPE_NUMBER, 9, false,GSC.OPTIONAL), 
	SCOREMOTIF_SOURCE("ScoreMotif_Source", false, ASCConstants.TYPE_STRING, 5, false,GSC.IGNORED), 
	TOTAL_ASSETS("TotalAssets", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	TURNOVER("Turnover", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	TURNOVER_TYPE("TurnoverType", false, ASCConstants.TYPE_STRING, 5, false, GSC.OPTIONAL),
	TYPE_OF_CALL("TypeOfCall", false, ASCConstants.TYPE_STRING, 3, false, GSC.IGNORED),
	WORKING_CAPITAL("WorkingCapital", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL),
	CLAIM_CODE("ClaimCode", false, ASCConstants.TYPE_STRING, 2, false, GSC.OPTIONAL),
	CLAIM_CODE_DATE("ClaimCodeDate", false, ASCConstants.TYPE_DATE, 8, false, GSC.OPTIONAL),
	ALARM_CODE("Report_AlarmCode", false, ASCConstants.TYPE_STRING, 2, false, GSC.OPTIONAL),
	FORMER_SCORE_AT_RATING("FormerScoreAtRating", false, ASCConstants.TYPE_STRING, 2, false, GSC.OPTIONAL),
	STOCK("Stock", false, ASCConstants.TYPE_NUMBER, 16, true, GSC.OPTIONAL);
	
	public static final String DATE_PATTERN = "yyyyMMddHHmmssZ";
	/**
	 * Gives eight digits, which matches the length 8 set on every TYPE_DATE field above.
	 */
	public static final String SHORT_DATE_PATTERN = "yyyyMMdd";
	/**
	 * Grouping pattern handed to DecimalFormat when checking TYPE_DECIMAL values such as
	 * ExchangeRate.
	 */
	public static final String AMOUNT_PATTERN = "###,###.###";
	public static final String NUMBER_PATTERN = "###,###";
	
	
	/**
	 * External field name, returned by both value() and getBdtValue().
	 */
	private final String bdtValue;
	/**
	 * True only for the first six constants; isRequired rejects a blank value for these.
	 */
	private final boolean required;
	private final ASCConstants type;
	/**
	 * Maximum character count, checked by isLengthOK against the untrimmed value.
	 */
	private final int length;
	/**
	 * True only for the sixteen-character amount fields such as IssuedCapital and Turnover.
	 */
	private final boolean needToConvertToIntegerAmount;
    private final boolean isMandatoryForGScoreCalculation; 
	
	private GenericScoresInputParameters(String bdtValue, boolean required, ASCConstants type, int length, boolean needToConvertToIntegerAmount,final GSC gscParameter) {
		this.bdtValue = bdtValue;
		this.required = required;
		this.type = type;
		this.length = length;
		this.needToConvertToIntegerAmount = needToConvertToIntegerAmount;
		// Only the boolean from the GSC argument is kept, not the GSC constant itself.
		this.isMandatoryForGScoreCalculation = gscParameter.isMandatoryParameter;
	}
	
	public String value() {
		return bdtValue;
	}
	
	public boolean required() {
		return required;
	}
	
	public ASCConstants type() {
		return type;
	}
	
	public int length() {
		return length;
	}
	
	public boolean needToConvertToIntegerAmount() {
		return needToConvertToIntegerAmount;
	}

    public boolean isMandatoryForGScoreCalculation()
    {
        return isMandatoryForGScoreCalculation;
    }
	
	/**
	 * Returns whether the value passes the presence rule: false only when it is null or blank and
	 * the field is required, e.g. ("COUNTRY_CODE", "  ") gives false and ("B2F", null) gives true.
	 */
	public static boolean isRequired(String key, String value) {
		boolean valid = true;
		// valueOf takes the enum constant name such as "COUNTRY_CODE", not the external
		// "CountryCode", and throws IllegalArgumentException for an unknown key.
		final GenericScoresInputParameters parameter = valueOf(key);
		if ((value == null || value.trim().length() == 0) && parameter.required) {
			valid = false;
		}
		return valid;
	}
	
	public static boolean isTypeOK(String key, String value) {
		// Blank or null values pass here, leaving presence to isRequired.
		if (value == null || "".equals(value.trim())) {
			return true;
		}
		boolean valid = true;
		final GenericScoresInputParameters parameter = valueOf(key);
		if (ASCConstants.TYPE_NUMBER.equals(parameter.type)) {
			try {
				// The value is not trimmed, so " 12" or "1,234" fails for a number field.
				Long.parseLong(value);
			} catch (NumberFormatException e) {
				valid = false;
			}
		} else if (ASCConstants.TYPE_DECIMAL.equals(parameter.type)) {
			try {
				final DecimalFormat decimalFormat = new DecimalFormat(GenericScoresInputParameters.AMOUNT_PATTERN);
				// DecimalFormat.parse throws ParseException only when no number can be read from
				// the start of the text; "1,234.5" passes.
				decimalFormat.parse(value);
			} catch (ParseException e) {
				valid = false;
			}
		} else if (ASCConstants.TYPE_DATE.equals(parameter.type)) {
			try {
				// A date must first be all digits; a non-numeric value fails through
				// NumberFormatException.
				final long longValue = Long.parseLong(value);
				// A zero value such as "0" or "00000000" passes without date parsing.
				if (0 != longValue) {
					final DateFormat formatter = new SimpleDateFormat(GenericScoresInputParameters.SHORT_DATE_PATTERN);
					formatter.parse(value);
				}
			} catch (ParseException e) {
				valid = false;
			} catch (NumberFormatException e) {
				valid = false;
			}
		}
		return valid;
	}
	
	/**
	 * Fails only when a non-null value is longer than the field's length; null passes. E.g.
	 * COUNTRY_CODE allows 3, so "FRAN" fails.
	 */
	public static boolean isLengthOK(String key, String value) {
		boolean valid = true;
		final GenericScoresInputParameters parameter = valueOf(key);
		if (value != null && (value.length() > parameter.length)) {
			valid = false;
		}
		return valid;
	}
	
	/**
	 * Each of the three lookups below passes every constant from values() to EnumHelper.
	 */
	@SuppressWarnings("unchecked")
	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values());
	}

	@SuppressWarnings("unchecked")
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	@SuppressWarnings("unchecked")
	public static GenericScoresInputParameters fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}

	/**
	 * Satisfies BdtValueHolder and returns the same string as value().
	 */
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

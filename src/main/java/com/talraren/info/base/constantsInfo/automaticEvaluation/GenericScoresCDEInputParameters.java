package com.talraren.info.base.constantsInfo.automaticEvaluation;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Enum of 'input' parameters names matched in the BDT for the entry into CDE (Easy and Talraren entreprise
 * database)
 * This list is only for the most generic ones, not direktly dependent on the business logic to be implemented 
 * in the generic score webService
 * 
 */
public enum GenericScoresCDEInputParameters implements BdtValueHolder {
    /** 3-digits ISO country code. e.g. "ITA":Italy, "BEL":Belgium, "ESP":Spain, "FRA":France, "ROM":Romania */
    COUNTRY_CODE("CountryCode", true, ASCConstants.TYPE_STRING, 3, false),
    /** Easy ID number; from Corporate DB */
    EASY_NUMBER("EasyNumber", true, ASCConstants.TYPE_NUMBER, 14, false),
    /** source code to calculate data source */
    SOURCE_CODE("SourceCode", true, ASCConstants.TYPE_NUMBER, 4, false),
    /** business event date of data source (esp ID number) */
    SCORE_DATE_SOURCE("ScoreDate_Source", true, ASCConstants.TYPE_DATE, 8, false),
    /** origin of the request (KAM, KMI, ...) */
    SCORE_ORIGIN("ScoreSourceOrigin", true, ASCConstants.TYPE_STRING, 5, false),
    /** source of the request (KGE, CODS, ...) */
    SCORE_SOURCE("ScoreSource", true, ASCConstants.TYPE_STRING, 6, false),
    /** type of the computation (e.g. marketing score, risk assessment full etc) */
    TYPE_OF_CALL("TypeOfCall", true, ASCConstants.TYPE_STRING, 31, false), ////ISO-3166 + _ + source abbreviation (e.g. FRA_CSB)
    
    /** Used in KMI credit insurance context*/
    B2F("B2F", false, ASCConstants.TYPE_STRING, 5, false),
    /** used in to KMI credit insurance context */
    B2FDATE("B2FDate", false, ASCConstants.TYPE_DATE, 8, false),
    /** used in KMI credit insurance context */
    B2FCOMPLEMENT("B2FComplement", false, ASCConstants.TYPE_STRING, 5, false),
    /** Used in NPO context */
    SCOREMOTIF_SOURCE("ScoreMotif_Source", false, ASCConstants.TYPE_STRING, 5, false),
    ;
    
    /** date pattern used by scoring */
    public static final String DATE_PATTERN = "yyyyMMddHHmmssZ";
    
    /** amount ( sales, turnover, ...) pattern used by scoring */
    public static final String AMOUNT_PATTERN = "###,###.###";
    
    /** number ( number of employees, ...) pattern used by scoring */
    public static final String NUMBER_PATTERN = "###,###";
    
    /* The name of the parameter, as it must be matched in the corresponding BDT */
    private final String bdtValue;
    /* Is this parameter required for the request? */
    private final boolean required;
    /* The type of data that is accepted for this parameter */
    private final ASCConstants type;
    /* The maximum length this parameter is accepting (were as # are counted) */
    private final int length;
    /* does this parameter requires a currency conversion to international fraction datatype */
    private final boolean needToConvertToIntegerAmount;
    
    private GenericScoresCDEInputParameters(final String bdtValue, final boolean required,
            final ASCConstants type,
            final int length, final boolean needToConvertToIntegerAmount) {
        this.bdtValue = bdtValue;
        this.required = required;
        this.type = type;
        this.length = length;
        this.needToConvertToIntegerAmount = needToConvertToIntegerAmount;
    }
    
    public String value() {
        return bdtValue;
    }
    
    public boolean required() {
        return required;
    }
    
    /**
     * @return the enum's type
     */
    public ASCConstants type() {
        return type;
    }
    
    /**
     * @return Returns the length.
     */
    public int length() {
        return length;
    }
    
    /**
     * @return the needToConvertToIntegerAmount
     */
    public boolean needToConvertToIntegerAmount() {
        return needToConvertToIntegerAmount;
    }
    
    /**
     * Check if the parameter is present if it is required
     * @param key key of parameter
     * @param value value of parameter
     * 
     * @return true if value is present and/or not required, false otherwise
     */
    public static boolean isRequired(final String key, final String value) {
        boolean bool = true;
        // valueOf takes the constant name such as "COUNTRY_CODE", not the bdtValue "CountryCode";
        // an unknown or null key throws.
        final GenericScoresCDEInputParameters parameter = GenericScoresCDEInputParameters.valueOf(key);
        // Whitespace-only values count as missing, so "  " fails for a required parameter.
        if ((value == null || value.trim().length() == 0) && parameter.required) {
            bool = false;
        }
        return bool;
    }
    
    /**
     * Check if the parameter has the right type
     * @param key key of parameter
     * @param value value of parameter
     * 
     * @return true if type is correct, false otherwise
     */
    public static boolean isTypeOK(final String key, final String value) {
        // Null or blank values skip the type check and pass; presence is checked separately by
        // isRequired.
        if (value != null && !"".equals(value.trim())) {
            boolean bool = true;
            // The key is looked up only for non-blank values, so a bad key with a blank value
            // returns true without throwing.
            final GenericScoresCDEInputParameters parameter = GenericScoresCDEInputParameters.valueOf(key);
            if (ASCConstants.TYPE_NUMBER.equals(parameter.type)) { 
                // easy
                try {
                    // Accepts an optional sign and digits only; values beyond the long range, such
                    // as 20 digits, are rejected.
                    Long.parseLong(value); // only number is permited
                } catch (final NumberFormatException e) {
                    bool = false;
                }
            } else if (ASCConstants.TYPE_DECIMAL.equals(parameter.type)) {
                // marketing and total employees
                try {
                    final DecimalFormat decimalFormat = new DecimalFormat(AMOUNT_PATTERN);
                    // DecimalFormat.parse reads a leading number and ignores trailing text, so
                    // "12abc" is accepted; only input with no leading number fails.
                    decimalFormat.parse(value);  // default parse method
                } catch (final ParseException e) {
                    bool = false;
                }
            } else if (ASCConstants.TYPE_DATE.equals(parameter.type)) {
                // date
                try {
                    // The date must be numeric first; the value 0 is accepted without a date check
                    // as a "no date" marker.
                    final long valueAsLong = Long.parseLong(value);
                    if (0 != valueAsLong) {
                        // A new formatter per call because SimpleDateFormat is not thread-safe; it
                        // is lenient, so "20231399" is accepted by rolling over, and trailing
                        // digits beyond the pattern may be consumed.
                        final DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        formatter.parse(value);  //Call a parse method
                    }
                } catch (final ParseException e) {
                    bool = false;
                } catch (final NumberFormatException e) {
                    bool = false;
                }
            }
            return bool;
        } 
        return true;
    }
    
    /**
     * Check if the parameter has the right length
     * @param key key of parameter
     * @param value value of parameter
     * 
     * @return true if length is correct, false otherwise
     */
    public static boolean isLengthOK(final String key, final String value) {
        // A null value passes; presence is checked only by isRequired.
        boolean bool = true;
        // The key must be a constant name; an unknown key throws IllegalArgumentException even for
        // a null value.
        final GenericScoresCDEInputParameters parameter = GenericScoresCDEInputParameters.valueOf(key);
        if (value != null && value.length() > parameter.length) {
            bool = false;
        }
        return bool;
    }
    
    /**
     * Returns true if the name of at least one of the enum constants is the one mentioned. 
     * @param name the name of the possible enum constant
     * @return true if and only if a constant exists with the right name
     */
    public static boolean isValid(final String name) {
        return EnumHelper.isValid(name, values());
    }
    
    /**
     * Returns true if the bdtValue of at least one of the enum constants is the one mentioned. 
     * @param bdtValue the bdtValue of the enum constants to check for
     * @return true if and only if a constant exists bore the right bdtValue
     */
    public static boolean isBdtValueValid(final String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
    
    /**
     * Returns the enum instance based on its bdtValue
     * @param bdtValue the value in the bdt
     * @return the enum instance
     * @throws IllegalArgumentException if no instance of the requested bdtValue is found
     */
    public static GenericScoresCDEInputParameters fromBdtValue(final String bdtValue)
        throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

package com.talraren.info.base.constantsInfo.financialData;

/**
 * Different types of attributes.
 *
 */
public enum AttributeType {

	DATE_TYPE,
	DURATION_TYPE,
	LABEL_TYPE,
	CURRENCY_TYPE,
	CURRENCY_UNIT_TYPE,
	INTEGER_TYPE,
	BOOLEAN_TYPE,
	AUDITOR_OPINION_TYPE,
	SOURCE_TYPE,
	SIGNIFICANT_STATUS_TYPE,
	STATUS_TYPE;

	/**
	 * Checks if an attribute type exists based on a given string value.
	 *
	 * @param parameter The string value of the attribute type to check.
	 * @return true if the attribute type exists, false otherwise.
	 */
	public static boolean isValid(String parameter) {
		// Matches on the constant name, such as "DATE_TYPE", and is case-sensitive. A null
		// parameter never equals a name, so it returns false.
		for (AttributeType AttributeTypeConstants : AttributeType.values()) {
			if (AttributeTypeConstants.toString().equals(parameter)) {
				return true;
			}
		}
		return false;
	}

}

package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Holding list of {@link CVEISocialCommissionCode} values.
 *
 */
public enum CVEISocialCommissionCode implements BdtValueHolder {

	/**
	 * Each constant carries a BDT value that is separate from its name. Lookups through
	 * fromBdtValue and isBdtValueValid use these strings, so changing one changes what is
	 * accepted.
	 */
	CODE("Code"),
	LABEL_CODE("Label"),
	COUNTRY("Country"),
	I18NKEY("I18NKEY");

	private final String bdtValue;

	CVEISocialCommissionCode(String bdtValue){
		this.bdtValue = bdtValue;
	}

	/**
	 * Determine if the given string represent an valid element of this enum or not.
	 *
	 * @param name name to validate
	 * @return true or false depending on the name is a valid enum value
	 */
	public static boolean isValid(String name){
		// Validates against the constant names; the BDT strings such as "Code" are checked by
		// isBdtValueValid.
		return EnumHelper.isValid(name, CVEISocialCommissionCode.values());
	}

	/**
	 * Determine if the given string is a valid {@link CVEISocialCommissionCode} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link CVEISocialCommissionCode} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, CVEISocialCommissionCode.values());
	}

	/**
	 * Convert the String representation of {@link CVEISocialCommissionCode} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static CVEISocialCommissionCode fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Delegates to EnumHelper and keeps the declared IllegalArgumentException for unknown
		// input.
		return EnumHelper.fromBdtValue(bdtValue, CVEISocialCommissionCode.values());
	}

	@Override
	public String getBdtValue(){
		return bdtValue;
	}

}

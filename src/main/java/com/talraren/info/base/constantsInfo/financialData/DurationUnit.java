package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Defines the units available for a duration.
 */

public enum DurationUnit implements BdtValueHolder {
	
	/**
	 * The three-letter codes are the external form. For example, fromBdtValue("MON") and
	 * getEnumInstance("MON") both give MONTH, but isValid("MON") is false.
	 */
	MONTH("MON"),
	YEAR("YEA"),
	DAY("DAY");

	private final String value;


	DurationUnit(String value){
		this.value = value;
	}

	public String value(){
		return value;
	}
	
	/**
	 * Checks if a unit exists based on a given string value.
	 *
	 * @param parameter The unit to check.
	 * @return true is the unit exists, false otherwise.
	 */
	public static boolean isValid(String parameter){
		 for (DurationUnit dConstants : DurationUnit.values())
		 {
			 // Compares the constant name, not the code, so "MONTH" passes and "MON" does not.
			 if(dConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

	/**
	 * Matches the code exactly and returns null when nothing matches, including null input, where
	 * fromBdtValue would throw instead.
	 */
	public static DurationUnit getEnumInstance(String stringValue){
		for(DurationUnit unit : DurationUnit.values()){
			if(unit.value().equals(stringValue)){
				return unit;
			}
		}
		return null;
	}

	/**
	 * Determine if the given string is a valid {@link DurationUnit} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link DurationUnit} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, DurationUnit.values());
	}

	/**
	 * Convert the String representation of {@link DurationUnit} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static DurationUnit fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, DurationUnit.values());
	}

	@Override
	public String getBdtValue(){
		return this.value;
	}

}

package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Different action types available on Financial Statement.
 *
 */
public enum FinancialStatementActionType implements BdtValueHolder{
	
	/**
	 * The three-letter codes are the stored form. For example, getEnumInstance("REM") gives
	 * REMOVED, while isValid("REM") is false because isValid checks names.
	 */
	CREATED("CRE"),
	AUTOMATICALLY_CREATED("ACR"),
	REMOVED("REM"),
	UNDO_REMOVED("URM"),
	MANUALLY_CORRECTED("MCO");
	
	
	private final String value;
	
	FinancialStatementActionType(String value){
		this.value = value;
	}
	
	public String value(){
		return value;
	}
	
	/**
	 * Checks if an actionType exists based on a given string value.
	 * 
	 * @param parameter
	 *            The string value of the actionType to check.
	 * @return true if the actionType exists, false otherwise.
	 */	
	public static boolean isValid(String parameter){
		 for (FinancialStatementActionType financialStatementActionTypeConstants : FinancialStatementActionType.values())
		 {
			 // Name match only, case-sensitive; null returns false.
			 if(financialStatementActionTypeConstants.toString().equals(parameter))
			 {
				 return true;
			 }
		 }
		return false;
	}

	/**
	 * Code lookup that returns null on no match instead of throwing, unlike fromBdtValue. Callers
	 * must check the result for null.
	 */
	public static FinancialStatementActionType getEnumInstance(String stringValue){
		for(FinancialStatementActionType actionType : FinancialStatementActionType.values()){
			if(actionType.value().equals(stringValue)){
				return actionType;
			}
		}
		return null;
	}

	/**
	 * Determine if the given string is a valid {@link FinancialStatementActionType} BDT value.
	 *
	 * @param bdtValue String to check
	 * @return true if the give String matches bdtValue's pattern of one {@link FinancialStatementActionType} value.
	 */
	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, FinancialStatementActionType.values());
	}

	/**
	 * Convert the String representation of {@link FinancialStatementActionType} in its internal
	 * representation.
	 *
	 * @param bdtValue the String to convert
	 * @return representing Enum type
	 * @throws IllegalArgumentException if no valid element could be found.
	 */
	public static FinancialStatementActionType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		// Throws IllegalArgumentException for unknown codes, which is the strict counterpart of
		// getEnumInstance.
		return EnumHelper.fromBdtValue(bdtValue, FinancialStatementActionType.values());
	}

	@Override
	public String getBdtValue(){
		return this.value;
	}

}

/*
 * Maps four service levels to the digit strings "1" to "4", used both as label and BDT value.
 * getValue parses the label into an int, convertLabeltoStatus finds a constant by that string or
 * returns null, and the EnumHelper calls handle BDT checks; the deprecated isValid matches names
 * such as "TWO".
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CompanyDescriptiveLevelService  implements BdtValueHolder{


	ONE("1"),
	TWO("2"),
	THREE("3"),
	FOUR("4");
	
	
	private final String label;
	
	CompanyDescriptiveLevelService(String pLabel){
		this.label = pLabel;
	}
	
	public String getLabel(){
		return this.label;
	}
	
	public int getValue() {
	    // Each label is a plain digit string, so parsing cannot fail: THREE gives "3" and then 3.
	    return Integer.parseInt(this.getLabel());
    }
	
	public static CompanyDescriptiveLevelService convertLabeltoStatus(String parameter){
		for (CompanyDescriptiveLevelService levelServiceConstants : CompanyDescriptiveLevelService.values()) {
			if (levelServiceConstants.getLabel().equals(parameter)) {
				return levelServiceConstants;
			}
		}
		return null;
	}

	/**
	 * Checks whether the given text is the name of one of the constants.
	 * @deprecated
	 */
	@Deprecated
	public static boolean isValid(String parameter){
		for (CompanyDescriptiveLevelService levelServiceConstants : CompanyDescriptiveLevelService.values()) {
			// Here "THREE" is valid but "3" is not, since toString returns the name.
			if (levelServiceConstants.toString().equals(parameter)){
				return true;
			}
		}
		return false;
	}

	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	public static CompanyDescriptiveLevelService fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}

	@Override
	public String getBdtValue() {
		return this.label;
	}
	
}

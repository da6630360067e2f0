/*
 * Maps each business-component family to a four-letter code, such as "LITI" for LITIGATION_DATA,
 * which is stored in label and returned by both getLabel and getBdtValue. Code lookups pass all
 * constants to EnumHelper. The deprecated convertLabeltoStatus and isValid scan values()
 * themselves: the first compares codes and the second compares constant names.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Infosupply familly BC
 * 
 */
public enum InfoSupplyCommonBCNames implements BdtValueHolder {

	COMPANY_DESCRIPTIVE("COMP"), 
	
	LITIGATION_DATA("LITI"), 
	
	FINANCIAL_DATA("FINA"), 
	
	INFORMATION_COMMENT("ICOM"), 
	
	LINKS("LINK"), 
	
	AUTOMATIC_EVALUATION("AUEV"),
	
	SECTORAL_DATA("SECT"),
	
	INDIVIDUALS("INDI");
	
	/**
	 * Holds the code given to the constructor, which also serves as the BdtValueHolder value.
	 */
	private final String label;
	
	/** Constructeur */
	private InfoSupplyCommonBCNames(String pLabel) {
		this.label = pLabel;
	}
	
	@Deprecated
	public String getLabel() {
		return label;
	}
	
	@Deprecated
	public static InfoSupplyCommonBCNames convertLabeltoStatus(final String parameter) {
		for(InfoSupplyCommonBCNames consistencyStatusConstants : InfoSupplyCommonBCNames.values()) {
			if(consistencyStatusConstants.getLabel().equals(parameter)) {
				return consistencyStatusConstants;
			}
		}
		return null;
	}
	
	@Deprecated
	public static boolean isValid(final String parameter) {
		for(InfoSupplyCommonBCNames consistencyStatusConstants : InfoSupplyCommonBCNames.values()) {
			if(consistencyStatusConstants.toString().equals(parameter)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public String getBdtValue() {
		return label;
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonBCNames.values());
	}
	
	public static InfoSupplyCommonBCNames fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonBCNames.values());
	}
	
}

/*
 * Holds the two consistency statuses, CONSISTENT as "CON" and NOT_CONSISTENT as "NOC", returned by
 * getLabel and getBdtValue. convertLabeltoStatus matches codes and isValid matches constant names
 * by scanning values(), while fromBdtValue and isBdtValueValid pass the constants to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour la liste des status liés à la consistence pour infosupply
 * 
 */
public enum InfoSupplyCommonConsistencyStatus implements BdtValueHolder {
	
	CONSISTENT("CON"), 
	
	NOT_CONSISTENT("NOC");

	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonConsistencyStatus(String pLabel) {
		this.bdtValue = pLabel;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	/**
	 * Not deprecated itself, yet it reads codes through the deprecated getLabel. It returns null
	 * for an unknown code or a null input; for example, "XYZ" gives null.
	 */
	public static InfoSupplyCommonConsistencyStatus convertLabeltoStatus(final String parameter) {
		for(InfoSupplyCommonConsistencyStatus consistencyStatusConstants : InfoSupplyCommonConsistencyStatus.values()) {
			if(consistencyStatusConstants.getLabel().equals(parameter)) {
				return consistencyStatusConstants;
			}
		}
		return null;
	}
	
	/**
	 * Checks constant names, so "NOT_CONSISTENT" returns true but "NOC" returns false.
	 */
	public static boolean isValid(final String parameter) {
		for(InfoSupplyCommonConsistencyStatus consistencyStatusConstants : InfoSupplyCommonConsistencyStatus.values()) {
			if(consistencyStatusConstants.toString().equals(parameter)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
	
	public static InfoSupplyCommonConsistencyStatus fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonConsistencyStatus.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonConsistencyStatus.values());
	}
}

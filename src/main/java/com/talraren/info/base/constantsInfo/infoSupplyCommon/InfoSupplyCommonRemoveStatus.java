/*
 * Records the remove status as "REM" or "NOR" and returns that code through getBdtValue and the
 * deprecated getLabel. The deprecated convertLabeltoStatus scans values() and gives null when no
 * code matches, while isValid, isBdtValueValid and fromBdtValue pass both constants to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour la liste des status liés au remove pour infosupply
 * 
 */
public enum InfoSupplyCommonRemoveStatus implements BdtValueHolder {
	
	REMOVED("REM"), 
	
	NOT_REMOVED("NOR");
	
	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonRemoveStatus(String bdtValue) {
		this.bdtValue = bdtValue;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	@Deprecated
	public static InfoSupplyCommonRemoveStatus convertLabeltoStatus(final String parameter) {
		// The scan stops at the first equal code. With "NOR" it returns NOT_REMOVED on the second
		// pass, and with null it returns null because no code equals null.
		for(InfoSupplyCommonRemoveStatus removedStatusConstants : InfoSupplyCommonRemoveStatus.values()) {
			if(removedStatusConstants.getBdtValue().equals(parameter)) {
				return removedStatusConstants;
			}
		}
		return null;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonRemoveStatus.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonRemoveStatus.values());
	}
	
	public static InfoSupplyCommonRemoveStatus fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonRemoveStatus.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}

}

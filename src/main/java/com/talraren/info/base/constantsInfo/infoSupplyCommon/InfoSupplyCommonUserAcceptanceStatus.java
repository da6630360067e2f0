/*
 * Gives user acceptance three states, UNDEFINED, ACCEPTED and REFUSED, stored as "UND", "ACC" and
 * "REF" and returned by getBdtValue. Code lookups pass all constants to EnumHelper, except the
 * deprecated convertLabeltoStatus, which scans them itself.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour la liste des status liés au userAcceptance pour infosupply
 * 
 */
public enum InfoSupplyCommonUserAcceptanceStatus implements BdtValueHolder { 
	UNDEFINED("UND"), 
	
	ACCEPTED("ACC"), 
	
	/**
	 * "REF" is also the code of InfoSupplyCommonGlobalStatus.REFUSED, so a stored code must be
	 * read back through its own enum.
	 */
	REFUSED("REF");

	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonUserAcceptanceStatus(String bdtValue) {
		this.bdtValue = bdtValue;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	@Deprecated
	public static InfoSupplyCommonUserAcceptanceStatus convertLabeltoStatus(final String parameter) {
		// Returns null rather than throwing when the code is unknown or null; for example, "ACC"
		// gives ACCEPTED but "acc" gives null.
		for(InfoSupplyCommonUserAcceptanceStatus userAcceptanceStatusConstants : InfoSupplyCommonUserAcceptanceStatus.values()) {
			if(userAcceptanceStatusConstants.getBdtValue().equals(parameter)) {
				return userAcceptanceStatusConstants;
			}
		}
		return null;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonUserAcceptanceStatus.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonUserAcceptanceStatus.values());
	}
	
	public static InfoSupplyCommonUserAcceptanceStatus fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonUserAcceptanceStatus.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

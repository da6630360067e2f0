/*
 * Lists the global statuses, each with a three-letter code such as "WAA" for WAITING_APPROVAL. The
 * deprecated convertLabeltoStatus scans values() for an exact code match, and the other lookups
 * pass all constants to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour la liste des status liés au global status pour infosupply
 * 
 */
public enum InfoSupplyCommonGlobalStatus implements BdtValueHolder {

	/**
	 * "REM" is also the code of InfoSupplyCommonRemoveStatus.REMOVED and of
	 * InfoSupplyCommonActionType.REMOVED, and "REF" is shared in the same way with
	 * InfoSupplyCommonUserAcceptanceStatus.REFUSED. A bare code therefore does not tell which enum
	 * it came from, so convert it with the enum its field belongs to.
	 */
	REMOVED("REM"),
	ACTIVE("ACT"),
	WAITING_APPROVAL("WAA"),
	AUTO_FORCED("AFO"),
	FORCED("FOR"),
	CORRECTED("COR"),
	NOT_SIGNIFICANT("NSI"),
	REFUSED("REF");
	
	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonGlobalStatus(String bdtValue) {
		this.bdtValue = bdtValue;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	@Deprecated
	public static InfoSupplyCommonGlobalStatus convertLabeltoStatus(final String parameter) {
		for(InfoSupplyCommonGlobalStatus globalStatusConstants : InfoSupplyCommonGlobalStatus.values()) {
			if(globalStatusConstants.getBdtValue().equals(parameter)) {
				return globalStatusConstants;
			}
		}
		return null;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonGlobalStatus.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonGlobalStatus.values());
	}
	
	public static InfoSupplyCommonGlobalStatus fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonGlobalStatus.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

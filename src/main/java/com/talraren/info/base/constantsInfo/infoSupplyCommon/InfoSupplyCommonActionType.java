/*
 * Gives each history action type a short code, such as "CRE" for CREATED, that getBdtValue returns
 * as its BdtValueHolder value. Lookups by code pass every constant from values() to EnumHelper,
 * while the deprecated convertLabeltoStatus scans the constants itself.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes indiquant le Type d'action pour l'historisation les actions correspondantes
 * 
 * 
 */
public enum InfoSupplyCommonActionType implements BdtValueHolder {

	CREATED("CRE"), 
	
	AUTOMATICALLY_CREATED("ACR"), 
	/**INVALIDATE ...DELETION OR  NOT JUST INVALIDATE*/
	INVALIDATE("INV"),
	
	REMOVED("REM"),
	
	UNDO_REMOVED("URM"), 
	
	MANUALLY_CORRECTED ("MCO"), 
	
	UPDATE("UPD");
	
	/**
	 * The short code is fixed for each constant at construction; the deprecated getLabel and
	 * getBdtValue both return it.
	 */
	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonActionType(String bdtValue) {
		this.bdtValue = bdtValue;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	@Deprecated
	public static InfoSupplyCommonActionType convertLabeltoStatus(final String parameter) {
		for(InfoSupplyCommonActionType actionTypeConstants : InfoSupplyCommonActionType.values()) {
			if(actionTypeConstants.getBdtValue().equals(parameter)) {
				return actionTypeConstants;
			}
		}
		return null;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonActionType.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonActionType.values());
	}
	
	/**
	 * Callers must be ready for the IllegalArgumentException this method declares, whereas
	 * convertLabeltoStatus reports no match by returning null.
	 */
	public static InfoSupplyCommonActionType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonActionType.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

/*
 * Names the kinds of view, each mapped to a code returned by getBdtValue, such as "SRCE" for
 * SOURCE or "CYSH" for COMPANY_SHEET. The deprecated giveEnumFromLabel scans values() and returns
 * null on no match, while isValid, isBdtValueValid and fromBdtValue pass all constants to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour la liste des types de views possibles pour infosupply
 * 
 */
public enum InfoSupplyCommonView implements BdtValueHolder {

	BEST("BEST"),
	SOURCE("SRCE"),
	PRODUCTION("PROD"),
	COMPANY_SHEET("CYSH"),
	/**
	 * The code equals the constant name for AMB, BCE, BNB and BEST; only SOURCE, PRODUCTION and
	 * COMPANY_SHEET use a shortened code.
	 */
	AMB("AMB"),
	BCE("BCE"),
	BNB("BNB");
	
	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonView(String bdtValue) {
		this.bdtValue = bdtValue;
	}
	
	@Deprecated
	public String getLabel() {
		return bdtValue;
	}
	
	@Deprecated
	public static InfoSupplyCommonView giveEnumFromLabel(final String labelValue) {
		for(InfoSupplyCommonView currentView : InfoSupplyCommonView.values()) {
			if(currentView.getLabel().equals(labelValue)) {
				return currentView;
			}
		}
		return null;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonView.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonView.values());
	}
	
	public static InfoSupplyCommonView fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonView.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
}

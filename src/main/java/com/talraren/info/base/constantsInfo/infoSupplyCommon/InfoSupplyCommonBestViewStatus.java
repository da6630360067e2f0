/*
 * Holds the best-view statuses, each with a four-letter code such as "GLOB" for GLOBAL, returned
 * by both getLabel and getBdtValue. giveEnumFromLabel and isValid scan values() themselves, the
 * first comparing codes and the second comparing constant names, while fromBdtValue and
 * isBdtValueValid pass all constants to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constante pour la liste des status liés au best view pour infosupply
 * 
 */
public enum InfoSupplyCommonBestViewStatus implements BdtValueHolder {

	LOCAL("LOCA"),
	GLOBAL("GLOB"),
	DIFFUSABLE("DIFF");
	
	private final String bdtValue;
	
	/** Constructeur */
	private InfoSupplyCommonBestViewStatus(String pLabel) {
		this.bdtValue = pLabel;
	}
	
	public String getLabel() {
		return bdtValue;
	}
	
	/**
	 * Returns null when no code matches, including for a null argument, because a non-null code
	 * never equals null.
	 */
	public static InfoSupplyCommonBestViewStatus giveEnumFromLabel(final String labelValue) {
		for(InfoSupplyCommonBestViewStatus currentStatus : InfoSupplyCommonBestViewStatus.values()) {
			if(currentStatus.getLabel().equals(labelValue)) {
				return currentStatus;
			}
		}
		return null;
	}
	
	/**
	 * Matches constant names through toString, so "DIFFUSABLE" returns true and "DIFF" returns
	 * false.
	 */
	public static boolean isValid(final String labelValue) {
		for(InfoSupplyCommonBestViewStatus currentStatus : InfoSupplyCommonBestViewStatus.values()) {
			if(currentStatus.toString().equals(labelValue)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String getBdtValue() {
		return bdtValue;
	}
	
	public static InfoSupplyCommonBestViewStatus fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonBestViewStatus.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonBestViewStatus.values());
	}
}

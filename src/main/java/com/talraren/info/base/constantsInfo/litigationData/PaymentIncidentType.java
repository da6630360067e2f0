/*
 * Defines payment incident kinds whose exchanged value is a short code kept apart from the
 * constant name, with validation and lookup delegated to EnumHelper over values().
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentType implements BdtValueHolder {

	SUMMONS("SUM"), PROTEST("PROT") ;

	/**
	 * Short external code for each constant, SUM for SUMMONS and PROT for PROTEST; unlike the
	 * other enums here, it differs from name().
	 */
	private final String bdtValue ;
	private PaymentIncidentType(String bdtValue) {
		this.bdtValue = bdtValue ;
	}
	
	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	/**
	 * A bdt value here is the short code, so "PROT" is the getBdtValue of PROTEST, while "PROTEST"
	 * matches no constant's getBdtValue.
	 */
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	public static PaymentIncidentType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	@Override
	public String getBdtValue() {
		return this.bdtValue ;
	}
	

}

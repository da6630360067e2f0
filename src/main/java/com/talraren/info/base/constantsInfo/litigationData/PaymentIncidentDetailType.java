/*
 * Defines the three detail codes a payment incident may carry, validated and looked up through
 * EnumHelper over values().
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentDetailType implements BdtValueHolder {

	DUD, EFD, EQU ;//NOSONAR

	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	public static PaymentIncidentDetailType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	/**
	 * The constant name doubles as the exchanged value, so the short code DUD is both the name and
	 * the value.
	 */
	@Override
	public String getBdtValue() {
		return this.name() ;
	}

}

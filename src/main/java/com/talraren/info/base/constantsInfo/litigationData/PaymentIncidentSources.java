/*
 * Lists the two payment incident sources, BNB and CSB, with static validation and lookup delegated
 * to EnumHelper over values().
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentSources implements BdtValueHolder {

	BNB, CSB ;

	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	public static PaymentIncidentSources fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	/**
	 * The external value is the constant name, so BNB is exchanged as "BNB" and renaming the
	 * constant changes that value.
	 */
	@Override
	public String getBdtValue() {
		return this.name() ;
	}
	

}

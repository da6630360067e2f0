/*
 * Defines the two comment kinds for a payment incident, with static checks and lookups that pass
 * the full constant list from values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentCommentType implements BdtValueHolder {

	INTERNAL_COMMENT, COMMENT ;

	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	public static PaymentIncidentCommentType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	/**
	 * The exchanged value is the constant name itself, so renaming a constant changes the value
	 * this enum produces and the one a caller must supply.
	 */
	@Override
	public String getBdtValue() {
		return this.name() ;
	}
	

}

/*
 * Defines the kinds of creditor behind a payment incident, with static validation and lookup that
 * hand values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentCreditorType implements BdtValueHolder {

	COMPANY, INDIVIDUAL, ORGANIZATION ;

	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	public static PaymentIncidentCreditorType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	/**
	 * Returns the declared name, so COMPANY is exchanged as "COMPANY" and renaming a constant
	 * changes its external value.
	 */
	@Override
	public String getBdtValue() {
		return this.name() ;
	}
	

}

package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * This enum holds all possible values of information type handle on this business component.
 *
 */

public enum InformationType implements BdtValueHolder {

	/**
	 * getBdtValue returns the name, so the BDT values are the names themselves, such as
	 * "WORKFORCE".
	 */
	FINANCIAL_STATEMENT,
	WORKFORCE,
	ANNOUNCEMENT;

	@Override
	public String getBdtValue(){
		return this.toString();
	}

	public static InformationType fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}

	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

}

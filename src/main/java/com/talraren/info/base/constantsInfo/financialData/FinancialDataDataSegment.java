/*
 * Maps each data segment constant to a short BDT code and converts between the two through
 * EnumHelper, passing this enum's values() so lookups span every constant.
 */
package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum FinancialDataDataSegment implements BdtValueHolder {

	DATASEGMENT_FINANCIAL_STATEMENT("dsfinsta"),
	DATASEGMENT_KEY_FIGURES("dskeyfin"),
	DATASEGMENT_FINANCIAL_RATIOS("dssocfinratios"),

	DATASEGMENT_WORKFORCE("dswkfcny"),
	DATASEGMENT_WORKFORCE_BRANCH("dswkfbr"),
	DATASEGMENT_ANNOUNCEMENT("dsfinann");

	/**
	 * Set once by the constructor and returned by getBdtValue, e.g. DATASEGMENT_WORKFORCE gives
	 * "dswkfcny".
	 */
	private String bdtValue;

	FinancialDataDataSegment(String bdtValue){
		this.bdtValue = bdtValue;
	}

	@Override
	public String getBdtValue(){
		return bdtValue;
	}

	public static boolean isBdtValueValid(String bdtValue){
		return EnumHelper.isBdtValueValid(bdtValue, values());
	}

	/**
	 * Lookup is by BDT code, not by constant name.
	 */
	public static FinancialDataDataSegment fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}
	
}

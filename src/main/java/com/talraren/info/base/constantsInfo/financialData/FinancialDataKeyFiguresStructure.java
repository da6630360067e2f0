/*
 * Ties each key-figures structure to a BDT code and delegates validation and parsing of those
 * codes to EnumHelper with this enum's constants.
 */
package com.talraren.info.base.constantsInfo.financialData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum FinancialDataKeyFiguresStructure implements BdtValueHolder {

	BE_FINSTA_1("01-FINA-3900"),
	BE_WORK_1("01-FINA-3901");

	private String bdtValue;

	FinancialDataKeyFiguresStructure(String bdtValue){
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
	 * Takes the code string, e.g. "01-FINA-3901" for BE_WORK_1, rather than the constant name.
	 */
	public static FinancialDataKeyFiguresStructure fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values());
	}
}

/*
 * Declares the international product mnemonics, each bound at construction to a
 * ManufacturedProductFamily, and converts them to and from bdt strings by delegating to EnumHelper
 * with the full values() array.
 */
package com.talraren.info.base.constantsInfo.informationProduct;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Possible values for the international product mnemonic, each linked to its product family
 */
public enum InternationalProductMnemonic implements BdtValueHolder {

    /**
     * Sole constant, so getFamily always returns FULL_INFORMATION_REPORT.
     */
    NATIVE_REP(ManufacturedProductFamily.FULL_INFORMATION_REPORT);

    private ManufacturedProductFamily family;

    private InternationalProductMnemonic(ManufacturedProductFamily family) {
        this.family = family;
    }
    
	public ManufacturedProductFamily getFamily() {
		return family;
	}

	/* (non-Javadoc)
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        // toString is not overridden here, so the bdt value is the constant name: NATIVE_REP gives
        // "NATIVE_REP".
        return this.toString();
    }
    
    public static InternationalProductMnemonic  fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
}

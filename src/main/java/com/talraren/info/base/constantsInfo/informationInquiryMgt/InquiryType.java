package com.talraren.info.base.constantsInfo.informationInquiryMgt;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Inquiry type for the classical inquiry model. The value is a CF name for the inquiry
 *           type.
 */
public enum InquiryType implements BdtValueHolder {

    /**
     * Classical inquiry
     */
    INQ_CLASSICAL("INQ_CLASSICAL");

    /**
     * BDT value of the inquiry type
     */
    private String bdtValue;

    /**
     * Constructor without bdt value.
     */
    private InquiryType() {
        // Intentionally empty
    }

    /**
     * Private constructor, to have the bdt
     * 
     * @param bdtValue
     *            the bdt value
     */
    private InquiryType(String bdtValue) {
        // The single constant passes its own name; a new constant must pass a value too, or its
        // bdt value is null.
        this.bdtValue = bdtValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        // Returns the string given to the constructor, not name().
        return this.bdtValue;
    }

    /**
     * Check the validity of the given bdt value.
     * 
     * @param bdtValue
     *            the bdt value to check
     * @return true, if the bdt value is valid
     */
    public static boolean isBdtValueValid(String bdtValue) {
        // With one constant, only the string INQ_CLASSICAL passes.
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    /**
     * Get the enum from its bdt value.
     * 
     * @param bdtValue
     *            the bdt value to get the enum for
     * @return the enum associated of the bdt value
     * @throws IllegalArgumentException
     *             if the bdt value is not defined
     */
    public static InquiryType fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Matches against the stored value, so a constant added with the no-arg constructor could
        // never be found.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

}

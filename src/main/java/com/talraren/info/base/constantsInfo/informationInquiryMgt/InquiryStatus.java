package com.talraren.info.base.constantsInfo.informationInquiryMgt;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Inquiry status in the classical inquiry model. The enum values are the CF names of each
 *           status.
 */
public enum InquiryStatus implements BdtValueHolder {


    /**
     * Inquiry to be completed
     */
    INQ_TO_BE_COMPLETED("INQ_TO_BE_COMPLETED"),

    /**
     * Inquiry completed
     */
    INQ_COMPLETED("INQ_COMPLETED"),

    /**
     * Inquiry validated
     */
    INQ_VALIDATED("INQ_VALIDATED"),

    /**
     * Inquiry rejected
     */
    INQ_REJECTED("INQ_REJECTED");

    /**
     * BDT value of a Inquiry status
     */
    private String bdtValue;

    /**
     * Constructor without bdt value.
     */
    private InquiryStatus() {
        // Intentionally empty
    }

    /**
     * Private constructor, to have the bdt
     * 
     * @param bdtValue
     *            the bdt value
     */
    private InquiryStatus(String bdtValue) {
        // Every constant passes a value equal to its own name; a new constant must pass one too,
        // or its bdt value is null.
        this.bdtValue = bdtValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.talraren.info.base.constantsInfo.BdtValueHolder#getBdtValue()
     */
    @Override
    public String getBdtValue() {
        // Returns the string given to the constructor; statuses carry no event prefix, unlike
        // InquiryAction.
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
        // There is no isValid here; checks go only through the stored bdt value.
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
    public static InquiryStatus fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Matches against the stored value, so a constant added with the no-arg constructor could
        // never be found.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

}

package com.talraren.info.base.constantsInfo.informationInquiryMgt;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * @category Inquiry comment for the classical inquiry model. The values are the CF names for each
 *           {@link InquiryComment} type.
 */
public enum InquiryComment implements BdtValueHolder {

    /**
     * Information to response to the inquiry (can be strucured in QUESTION :value text)
     */
    INQ_RESPONSE("INQ_RESPONSE"),

    /**
     * Question about the inquiry
     */
    INQ_QUESTION("INQ_QUESTION"),

    /**
     * Inquiry refusal reason
     */
    INQ_REFUSAL_REASON("INQ_REFUSAL_REASON");

    /**
     * BDT value of the inquiry comment
     */
    private String bdtValue;

    /**
     * Constructor without bdt value.
     */
    private InquiryComment() {
        // Intentionally empty
    }

    /**
     * Private constructor, to have the bdt
     * 
     * @param bdtValue
     *            the bdt value
     */
    private InquiryComment(String bdtValue) {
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
        // Returns the string given to the constructor, not name(); the two agree only because each
        // constant repeats its name.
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
    public static InquiryComment fromBdtValue(String bdtValue) throws IllegalArgumentException {
        // Matches against the stored value, so a constant added with the no-arg constructor could
        // never be found.
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

}

package com.talraren.info.base.constantsInfo.individuals;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * This enum defines the different individuals type.
 * 
 */
public enum IndividualType implements BdtValueHolder {
    /**
     * The label equals the constant name, so getBdtValue and name() return the same text; keep
     * them equal if name() is used anywhere in place of the label.
     */
    LEGAL("LEGAL"),

    PHYSICAL("PHYSICAL");

    private final String label;

 
    /**
     * Sole constructor, prohibiting external instanciation.
     * 
     * @param pLabel the label
     */
    private IndividualType(final String pLabel) {
        // The label is the only state, and it is exposed through both getLabel and getBdtValue.
        label = pLabel;
    }

    /**
     * @return the label associated to the individual type
     */
    public String getLabel() {
        return label;
    }
    
    /**
     * Checks if the provided business data type value is a valid value.
     *
     * @param bdtValue the business data type value
     *
     * @return <code>true</code> if the value is valid, <code>false</code> if not
     */
    public static boolean isBdtValueValid(final String bdtValue) {
        // Validity is checked against getBdtValue, which is the label, through EnumHelper.
        return EnumHelper.isBdtValueValid(bdtValue, IndividualType.values());
    }
    
    /**
     * Returns the enumerated value corresponding to the provided business data type value.
     *
     * @param bdtValue the business data type value
     *
     * @return the enumerated value
     *
     * @throws IllegalArgumentException if no enumerated value could be find
     */
    public static IndividualType fromBdtValue(final String bdtValue) throws IllegalArgumentException {
        // Looks up the value by label; the declared IllegalArgumentException covers labels that
        // are not known.
        return EnumHelper.fromBdtValue(bdtValue, IndividualType.values());
    }
    
    /**
     * The business data type value is the label, so changing a label changes the persisted value.
     */
    @Override
    public String getBdtValue() {
        return this.label;
    }
}

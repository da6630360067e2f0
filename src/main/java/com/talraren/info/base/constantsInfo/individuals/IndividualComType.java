package com.talraren.info.base.constantsInfo.individuals;

/**
 * Enum defining the types of individual communication addresses.
 */
public enum IndividualComType {
    /**
     * The first argument is the stored value and the second is the message key; the constructor
     * takes them in that order.
     */
    HOME("home", "individuals.individualInfo.comType.home"),

    OFFICE("office", "individuals.individualInfo.comType.office"),

    PERSO("personal", "individuals.individualInfo.comType.perso");

    /**
     * i18n message.
     */
    private final String i18n;

    /**
     * Enum value.
     */
    private final String value;

    /**
     * Constructor.
     *
     * @param value value of the enum element
     * @param i18n  i18n of the value
     */
    private IndividualComType(final String value, final String i18n) {
        // The fields are assigned in the opposite order to the parameters; swapping the arguments
        // would silently swap the value and the key.
        this.i18n = i18n;
        this.value = value;
    }

    /**
     * Returns the i18n of current element.
     *
     * @return the i18n of current element which is never null nor empty.
     */
    public String getI18n() {
        return i18n;
    }

    /**
     * Returns the value of current element.
     *
     * @return the value of current element which is never null nor empty.
     */
    public String getValue() {
        return value;
    }

}

package com.talraren.info.base.constantsInfo.individuals;

/**
 * Enum defining the types of individual qualification levels.
 */
public enum IndividualQualificationType {
    /**
     * Qualification level 1.
     */
    INDQUAL01("qualif01", "individuals.individualInfo.qualif01"),

    /**
     * Qualification level 2.
     */
    INDQUAL02("qualif02", "individuals.individualInfo.qualif02"),

    /**
     * Qualification level 3.
     */
    INDQUAL03("qualif03", "individuals.individualInfo.qualif03");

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
    private IndividualQualificationType(final String value, final String i18n) {
        // The parameter order is (value, i18n), for example INDQUAL02 has value "qualif02" and key
        // "individuals.individualInfo.qualif02".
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

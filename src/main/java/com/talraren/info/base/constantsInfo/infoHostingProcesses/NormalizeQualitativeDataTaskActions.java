package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * List of actions of the qualitative data normalization task
 * 
 * 
 */
public enum NormalizeQualitativeDataTaskActions {
	
	/**
	 * Validate the normalisation of qualitative datas
	 */
    VALIDATE_NORMALIZATION("validateNormalization"),
    /**
	 * Abandon the edition action for the normalisation of qualitative datas
	 */
    ABANDON_NORMALIZATION("abandonNormalization"),
    /**
	 * Postpone the edition action for the normalisation of qualitative datas
	 */
    POSTPONE("postpone");
    
    /**
     * Return the value corresponding to the action
     * @return value that corresponds to the action
     */
    public String value() {
        // Returns the action string; the same strings are also used by
        // NormalizeStructuredDataTaskActions.
        return value;
    }

	/**
	 * Attribute that contains the action label
	 */
    private final String value;

    /**
     * Constructor.
     *
     * @param value the value
     */
    private NormalizeQualitativeDataTaskActions(final String value) {
    	
        // This is the only field, set once for each constant.
        this.value = value;
    }
}

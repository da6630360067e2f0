package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * List of actions of the structured data normalization task
 * 
 * 
 */
public enum NormalizeStructuredDataTaskActions {
	
	/**
	 * Normalize the structure data of report
	 */
    VALIDATE_NORMALIZATION("validateNormalization"),
    /**
	 * Abandon the edition action for the normalisation of structured datas
	 */
    ABANDON_NORMALIZATION("abandonNormalization"),
    /**
	 * Postpone the edition action for the normalisation of structured datas
	 */
    POSTPONE("postpone");
    
    /**
     * Return the value corresponding to the action
     * @return value that corresponds to the action
     */
    public String value() {
        // Returns the action string, which is identical to the one in the qualitative enum, so the
        // text alone cannot tell the two tasks apart.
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
    private NormalizeStructuredDataTaskActions(final String value) {
    	
        // This is the only field, set once for each constant.
        this.value = value;
    }
}

package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * List of actions of the task IdentifyCompany
 */
public enum IdentifyCompanyTaskActions {

	/**
	 * Validate the company identification action for the  IdentifyCompany task
	 */
    COMPLETE_VALIDATE("completeValidate"),
    
    /**
	 * Abandon the company identification action for the  IdentifyCompany task
	 */
    ABANDON_REPORT("abandonReport"), 
    
    /**
	 * Cancel the company identification action for the  IdentifyCompany task
	 */
    ERRONEOUS_COMPANY("erroneousCompany");
    
    /**
     * Return the value corresponding to the action
     * 
     * @return value that corresponds to the action
     */
    public String value() {
        // Returns the action string, not name(); for example COMPLETE_VALIDATE gives
        // "completeValidate".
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
    private IdentifyCompanyTaskActions(final String value) {
    	
        // This is the only field, fixed per constant when the enum is created.
        this.value = value;
    }
}

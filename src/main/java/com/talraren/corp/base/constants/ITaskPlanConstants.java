package com.talraren.corp.base.constants;

/**
 * This class keeps the task plan constants.
 */
public class ITaskPlanConstants {
	//Task plan system properties
	/** TaskPlan system property =sys:Task Name */
	public static final String TASKPLAN_SYSTEMPROPERTY_TASKNAME = "sys:Task Name";
	/** TaskPlan system property =sys:Comment */
	public static final String TASKPLAN_SYSTEMPROPERTY_COMMENT = "sys:Comment";
	/** TaskPlan system property =sys:Current Step Claim Due Date */
	public static final String TASKPLAN_SYSTEMPROPERTY_CURRENTSTEPCLAIMDUEDATE = "sys:Current Step Claim Due Date";
	/** TaskPlan system property =sys:Current Step Completion Due Date */
	public static final String TASKPLAN_SYSTEMPROPERTY_CURRENTSTEPCOMPLETIONDUEDATE = "sys:Current Step Completion Due Date";
	/** TaskPlan system property =sys:Is Owner Group */
	public static final String TASKPLAN_SYSTEMPROPERTY_ISOWNERGROUP = "sys:Is Owner Group";
	/** TaskPlan system property =sys:Owner */
	public static final String TASKPLAN_SYSTEMPROPERTY_OWNER = "sys:Owner";
	/** TaskPlan system property =sys:Priority */
	public static final String TASKPLAN_SYSTEMPROPERTY_PRIORITY = "sys:Priority";
	/** TaskPlan system property =sys:Step Time Estimates */
	public static final String TASKPLAN_SYSTEMPROPERTY_STEPTIMEESTIMATES = "sys:Step Time Estimates";
	/** TaskPlan system property =sys:Task Completion Due Date */
	public static final String TASKPLAN_SYSTEMPROPERTY_TASKCOMPLETIONDUEDATE = "sys:Task Completion Due Date";
	/** TaskPlan system property =sys:Task Time Estimate */
	public static final String TASKPLAN_SYSTEMPROPERTY_TASKTIMEESTIMATE = "sys:Task Time Estimate";
	
}

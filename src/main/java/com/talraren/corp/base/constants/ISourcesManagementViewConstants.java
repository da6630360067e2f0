/*
 * String keys and setting names for the source management view: view identifiers, result-size and
 * priority settings, statistics and purge day counts, supervision settings and a GUI order status.
 * As interface fields they are public static final compile-time constants, so classes using them
 * must be recompiled when a value changes.
 */
package com.talraren.corp.base.constants;

public interface ISourcesManagementViewConstants {
	
    /**
     * Unlike the other values, this one is a dotted package-style name.
     */
    public static final String UP_SOURCE_SUPERVISION = "com.talraren.corp.source.sourceSupervision";
    public static final String CV_SOURCES_MANAGEMENT = "CVSourcesManagement";
    
    
    public static final String REFRESH_ALARMS_DATA = "REFRESH_ALARMS_DATA";
    public static final String RESULT_SIZE_SOURCE = "RESULT_SIZE_SOURCE";
    public static final String SOURCE_PRIORITY_HIGH = "SOURCE_PRIORITY_HIGH";
    public static final String SOURCE_PRIORITY_LOW = "SOURCE_PRIORITY_LOW";	
    
    public static final String LAST_COMPUTESTATISTIC_DATE = "LAST_COMPUTESTATISTIC_DATE";
    public static final String DELETE_CALL_STREAM_DAYS = "DELETE_CALL_STREAM_DAYS";
    public static final String DELETE_CALL_DAYS = "DELETE_CALaL_DAYS";
    
    // Reglage des alarmes
	public static final String SUPERVISION_MODE = "SUPERVISION_MODE";
	/**
	 * Same names and values as the supervision settings in ISourceConstants; keep both in step,
	 * and qualify the name when a class implements both interfaces.
	 */
	public static final String NUMBER_OF_SUPERVISION_DAYS = "NUMBER_OF_SUPERVISION_DAYS";
	public static final String SUPERVISION_BEGIN_DATE = "SUPERVISION_BEGIN_DATE";
	public static final String SUPERVISION_END_DATE = "SUPERVISION_END_DATE";

	public static final String MAX_INFOPROVCALL_SEARCH = "MAX_INFOPROVCALL_SEARCH";
	public static final String ALL_SERVER ="ALL_SERVER";
	public static final String DEFAULT_CONTRACT_ID = "DEFAULT_CONTRACT_ID";
    public static final String EDITABLE_CONTACTS_CHANNELS = "EDITABLE_CONTACTS_CHANNELS";
    public static final String EDITABLE_MAIL_ROLES = "EDITABLE_MAIL_ROLES";
	
    // Status GUI pour les ordres
    public static final String MANUALLY_CANCELLED_FROM_SMV = "MANUALLY_CANCELLED_FROM_SMV";
    
    /**
     * Cbr Delivery Report
     */
    public static final String CBR_DLVREPORT_LAYOUT_TYPE = "CBR_DLVREPORT_LAYOUT_TYPE";
    public static final String CBR_DLVREPORT_LAYOUT_FORM = "CBR_DLVREPORT_LAYOUT_FORM";
    
    
}

/*
 * Holds the state strings for delivery (DV_) and request (RQ_) functions and for delivery report
 * info; as interface fields they are implicitly public, static and final.
 */
package com.talraren.corp.base.constants;

public interface IInfoConstants {
	
	/**
	 * Delivery states contain spaces, as in "DELIVERED NOT READ", so they never equal the
	 * space-free front status text such as "DELIVEREDNOTREAD".
	 */
	public static final String DV_FUNC_STATE_USAGED = "USAGED";
	public static final String DV_FUNC_STATE_DELIVERED_NOT_READ = "DELIVERED NOT READ";
	public static final String DV_FUNC_STATE_SENT_FAILED = "SENT FAILED";
	public static final String DV_FUNC_STATE_DELIVERED = "DELIVERED";	
	

	public static final String RQ_FUNC_STATE_WAITING_FOR_PROCESSING = "WAITING_FOR_PROCESSING";
	public static final String RQ_FUNC_STATE_IN_PROGRESS = "IN_PROGRESS";
	public static final String RQ_FUNC_STATE_EXTRACTED = "EXTRACTED";
	public static final String RQ_FUNC_STATE_INQUIRY = "INQUIRY";
	public static final String RQ_FUNC_STATE_FORMATTED = "FORMATTED";
	public static final String RQ_FUNC_STATE_FAILED = "FAILED";
	public static final String RQ_FUNC_STATE_CANCELLED = "CANCELLED";
	
	/**
	 * Both values repeat others: EXTRACTED equals RQ_FUNC_STATE_EXTRACTED and USAGED equals
	 * DV_FUNC_STATE_USAGED, so an equals check cannot tell these groups apart.
	 */
	public static final String DV_INFO_REP_STATE_EXTRACTED = "EXTRACTED";
	public static final String DV_INFO_REP_STATE_USAGED = "USAGED";

	
	
	
}

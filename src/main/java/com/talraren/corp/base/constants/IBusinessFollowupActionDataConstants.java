/*
 * Provides the keys and codes of business follow-up actions: data keys naming what an action
 * records, a set of the keys possible for a send-reminder order action, and inquiry action codes
 * in a plain and a UW_-prefixed form. The private constructor keeps the class from being
 * instantiated, so it is used only through its static fields. The reminder set is an unmodifiable
 * raw Set holding six of the data keys, so the status, reject and inquiry creator or answerer keys
 * fail its contains check, and any change to it throws UnsupportedOperationException.
 */
package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IBusinessFollowupActionDataConstants {

	private IBusinessFollowupActionDataConstants() {}

	/**
	 * Short keys such as "DATE" equal the part of the name after ACTION_DATA_, while the
	 * FILE_STATUS, INVOICE_STATUS, INVOICING_PROJECT_STATUS and REJECT_ACTION keys keep the full
	 * ACTION_DATA_ prefix in their value.
	 */
	public static final String ACTION_DATA_DATE = "DATE";
	public static final String ACTION_DATA_USER = "USER";
	public static final String ACTION_DATA_COMMENT = "COMMENT";
	public static final String ACTION_DATA_SENDING_MODE = "SENDING_MODE";
	public static final String ACTION_DATA_ADDRESS = "ADDRESS";
	public static final String ACTION_DATA_REMINDER_TYPE = "REMINDER_TYPE";
	/**
	 * A date pattern, not a key: Z writes the zone as an RFC 822 offset such as +0100, and dots
	 * separate year, month and day.
	 */
	public static final String ACTION_ORDER_SEND_REMINDER_DATA_DATE_PATTERN = "yyyy.MM.dd HH:mm:ss Z";
	public static final String ACTION_DATA_FILE_STATUS = "ACTION_DATA_FILE_STATUS";
	public static final String ACTION_DATA_INVOICE_STATUS = "ACTION_DATA_INVOICE_STATUS";
	public static final String ACTION_DATA_INVOICING_PROJECT_STATUS = "ACTION_DATA_INVOICING_PROJECT_STATUS";
	public static final String ACTION_DATA_REJECT_ACTION = "ACTION_DATA_REJECT_ACTION";
	public static final String ACTION_DATA_INQUIRY_CREATOR= "INQUIRY_CREATOR";
	public static final String ACTION_DATA_INQUIRY_ANSWERER = "INQUIRY_ANSWERER";

	// list of possible keys for action type ACTION_ORDER_SEND_REMINDER
	public static final Set ACTION_ORDER_SEND_REMINDER = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
		IBusinessFollowupActionDataConstants.ACTION_DATA_DATE,
		IBusinessFollowupActionDataConstants.ACTION_DATA_USER,
		IBusinessFollowupActionDataConstants.ACTION_DATA_COMMENT,
		IBusinessFollowupActionDataConstants.ACTION_DATA_SENDING_MODE,
		IBusinessFollowupActionDataConstants.ACTION_DATA_REMINDER_TYPE,
		IBusinessFollowupActionDataConstants.ACTION_DATA_ADDRESS
	)));

	public static final String ACTION_INQUIRY_CREATED = "INQUIRY_CREATED";

	public static final String ACTION_INQUIRY_SENT_TO_INFOLINE = "INQUIRY_SENT_TO_INFOLINE";

	public static final String ACTION_INQUIRY_CLOSED = "INQUIRY_CLOSED";

	public static final String ACTION_INQUIRY_RE_OPENED = "INQUIRY_RE_OPENED";
	
	public static final String ACTION_INQUIRY_ANSWERED = "INQUIRY_ANSWERED";
	
	public static final String ACTION_INQUIRY_TAKEN_INTO_ACCOUNT = "INQUIRY_TAKEN_INTO_ACCOUNT";
	
	//UW
	public static final String ACTION_UW_INQUIRY_CREATED = "UW_INQUIRY_CREATED";
	
	/**
	 * Grouped with the UW codes, but its value has no UW_ prefix, so a test for values starting
	 * with "UW_" misses it.
	 */
	public static final String ACTION_INQUIRY_SENT_TO_CREDITLINE = "INQUIRY_SENT_TO_CREDITLINE";
	
	public static final String ACTION_UW_INQUIRY_TAKEN_INTO_ACCOUNT = "UW_INQUIRY_TAKEN_INTO_ACCOUNT";
	
	public static final String ACTION_UW_INQUIRY_ANSWERED = "UW_INQUIRY_ANSWERED";
	
	public static final String ACTION_UW_INQUIRY_RE_OPENED = "UW_INQUIRY_RE_OPENED";
	
	public static final String ACTION_UW_INQUIRY_CLOSED = "UW_INQUIRY_CLOSED";

}

/*
 * Holds the lowercase identifiers of the phone, fax and email communication channels.
 */
package com.talraren.corp.base.constants;

public interface IAddressConstants {
	public static final String COMM_CHANNEL_ID_PHONE = "phone";
	public static final String COMM_CHANNEL_ID_FAX = "fax";
	public static final String COMM_CHANNEL_ID_EMAIL = "email";
}

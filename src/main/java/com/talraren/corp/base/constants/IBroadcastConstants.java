/*
 * Collects the codes of the broadcast component: integer email and archive states, fax send,
 * recipient and acknowledgement statuses, XML names for templates, recipient options and
 * configuration keys. Nine of the twelve nested holder classes are each followed by an
 * unmodifiable Set of all that class's values, so a received code can be checked with contains()
 * instead of against each constant. These sets are raw types backed by a HashSet copy, so they
 * keep no iteration order and any add or remove throws UnsupportedOperationException. Every field
 * here is public, static and final, whether or not the modifiers are written.
 */
package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface IBroadcastConstants {

	static final String BC_NAME = "Broadcast";

	/**
	 * Message status for email
	 */
	static final int EMAIL_TO_BE_SENT=1;
	/**
	 * Email states are the ints 1 to 4 (to be sent, sending, not sent, sent), separate from the
	 * string statuses in NotificationStatusTypeConst that use similar words; one cannot be
	 * compared with the other.
	 */
	static final int EMAIL_SENDING=2;

	static final int EMAIL_NOT_SENT=3;

	static final int EMAIL_SENT=4;


	/**
	 * Xml constants : Broadcast templates
	 */
	static final String XML_TAG_ELEMENT = "tag";
	/**
	 * XML names are case-sensitive, so the attributes "Id" and "Name" must keep their capitals
	 * while the element names stay lowercase.
	 */
	static final String XML_TAG_ID_ATTRIBUTE = "Id";
	static final String XML_TAG_NAME_ATTRIBUTE = "Name";
	static final String TEMPLATE_XML_SUBJECT_ELEMENT = "title";
	static final String TEMPLATE_XML_ROOT_ELEMENT = "content";
	static final String TEMPLATE_XML_BODY_ELEMENT = "body";


	/**
	 * EMAIL_MEDIA holds "MAIL", which equals neither BroadcastMediasConst.STSV_MEDIA_EMAIL nor
	 * STSV_MEDIA_MAIL.
	 */
	static final String EMAIL_MEDIA = "MAIL";

	//  Recipient Options
	static final String RECIPIENT_OPTION_SENT_TO = "TO";
	static final String RECIPIENT_OPTION_SENT_CC = "CC";
	static final String RECIPIENT_OPTION_SENT_BCC = "BCC";

	/**
	 * The archived flag is a one-character string, "1" or "0", not a boolean or int, so it is
	 * compared with equals.
	 */
	static final String NOTIFICATION_RECORD_IS_ARCHIVED = "1";
	static final String NOTIFICATION_RECORD_IS_NOT_ARCHIVED = "0";

	/**
	 * In this date pattern HH is the 24-hour hour, 00 to 23, and no zone field appears, so a
	 * formatted value ending in 14:05:09 does not record its offset.
	 */
	static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

	
	//Status
	static final String FAX_INIT = "Init";
	/**
	 * Fax send statuses are mixed-case strings; FAX_FAILED shares "Failed" with
	 * FAX_RECIPIENT_FAILED and FAX_REJECTED shares "Rejected" with FAX_ACKNOWLEDGEMENT_REJECTED,
	 * so a stored value alone does not show which group it belongs to.
	 */
	static final String FAX_RECIPIENT_ROUTING_READY = "ReadyRoutRecip";
	static final String FAX_WAIT = "Wait";
	static final String FAX_PROVIDER_ROUTING_READY = "ReadyRoutProv";
	static final String FAX_REJECTED = "Rejected";
	static final String FAX_INACTIVE_RECIPIENT = "InactiveRecip";
	static final String FAX_READY_TO_SEND = "ReadyToSend";
	static final String FAX_EXPL_SUBMITTED = "SubmittedExpl";
	static final String FAX_FAILED = "Failed";
	static final String FAX_ABORTED = "Aborted";
	static final String FAX_ERROR = "Error";

	//Recipient status
	static final String FAX_RECIPIENT_ACTIVE = "Active";
	/**
	 * FAX_RECIPIENT_BLOCKED, declared after the archive codes, adds a fourth recipient status
	 * value, "Blocked".
	 */
	static final String FAX_RECIPIENT_FAILED = "Failed";
	static final String FAX_RECIPIENT_INACTIVE = "Inactive";


	//Fax Acknowledgement type
	static final String FAX_ACKNOWLEDGEMENT_OK = "Acknowledged";
	/**
	 * The value is not the field suffix: FILE_OK holds "FileProcessed" and FILE_KO holds
	 * "FileReadingError", so incoming acknowledgements are matched against the values.
	 */
	static final String FAX_ACKNOWLEDGEMENT_FILE_OK = "FileProcessed";
	static final String FAX_ACKNOWLEDGEMENT_FILE_KO = "FileReadingError";
	static final String FAX_ACKNOWLEDGEMENT_REJECTED = "Rejected";
	static final String FAX_ACKNOWLEDGEMENT_UNKNOWN = "UnknownError";
	static final String FAX_ACKNOWLEDGEMENT_FAXSEND_NOTFOUND = "FaxSendNotFound";
	static final String FAX_ACKNOWLEDGEMENT_FAXRECIPIENT_NOTFOUND = "RecipientNotFound";

	/**
	 * Archive codes are not contiguous, 0, 1, 2, 3, 5 and 9, so a range test like code <= 3 leaves
	 * out ARCHIVE_WAIT and ARCHIVE_UNKNOWN_STATE.
	 */
	static final int ARCHIVE_WAIT = 5;
	static final int ARCHIVE_NO_ARCHIVE = 0;
	static final int ARCHIVE_ARCHIVE_AND_NEGATIVE = 1;
	static final int ARCHIVE_ARCHIVE_AND_POSITIVE = 2;
	static final int ARCHIVE_FAULT = 3;
	static final int ARCHIVE_UNKNOWN_STATE = 9;

	static final String FAX_EXPIRED = "Expired";
	static final String FAX_RECIPIENT_BLOCKED = "Blocked";
	

	/**
	 * Holds configuration key names, not values; CONFIG_ACK_PREFIX_ID and CONFIG_REFERENCE_PREFIX
	 * both hold "prefixId", so a lookup by either key returns the same setting.
	 */
	final static class IBroadcastConfiguration{
		public static final String CONFIG_SLEEP_PERIOD = "sleepPeriod";
		public static final String CONFIG_INPUT_DIRECTORY = "inputDirectory";
		public static final String CONFIG_REJECT_DIRECTORY = "rejectDirectory";
		public static final String CONFIG_ARCHIVE_DIRECTORY = "archiveDirectory";
		public static final String CONFIG_SOURCES_TO_PROCESS = "sources";
		public static final String CONFIG_ACK_EXTENSION = "ackExtension";
		public static final String CONFIG_CTRL_EXTENSION = "ctrlExtension";
		public static final String CONFIG_ACK_PREFIX_ID = "prefixId";
		public static final String CONFIG_REFERENCE_PREFIX = "prefixId";
		public static final String CONFIG_MAX_ORDER_RETRIES = "maxOrderRetries";
		public static final String CONFIG_NB_DAYS_VALIDITY_ORDER = "nbDaysValidityOrder";
		public static final String CONFIG_FILE_EXTENSION = "fileExtension";
		public static final String CONFIG_RECIPIENT_MAX_FAILED = "faxRecipientMaxFailed";
		public static final String CONFIG_RECIPIENT_NB_DAYS_FAILED = "faxRecipientNbDaysFailed";
	}

	final static class NotificationJobTypeConst{
		public static final String SEND_DELIVERY="SEND_DELIVERY";
		public static final String REPORT_DATA="REPORT_DATA";

	}

	/**
	 * Raw Set with no element type: contains takes any Object, so passing a non-String compiles
	 * and simply returns false.
	 */
	public static final Set NotificationJobType =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					NotificationJobTypeConst.SEND_DELIVERY,
					NotificationJobTypeConst.REPORT_DATA
			)));

	final static class NotificationStatusTypeConst{

		public static final String TO_BE_SENT_TO_STREAMSERVE = "TO_BE_SENT_TO_STREAMSERVE";
		public static final String TO_BE_SENT = "TO_BE_SENT";
		public static final String SENDING = "SENDING";
		public static final String NOT_SENT = "NOT_SENT";
		public static final String SENT = "SENT";

	}
	/**
	 * Holds the five status strings of NotificationStatusTypeConst; any add, remove or clear on it
	 * throws UnsupportedOperationException.
	 */
	public static final Set NotificationStatusType =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					NotificationStatusTypeConst.TO_BE_SENT_TO_STREAMSERVE,
					NotificationStatusTypeConst.TO_BE_SENT,
					NotificationStatusTypeConst.SENDING,
					NotificationStatusTypeConst.NOT_SENT,
					NotificationStatusTypeConst.SENT
			)));


	final static class RetryStrategyTypeConst{

		public static final String AUTOMATIC = "AUTOMATIC";

	}
	/**
	 * Single-element set, so only "AUTOMATIC" passes a contains check as an email retry strategy.
	 */
	public static final Set EmailSendingRetryStrategyType =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					RetryStrategyTypeConst.AUTOMATIC
			)));


	final static class GatherDeliveriesTypeConst{

		public static final String SEPARATED = "SEPARATED";
		public static final String GROUPED = "GROUPED";

	}
	public static final Set GatherDeliveriesType =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					GatherDeliveriesTypeConst.SEPARATED,
					GatherDeliveriesTypeConst.GROUPED
			)));


	final static class MediaFormatPerimeterConst{

		/**
		 * Perimeter values are the flags "Y" and "N", not the words ONLINE and OFFLINE, so a
		 * stored "ONLINE" fails the MediaFormatPerimeter check.
		 */
		public static final String ONLINE = "Y";
		public static final String OFFLINE = "N";

	}
	public static final Set MediaFormatPerimeter =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					MediaFormatPerimeterConst.ONLINE,
					MediaFormatPerimeterConst.OFFLINE
			)));



	final static class NotificationSendingEventConst{

		public static final String SENDING_ASKED = "SENDING_ASKED";
		public static final String SENDING_FAILED = "SENDING_FAILED";
		public static final String SENDING_SUCCESS= "SENDING_SUCCESS";

	}

	public static final Set NotificationEventSendingStatus =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					NotificationSendingEventConst.SENDING_ASKED,
					NotificationSendingEventConst.SENDING_FAILED,
					NotificationSendingEventConst.SENDING_SUCCESS
			)));

	final static class BroadcastMediasConst{

		public static final String STSV_MEDIA_EMAIL = "MEDIA_EMAIL";
		/**
		 * This value and the EMAIL_ATTCHMENT_* ids keep the spelling ATTCHMENT, so they are
		 * matched only through these constants, not retyped.
		 */
		public static final String STSV_MEDIA_EMAIL_ATTACHMENT = "MEDIA_EMAIL_ATTCHMENT";
		public static final String STSV_MEDIA_FAX = "MEDIA_FAX";
		public static final String STSV_MEDIA_MAIL = "MEDIA_MAIL";
		public static final String STSV_MEDIA_FILETRANSFERT = "MEDIA_FILETRANSFERT";
		public static final String STSV_MEDIA_ONLINE = "MEDIA_ONLINE";

	}

	/**
	 * Holds all six media values, so contains returns true exactly for the values of
	 * BroadcastMediasConst.
	 */
	public static final Set BroadcastMedias =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					BroadcastMediasConst.STSV_MEDIA_EMAIL,
					BroadcastMediasConst.STSV_MEDIA_EMAIL_ATTACHMENT,
					BroadcastMediasConst.STSV_MEDIA_FAX,
					BroadcastMediasConst.STSV_MEDIA_FILETRANSFERT,
					BroadcastMediasConst.STSV_MEDIA_MAIL,
					BroadcastMediasConst.STSV_MEDIA_ONLINE
			)));

	final static class BroadcastFormatConst{

		public static final String STSV_FORMAT_PDF = "FORMAT_PDF";
		public static final String STSV_FORMAT_TXT = "FORMAT_TXT";
		public static final String STSV_FORMAT_HTML = "FORMAT_HTML";
		public static final String STSV_FORMAT_RTF = "FORMAT_RTF";
		public static final String STSV_FORMAT_XML = "FORMAT_XML";
		public static final String STSV_FORMAT_XLS = "FORMAT_XLS";
		public static final String STSV_FORMAT_CSV = "FORMAT_CSV";
		public static final String STSV_FORMAT_TIF = "FORMAT_TIF";
		public static final String STSV_FORMAT_ASCII = "FORMAT_ASCII";
		public static final String STSV_FORMAT_DOC = "FORMAT_DOC";
		public static final String STSV_FORMAT_PRINTER = "FORMAT_PRINTER";

	}

	/**
	 * Holds all eleven format values; iterating it does not follow declaration order, since a
	 * HashSet keeps none.
	 */
	public static final Set BroadcastFormats =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					BroadcastFormatConst.STSV_FORMAT_PDF,
					BroadcastFormatConst.STSV_FORMAT_TXT,
					BroadcastFormatConst.STSV_FORMAT_HTML,
					BroadcastFormatConst.STSV_FORMAT_RTF,
					BroadcastFormatConst.STSV_FORMAT_XML,
					BroadcastFormatConst.STSV_FORMAT_XLS,
					BroadcastFormatConst.STSV_FORMAT_CSV,
					BroadcastFormatConst.STSV_FORMAT_TIF,
					BroadcastFormatConst.STSV_FORMAT_ASCII,
					BroadcastFormatConst.STSV_FORMAT_DOC,
					BroadcastFormatConst.STSV_FORMAT_PRINTER
			)));

	final static class BroadcastMediaFormatIdConst{

		/**
		 * Each id joins a medium with a format, such as EMAIL_ATTCHMENT_PDF; only these 26 pairs
		 * exist, so an id such as FAX_TXT fails the BroadcastMediaFormatIds check.
		 */
		public static final String STSV_EMAIL_HTML = "EMAIL_HTML";
		public static final String STSV_EMAIL_TXT = "EMAIL_TXT";
		public static final String STSV_EMAIL_ATTACHMENT_RTF = "EMAIL_ATTCHMENT_RTF";
		public static final String STSV_EMAIL_ATTACHMENT_XML = "EMAIL_ATTCHMENT_XML";
		public static final String STSV_EMAIL_ATTACHMENT_XLS = "EMAIL_ATTCHMENT_XLS";
		public static final String STSV_EMAIL_ATTACHMENT_PDF = "EMAIL_ATTCHMENT_PDF";
		public static final String STSV_EMAIL_ATTACHMENT_CSV = "EMAIL_ATTCHMENT_CSV";
		public static final String STSV_EMAIL_ATTACHMENT_TXT = "EMAIL_ATTCHMENT_TXT";
		public static final String STSV_EMAIL_ATTACHMENT_TIF = "EMAIL_ATTCHMENT_TIF";
		public static final String STSV_EMAIL_ATTACHMENT_ASCII = "EMAIL_ATTCHMENT_ASCII";
		public static final String STSV_EMAIL_ATTACHMENT_HTML = "EMAIL_ATTCHMENT_HTML";
		public static final String STSV_EMAIL_ATTACHMENT_DOC = "EMAIL_ATTCHMENT_DOC";
		public static final String STSV_FAX_PDF = "FAX_PDF";
		public static final String STSV_FAX_TIF = "FAX_TIF";
		public static final String STSV_FILE_TRANSFERT_PDF = "FILE_TRANSFERT_PDF";
		public static final String STSV_FILE_TRANSFERT_TXT = "FILE_TRANSFERT_TXT";
		public static final String STSV_FILE_TRANSFERT_CSV = "FILE_TRANSFERT_CSV";
		public static final String STSV_FILE_TRANSFERT_RTF = "FILE_TRANSFERT_RTF";
		public static final String STSV_FILE_TRANSFERT_DOC = "FILE_TRANSFERT_DOC";
		public static final String STSV_FILE_TRANSFERT_TIF = "FILE_TRANSFERT_TIF";
		public static final String STSV_FILE_TRANSFERT_XLS = "FILE_TRANSFERT_XLS";
		public static final String STSV_FILE_TRANSFERT_HTML = "FILE_TRANSFERT_HTML";
		public static final String STSV_FILE_TRANSFERT_XML = "FILE_TRANSFERT_XML";
		public static final String STSV_FILE_TRANSFERT_ASCII = "FILE_TRANSFERT_ASCII";
		public static final String STSV_ONLINE_XML = "ONLINE_XML";
		public static final String STSV_MAIL_PRINTER = "MAIL_PRINTER";

	}


	/**
	 * Lists all 26 ids of the holder class; an id added there but not here would fail contains
	 * checks.
	 */
	public static final Set BroadcastMediaFormatIds =
			Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
					BroadcastMediaFormatIdConst.STSV_EMAIL_HTML,
					BroadcastMediaFormatIdConst.STSV_EMAIL_TXT,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_RTF,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_XML,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_XLS,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_PDF,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_CSV,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_TXT,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_TIF,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_ASCII,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_HTML,
					BroadcastMediaFormatIdConst.STSV_EMAIL_ATTACHMENT_DOC,
					BroadcastMediaFormatIdConst.STSV_FAX_PDF,
					BroadcastMediaFormatIdConst.STSV_FAX_TIF,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_PDF,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_TXT,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_CSV,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_RTF,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_DOC,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_TIF,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_XLS,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_HTML,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_XML,
					BroadcastMediaFormatIdConst.STSV_FILE_TRANSFERT_ASCII,
					BroadcastMediaFormatIdConst.STSV_ONLINE_XML,
					BroadcastMediaFormatIdConst.STSV_MAIL_PRINTER
			)));

	
	/**
	 * Mail order statuses have no companion Set, so no ready membership check exists for them, and
	 * STATUS_SEND_SUCESS is matched with its value exactly as written.
	 */
	static final class MailOrderStatus {
		public static final String STATUS_CREATED = "STATUS_CREATED";
		public static final String STATUS_SEND_SUCESS = "STATUS_SEND_SUCESS";
		public static final String STATUS_SEND_FAIL = "STATUS_SEND_FAIL";
	}

	
	/**
	 * Channel values are uppercase "REGULAR" and "EMAIL", unlike
	 * IAddressConstants.COMM_CHANNEL_ID_EMAIL, which is lowercase "email".
	 */
	static final class MailOrderCommunicationChannel {
		public static final String COMM_CHANNEL_REGULAR = "REGULAR";
		public static final String COMM_CHANNEL_EMAIL = "EMAIL";
	}
}

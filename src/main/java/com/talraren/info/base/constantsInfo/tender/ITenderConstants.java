/*
 * Holds the fixed strings and numbers that the tender code shares, grouped by use: enquiry and
 * auction status labels, notification event codes, mail template ids per event and recipient,
 * target codes, template tag keys, business component and property-set names, property keys with
 * their numeric defaults, and reply filters and codes. There is no behaviour and no state; every
 * member is an implicitly static final compile-time constant. Java inlines each value into the
 * classes that read it, so a changed value only reaches a caller once that caller is recompiled.
 */
package com.talraren.info.base.constantsInfo.tender;

/**
 * ITenderConstants
 */
public interface ITenderConstants {

    /**
     * Every field here is public static final even without the modifiers, because the type is an
     * interface. A class that implements the interface can use the names unqualified, and callers
     * can read them through the interface name.
     */
    public static final String TENDER_BC_NAME                                                       = "BCTender";

    /**
     * Enquiry status labels. The text values are compared exactly, so a change in case or spacing
     * makes a label a different status.
     */
    public static final String TENDER_ENQUIRY_STATUS_CREATE                                         = "Create";

    public static final String TENDER_ENQUIRY_STATUS_IN_PROGRESS                                    = "In Progress";

    public static final String TENDER_ENQUIRY_STATUS_WITH_OFFERS                                    = "With Offers";

    public static final String TENDER_ENQUIRY_STATUS_CLOSE                                          = "Close";

    /**
     * Only this label combines two states in one string. A caller that tests for the plain close
     * label with equals does not match it.
     */
    public static final String TENDER_ENQUIRY_STATUS_CLOSE_AUCTION_IN_PROGRESS                      = "Close - Auction In Progress";

    public static final String TENDER_ENQUIRY_STATUS_ARCHIVE                                        = "Archive";

    /**
     * Auction status values reuse the enquiry strings "In Progress", "Archive" and "Close". A
     * stored status string alone does not tell whether it belongs to an enquiry or an auction; the
     * owning record decides.
     */
    public static final String TENDER_AUCTION_STATUS_IN_PROGRESS                                    = "In Progress";

    public static final String TENDER_AUCTION_STATUS_ARCHIVE                                        = "Archive";

    public static final String TENDER_AUCTION_STATUS_CLOSE                                          = "Close";

    /**
     * Notification event codes are strings, not ints, so compare them with equals. Strings that
     * arrive from outside are not the same object as these literals, so == fails on them. The
     * values "1" to "12" run in order, and the supplier-account event further down uses "30".
     */
    public static final String TENDER_NOTIFICATION_CREATE_ENQUIRY                                   = "1";

    public static final String TENDER_NOTIFICATION_ADD_PROPOSAL                                     = "2";
    
    public static final String TENDER_NOTIFICATION_CREATE_AUCTION                                   = "3";

    public static final String TENDER_NOTIFICATION_ADD_BID                                          = "4";
    
    public static final String TENDER_NOTIFICATION_VALIDATE_ENQUIRY                                 = "5";

    public static final String TENDER_NOTIFICATION_CREATE_ENQUIRY_WITH_VALIDATION                   = "6";

    public static final String TENDER_NOTIFICATION_VALIDATE_USER_ENQUIRY                            = "7";
    
    public static final String TENDER_NOTIFICATION_CLOSE_ENQUIRY                                    = "8";
    
    public static final String TENDER_NOTIFICATION_DELETE_ENQUIRY                                   = "9";
    
    public static final String TENDER_NOTIFICATION_CLOSE_AUCTION                                    = "10";
    
    public static final String TENDER_NOTIFICATION_DELETE_SUPPLIER                                  = "11";
    
    public static final String TENDER_NOTIFICATION_DELETE_SUPPLIER_BID                              = "12";
    
    /**
     * This is the only media type text in this document. The numbered ids below pair with it.
     */
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE                                       = "MAIL";
    
    /**
     * Mail template ids, one for each event and recipient pairing. The numbers are not grouped by
     * event: most run 1 to 20, but the publisher copy of the with-validation enquiry uses "40" and
     * the supplier-account mail uses "38". Every value in this group is distinct, so a new entry
     * must not reuse any of them.
     */
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_ENQUIRY_PUBLISHER          = "1";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_ENQUIRY_PURCHASER           = "2";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_ENQUIRY_SUPPLIER            = "3";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_ADD_PROPOSAL_PURCHASER             = "4";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_ADD_PROPOSAL_SUPPLIER              = "5";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_AUCTION_PUBLISHER           = "6";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_AUCTION_PURCHASER           = "7";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_AUCTION_SUPPLIER            = "8";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_ADD_BID_PURCHASER                  = "9";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_ADD_BID_SUPPLIER                   = "10";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_VALIDATE_ENQUIRY_PURCHASER         = "11";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_ENQUIRY_WITH_VALIDATION_PURCHASER = "12";

    /**
     * The purchaser counterpart just above is "12", but this publisher id is "40", so the ids of
     * one event are not always adjacent.
     */
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_ENQUIRY_WITH_VALIDATION_PUBLISHER = "40";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_VALIDATE_USER_ENQUIRY_PURCHASER   = "13";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CLOSE_ENQUIRY_PURCHASER           = "14";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CLOSE_ENQUIRY_SUPPLIER            = "15";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_DELETE_ENQUIRY_PURCHASER           = "16";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CLOSE_AUCTION_ENQUIRY_PURCHASER    = "17";
    
    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CLOSE_AUCTION_ENQUIRY_SUPPLIER     = "18";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_DELETE_SUPPLIER_SUPPLIER           = "19";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_DELETE_SUPPLIER_BID_SUPPLIER       = "20";

    public static final String TENDER_NOTIFICATION_MEDIA_TYPE_ID_CREATE_SUPPLIER_ACCOUNT            = "38";

    /**
     * This is the empty string. Any value test against it must use equals or isEmpty rather than
     * ==.
     */
    public static final String NOTIFICATION_NO_MESSAGE                                              = "";

    /**
     * These recipient options match the names of the standard mail recipient fields. Only the
     * visible and blind-copy choices are defined here.
     */
    public static final String RECIPIENT_OPTION_SENT_TO                                             = "TO";
    
    public static final String RECIPIENT_OPTION_SENT_BCC                                            = "BCC";
    
    /**
     * This event code sits apart from the "1" to "12" sequence above. Its mail template id is
     * "38", a different value from this code.
     */
    public static final String TENDER_NOTIFICATION_CREATE_SUPPLIER_ACCOUNT                          = "30";
    
    /**
     * Target codes "1" to "3" use the same strings as notification events "1" to "3" and mail
     * template ids "1" to "3". The group, not the value, tells them apart.
     */
    public static final String TENDER_TARGET_PUBLISHER                                              = "1";

    public static final String TENDER_TARGET_PURCHASER                                              = "2";

    public static final String TENDER_TARGET_SUPPLIER                                               = "3";

    /**
     * These are key strings for purchaser, publisher, enquiry, supplier, proposal, auction and
     * message data. Lookups by exact string are case sensitive, so both the snake_case and
     * camelCase spellings must be used exactly as written.
     */
    public static final String TENDER_PURCHASER_COMPANY_NAME                                        = "purchaser_company_name";

    public static final String TENDER_PURCHASER_COUNTRY                                             = "purchaser_country";

    public static final String TENDER_PURCHASER_CONTACT_NAME                                        = "purchaser_contact_name";

    /**
     * The value here is "publisher_name", not a last-name key, so code that reads this constant
     * gets that string.
     */
    public static final String TENDER_PUBLISHER_CONTACT_LAST_NAME                                   = "publisher_name";
    
    /**
     * Each *_ID constant pairs a numeric string with the key declared just before it: "24" with
     * the last-name key, "495" with first name, "438" with phone and "440" with email.
     */
    public static final String TENDER_PUBLISHER_CONTACT_LAST_NAME_ID                                = "24";
    
    public static final String TENDER_PUBLISHER_CONTACT_FIRST_NAME                                  = "publisherFirstName";
    
    public static final String TENDER_PUBLISHER_CONTACT_FIRST_NAME_ID                               = "495";
    
    public static final String TENDER_PUBLISHER_CONTACT_PHONE                                       = "publisherPhone";
   
    public static final String TENDER_PUBLISHER_CONTACT_PHONE_ID                                    = "438";
    
    public static final String TENDER_PUBLISHER_CONTACT_EMAIL                                       = "publisherEmail";
    
    public static final String TENDER_PUBLISHER_CONTACT_EMAIL_ID                                    = "440";
    
    public static final String TENDER_ENQUIRY_PRODUCT_NAME                                          = "enquiry_product_name";

    public static final String TENDER_ENQUIRY_DEADLINE                                              = "enquiry_deadline";
    
    public static final String TENDER_ENQUIRY_CREATION_DATE                                         = "enquiry_creation_date";

    public static final String TENDER_ENQUIRY_CURRENCY                                              = "enquiry_currency";

    public static final String TENDER_ENQUIRY_PRODUCT_DESCRIPTION                                   = "enquiry_product_description";

    public static final String TENDER_ENQUIRY_WEBLINK                                               = "enquiry_weblink";

    /**
     * Unlike the enquiry keys around it, this key is camelCase, so a snake_case lookup does not
     * find it.
     */
    public static final String TENDER_ENQUIRY_IDENTIFIER                                            = "enquiryId";

    public static final String TENDER_SUPPLIER_COMPANY_NAME                                         = "supplier_company_name";

    public static final String TENDER_SUPPLIER_COUNTRY                                              = "supplier_country";

    public static final String TENDER_SUPPLIER_CONTACT_NAME                                         = "supplier_contact_name";

    public static final String TENDER_SUPPLIER_PHONE_NUMBER                                         = "supplier_phone_number";

    public static final String TENDER_SUPPLIER_TOWN                                                 = "supplier_town";
    
    public static final String TENDER_SUPPLIER_EMAIL                                                = "supplier_email";

    public static final String TENDER_PROPOSAL_DATE                                                 = "proposal_date";

    public static final String TENDER_PROPOSAL_ABILITY                                              = "proposal_ability";

    public static final String TENDER_PROPOSAL_WEBLINK                                              = "proposal_weblink";

    public static final String TENDER_PROPOSAL_ATTACHED_DOC                                         = "proposal_attached_doc";

    public static final String TENDER_PROPOSAL_WEBSITE                                              = "proposal_website";

    public static final String TENDER_PROPOSAL_DESCRIPTION                                          = "proposal_description";

    /**
     * These short keys have no tender prefix in their values, so "price" and "currency" differ
     * from the enquiry-level "enquiry_currency" key.
     */
    public static final String TENDER_TAG_PRICE                                                     = "price";

    public static final String TENDER_TAG_CURRENCY                                                  = "currency";

    public static final String TENDER_TAG_URL_LOGIN                                                 = "urlLogin";
    
    public static final String TENDER_AUCTION_START_DATE                                            = "auction_start_date";

    public static final String TENDER_AUCTION_END_DATE                                              = "auction_end_date";

    public static final String TENDER_AUCTION_WEBLINK                                               = "auction_weblink";

    public static final String TENDER_BID_DATE                                                      = "bid_date";
    
    /**
     * The keys for action and deletion message text follow one naming pattern, one key for each
     * kind of message.
     */
    public static final String TENDER_ENQUIRY_ACTION_MESSAGE                                        = "enquiry_action_message";
    
    public static final String TENDER_AUCTION_ACTION_MESSAGE                                        = "auction_action_message";
    
    public static final String TENDER_DELETE_BID_MESSAGE                                            = "delete_bid_message";
    
    public static final String TENDER_DELETE_SUPPLIER_MESSAGE                                       = "delete_supplier_message";

    /**
     * The user-management keys mix an underscore with camelCase, and the exact spelling is part of
     * the key.
     */
    public static final String TENDER_USER_MGT_LAST_NAME                                            = "userMgt_LastName";

    public static final String TENDER_USER_MGT_URL_CHANGE_PASSWORD                                  = "userMgt_urlChangePassword";

    public static final String TENDER_USER_MGT_TITLE                                                = "userMgt_Title";

    /**
     * Business component names. The two subscriber constants below hold the same string
     * "SubscriberContractManagement", so either one resolves to the same name.
     */
    public static final String BC_BROADCAST_NAME                                                    = "Broadcast";
    
    public static final String BC_MARKETING_INFORMATION_NAME                                        = "MarketingInformation";

    public static final String BC_SUBCRIBER_CONTACT_MANAGEMENT_NAME                                 = "SubscriberContractManagement";
    
    public static final String BC_SUBCRIBER_MANAGEMENT_NAME                                         = "SubscriberContractManagement";
    
    public static final String BC_USER_PARAMETERS_MGT_NAME                                          = "UserParametersMgt";

    /**
     * Property-set names form a dotted prefix tree. The search-module and user-management sets sit
     * under the marketing-view set, which is a sibling of the base tender set.
     */
    public static final String TENDER_PROPERTY_SET_NAME                                             = "com.talraren.info.tender";
    
    public static final String TENDER_PROPERTY_SET_NAME_MARKETING_VIEW                              = "com.talraren.info.marketingView";
    
    public static final String TENDER_PROPERTY_SET_NAME_SEARCH_MODULE                               = "com.talraren.info.marketingView.searchModule";
    
    public static final String TENDER_PROPERTY_SET_NAME_USER_MGT                                    = "com.talraren.info.marketingView.UserMgt";
    
    /**
     * Property keys inside those sets. Each dashboard key here has an int further down whose name
     * shares its stem and holds 3, and the classification results-per-page key pairs with the int
     * 20.
     */
    public static final String TENDER_PROPERTY_NAME_DEFAULT_CONTRACT_ID                             = "defaultContractId";
    
    public static final String TENDER_PROPERTY_NAME_DEFAULT_REGISTERED_USER_PROFILE                 = "DefaultRegisteredProfile";
    
    public static final String TENDER_PROPERTY_NAME_DEFAULT_LANGUAGE                                = "DefaultLanguage";

    public static final String TENDER_PROPERTY_NAME_DEFAULT_PORTAL                                  = "DefaultPortal";
    
    public static final String TENDER_PROPERTY_NAME_DASHBOARD_NUMBER_ENQUIRIRIES_INPROGRESS         = "DashboardNumberEnquiriesInProgress";
    
    public static final String TENDER_PROPERTY_NAME_DASHBOARD_NUMBER_AUCTIONS_INPROGRESS            = "DashboardNumberAuctionsInProgress";
    
    public static final String TENDER_PROPERTY_NAME_DASHBOARD_NUMBER_AUCTIONS_REPLIED_TO            = "DashboardNumberAuctionsRepliedTo";
    
    public static final String TENDER_PROPERTY_NAME_DASHBOARD_NUMBER_ENQUIRIES_WAITING_VALIDATION  = "DashboardNumberEnquiriesWaitingValidation";

    public static final String TENDER_PROPERTY_NAME_KOMPASS_CLASSIFICATION_SHOW_PRODUCT_CODES       = "KompassClassification.ShowProductCodes";

    public static final String TENDER_PROPERTY_NAME_KOMPASS_CLASSIFICATION_NUMBER_RESULTS_PER_PAGE  = "KompassClassification.NumResultsPerPage";

    /**
     * A single key covers the publisher email choice by country. How the country is encoded is not
     * set in this interface.
     */
    public static final String TENDER_PROPERTY_NAME_TENDER_PUBLISHER_EMAIL_BY_COUNTRY               = "TenderPublisherEmailByCountry";
    
    public static final String TENDER_PARAMETERS_PROPERTY_NAME_COMPANY_NAME                         = "defaultCompanyName";
    
    public static final String TENDER_PROPERTY_NAME_FORGOT_LOGIN_PWD_KEY                            = "forgotLoginPwdKey";

    public static final String TENDER_PROPERTY_NAME_URL_CHANGE_PWD                                  = "urlChangePwd";

    /**
     * These mail-related keys use PascalCase values, unlike the lower-camel keys just above.
     */
    public static final String TENDER_EMAIL_NAME                                                    = "TenderEmailName";

    public static final String TENDER_USER_EMAIL                                                    = "TenderUserEmail";
    
    public static final String TENDER_PUBLISHER_EMAIL                                               = "TenderPublisherEmail";
    
    /**
     * This key pairs by name with the int TENDER_NUMBER_VALIDATION_REQUIRIED, which is 5.
     */
    public static final String TENDER_NUMBER_OF_VALIDATION_REQUIRED                                 = "NumberOfValidationRequired";
    
    public static final String TENDER_ACCEPT_TO_BE_CONTACT                                          = "AcceptToBeContact";
    
    /**
     * Accepted and refused are the only two outcome strings declared for the contact-consent
     * answer.
     */
    public static final String TENDER_ACCEPTED                                                      = "Accepted";

    public static final String TENDER_REFUSED                                                       = "Refused";
    
    /**
     * These search-criteria keys name the id field used to filter by purchaser, subscriber or
     * supplier.
     */
    public static final String TENDER_PURCHASER_SEARCH_CRITERIA                                     = "purchaserId";
    
    public static final String TENDER_SUBSCRIBER_SEARCH_CRITERIA                                    = "subscriberId";

    public static final String TENDER_SUPPLIER_SEARCH_CRITERIA                                      = "supplierId";

    /**
     * This id is the string "1", so compare it with equals wherever it is matched against stored
     * values.
     */
    public static final String TENDER_NOMENCLATURE_ID                                               = "1";
    
    /**
     * The reply filter takes 0 for all enquiries, 1 for replied only and 2 for not replied. The
     * values are distinct ints and can be used as switch cases.
     */
    public static final int    TENDER_ALL_ENQUIRIES                                                 = 0;
    
    public static final int    TENDER_ONLY_REPLIED                                                  = 1;
    
    public static final int    TENDER_NOT_REPLIED                                                   = 2;    
    
    /**
     * There are three ability codes, and their short forms are used as they are. They are compared
     * as exact strings.
     */
    public static final String TENDER_ABLE_TO_DELIVER                                               = "ATD";

    public static final String TENDER_NOT_PRODUCTING_REQUESTED_PRODUCT                              = "NPRP";

    public static final String TENDER_NOT_ABLE_TO_DELIVER_NOW                                       = "NATDN";
    
    /**
     * Fixed sender name and sender mail address for diffusion mails. Changing either needs a
     * recompile of the classes that read them.
     */
    public static final String TENDER_DIFFUSION_SENDER_NAME                                         = "Example Tender Service";
    
    public static final String TENDER_DIFFUSION_SENDER_EMAIL                                        = "tender@sender.example";

    /**
     * "en" is a two-letter language code, used as the fallback language value.
     */
    public static final String TENDER_DIFFUSION_LANGUAGE_DEFAULT                                    = "en";
    
    /**
     * These are the role names. The enquiry, proposal and notification keys above refer to
     * purchaser and supplier by the same words.
     */
    public static final String TENDER_ROLE_PURCHASER                                                = "Purchaser";
    
    public static final String TENDER_ROLE_SUPPLIER                                                 = "Supplier";
    
    /**
     * A length of 36 for the generated email-validation key. A field that stores the key needs
     * room for at least that many characters.
     */
    public static final int    TENDER_GENERATE_RANDOM_KEY_FOR_EMAIL_VALIDATION_NB_DIGITS            = 36;

    /**
     * Each fallback count is 3, and each pairs with the property key of the same stem above, for
     * example DashboardNumberEnquiriesInProgress with this constant.
     */
    public static final int    TENDER_DASHBOARD_NUMBER_ENQUIRIRIES_INPROGRESS                       = 3;

    public static final int    TENDER_DASHBOARD_NUMBER_AUCTIONS_INPROGRESS                          = 3;

    public static final int    TENDER_DASHBOARD_NUMBER_AUCTIONS_REPLIED_TO                          = 3;
    
    public static final int    TENDER_DASHBOARD_NUMBER_ENQUIRIES_WAITING_VALIDATION                 = 3;

    /**
     * The page size is 20 and pairs with the results-per-page property key above.
     */
    public static final int    TENDER_KOMPASS_CLASSIFICATION_NUMBER_RESULTS_PER_PAGE               = 20;
    
    /**
     * The value 5 pairs by name with the NumberOfValidationRequired property key.
     */
    public static final int    TENDER_NUMBER_VALIDATION_REQUIRIED                                   = 5;
    
    /**
     * Only a day of 31 and a year of 2999 are fixed here. Code that builds an ending date from
     * them must supply the rest of the date itself.
     */
    public static final int    TENDER_VALIDITY_ENDING_DATE_DAY                                      = 31;
    
    public static final int    TENDER_VALIDITY_ENDING_DATE_YEAR                                     = 2999;

    /**
     * This key and the int below form a later pair that follows the same stem-and-3 pattern as the
     * other dashboard settings.
     */
    public static final String TENDER_PROPERTY_NAME_DASHBOARD_NUMBER_ENQUIRIES_REPLIED_TO           = "DashboardNumberEnquiriesRepliedTo";
    
    public static final int    TENDER_DASHBOARD_NUMBER_ENQUIRIES_REPLIED_TO                         = 3;

    /**
     * This is the plain string "WWW". It does not overlap with any other value in this interface.
     */
    public static final String TENDER_WWW                                                           = "WWW";

    /**
     * This status sits apart from the enquiry status group above but follows the same exact-match
     * rules. Its spelling "Canceled" must be matched as written.
     */
    public static final String TENDER_ENQUIRY_STATUS_CANCELED                                       = "Canceled";
   }

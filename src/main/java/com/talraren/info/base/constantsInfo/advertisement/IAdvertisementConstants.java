/*
 * Groups string codes for ad categories, ad types, statuses, visibility, display events and
 * formats, print services and other settings as constants of one interface. Interface fields are
 * implicitly public, static and final, so the repeated modifiers change nothing, and classes reach
 * the names by implementing the interface or by static import. Each is a compile-time constant, so
 * the compiler copies its value into the classes that use it, and a changed value takes effect
 * there only after they are recompiled. Many short codes repeat across groups, so a value alone
 * does not tell which group it belongs to.
 */
package com.talraren.info.base.constantsInfo.advertisement;

/**
 * Interface containing constants used by Kadv* projects
 * 
 */
public interface IAdvertisementConstants {
    /*
     * The categories of Advertisment Services
     */
    public final static String ADCATEGORY_ADVERTISEMENT = "ADCATEGORY_ADVERT";
    /**
     * Values are not always the field name: ADCATEGORY_ADVERTISEMENT above holds
     * "ADCATEGORY_ADVERT", so callers must compare against these constants rather than rebuild the
     * string from a name.
     */
    public final static String ADCATEGORY_BOOKING = "ADCATEGORY_BOOKING";
    public final static String ADCATEGORY_CALENDAR = "ADCATEGORY_CALENDAR";
    /**
     * The field spells out LOCAL_SERVICE while its value ends in LOCAL_SVC.
     */
    public final static String ADCATEGORY_LOCAL_SERVICE = "ADCATEGORY_LOCAL_SVC";

    /*
     * The types of Advertisements
     */
    public final static String ADTYPE_ALL = "all";
    /**
     * ADTYPE_ALL is a lowercase word while the ad type codes from here on are uppercase, and
     * String.equals is case-sensitive, so "all" and "ALL" do not match.
     */
    public final static String ADTYPE_KEYWORD_ADVERTISER = "K";
    public final static String ADTYPE_SPONSOR_LINK = "Z";
    public final static String ADTYPE_FIRST_PAGE_GUARANTEED = "G";
    public final static String ADTYPE_INTERSTICIAL = "J";
    public final static String ADTYPE_SPONSORED_SECTOR = "P";
    public final static String ADTYPE_SQUARE = "Q";
    public final static String ADTYPE_SQUARE_RL = "Y";
    public final static String ADTYPE_BUTTON = "N";
    public final static String ADTYPE_LINEAGE = "T";

    /**
     * All single-letter ADTYPE_ codes, in this block, the one above and the three below, are
     * different letters, so among ad types one letter names one type.
     */
    public final static String ADTYPE_BANNER = "B";
    public final static String ADTYPE_BUSINESS_CARD = "C";
    public final static String ADTYPE_LOGO = "L";
    public final static String ADTYPE_TRADEMARK = "M";
    public final static String ADTYPE_PRODUCT_IMAGE = "E";
    public final static String ADTYPE_HTML = "H";
    public final static String ADTYPE_PRODUCT_HTML = "R";
    public final static String ADTYPE_LINK = "W";
    public final static String ADTYPE_PRODUCT_LINK = "O";
    public final static String ADTYPE_CORPORATE_PRODUCT_LINK = "I";
    public final static String ADTYPE_SERVICE = "S";
    public final static String ADTYPE_PRODUCT_SERVICE = "U";
    public final static String ADTYPE_CORPORATE_SERVICE = "V";
    public final static String ADTYPE_PREMIUM_PRODUCT_PHOTO = "X";

    public static final String ADTYPE_AD_CORNER = "A";
    public static final String ADTYPE_AD_DAP = "D";
    public static final String ADTYPE_AD_PROFILE_BANNER = "F";
    /**
     * Two-letter codes start here; "HB" begins with the letter of ADTYPE_HTML, so a
     * first-character or startsWith test would confuse them while equals does not, and any field
     * holding ad types must fit two characters.
     */
    public static final String ADTYPE_HOME_PAGE_BANNER = "HB";
    public static final String ADTYPE_SKY_SCRAPER = "SK";
    public static final String ADTYPE_MARKETING_CAMPAIGN = "MC";

    /**
     * Card formats reuse "A" and "B", which are also ADTYPE_AD_CORNER and ADTYPE_BANNER, so a
     * stored code can only be read together with the field it came from.
     */
    public static final String CARD_FORMAT_A = "A";
    public static final String CARD_FORMAT_B = "B";

    /*
     * Status
     */
    public final static String AD_STATUS_DELETED = "D";
    /**
     * Every status letter, including AD_STATUS_DELETED above, is also an ad type code; for example
     * "V" is ADTYPE_CORPORATE_SERVICE, so status and type must be kept in separate fields.
     */
    public final static String AD_STATUS_ACTIVATED = "A";
    public final static String AD_STATUS_DEACTIVATED = "N";
    public final static String AD_STATUS_HISTORIFIED = "H";
    public final static String AD_STATUS_VALIDATED = "V";
    public final static String AD_STATUS_BOOKED = "B";
    public final static String AD_STATUS_NOT_FILLED = "F";

    /**
     * Calendar states share letters with ad states: "F" means free here but not filled in
     * AD_STATUS_NOT_FILLED, while "B" means booked in both.
     */
    public final static String ADCALENDAR_STATUS_FREE = "F";
    public final static String ADCALENDAR_STATUS_BOOKED = "B";

    /*
     * Visibility
     */
    public final static String VISIBILITY_WORLDWIDE = "WW"; // worldwide
    /**
     * Both codes start with "N" and differ only in the sign, so a prefix or first-letter test
     * matches both and only the full string tells them apart.
     */
    public final static String VISIBILITY_NATIONAL = "N+"; // national, worldwide
    public final static String VISIBILITY_NATIONAL_RESTRICTED = "N-"; // national only, no worldwide

    /*
     * Activity Code Status
     */
    public final static String ACTIVITYCODE_STATUS_AVAILABLE = "code available";
    /**
     * These statuses are lowercase phrases with spaces, and several begin others: "code booked"
     * starts the two longer booked statuses and "code available" starts
     * ACTIVITYCODE_STATUS_AVAILABLE_FOR_CUSTOMER, so only exact equality separates them.
     */
    public final static String ACTIVITYCODE_STATUS_BOOKED = "code booked";
    public final static String ACTIVITYCODE_STATUS_BOOKED_BY_CUSTOMER = "code booked by customer";
    public final static String ACTIVITYCODE_STATUS_LOCKED = "code locked";
    public final static String ACTIVITYCODE_STATUS_AVAILABLE_FOR_CUSTOMER = "code available for customer";
    public final static String ACTIVITYCODE_STATUS_BOOKED_AND_VALIDATED_BY_CUSTOMER = "code booked and validated by customer";

    /*
     * Intervals. Used to define range for start or end date of intervention
     */
    public final static String INTERVAL_AFTER_EQUAL = "after_equal";
    public final static String INTERVAL_BEFORE_EQUAL = "before_equal";
    public final static String INTERVAL_BETWEEN = "between";

    /*
     * Customer Banner type
     */
    public final static String KW_ADVERT = "KW";
    /**
     * Banner type codes are two uppercase letters, as are the list placement codes that follow.
     */
    public final static String KR_ADVERT = "KR";
    public final static String PS_ADVERT = "PS";
    
    /**
     * Product Ads in Product List
     */
    public final static String PRD_ADS_IN_PRD_LIST = "PL";
    
    /**
     * Product Ads in Establsihment List
     */
    public final static String PRD_ADS_IN_ESTAB_LIST = "PE";
    
    /**
     * Corporate Ads in Establsihment List
     */
    public final static String CORP_ADS_IN_ESTAB_LIST = "CE";
    
    /**
     * Logo in Establsihment List
     */
    public final static String LOGO_IN_ESTAB_LIST = "LE";
    
    /**
     * Local Services Ads
     */
    public final static String LOCAL_SERVICES = "LS";
    
    /**
     * Portal Ads
     */
    public final static String PORTAL_ADS = "PT";
    
    /*
     * The different booked Ads positions in marketing search.
     */
    public final static String MKT_SRCH_PRODUCT_LIST_ADS = "MKT_SRCH_PROD_LIST_ADS";
    /**
     * This value and MKT_SRCH_ESTAB_LOGO match their field names; the other marketing search
     * values abbreviate theirs, such as PROD for PRODUCT and LS for LOCAL_SERVICES.
     */
    public final static String MKT_SRCH_ESTAB_LIST_ADS = "MKT_SRCH_ESTAB_LIST_ADS";
    public final static String MKT_SRCH_ESTAB_LOGO = "MKT_SRCH_ESTAB_LOGO";
    public final static String MKT_SRCH_LOCAL_SERVICES = "MKT_SRCH_LS";
    public final static String MKT_SRCH_PROFILE_ADDRESS_ADS = "MKT_SRCH_PROF_ADD_ADS";
    public final static String MKT_SRCH_PROFILE_ACTIVITY_ADS = "MKT_SRCH_PROF_ACT_ADS";

    /*
     * Entity Type
     */
    public final static String THIRD_PARTY_ENTITY = "franchise";

    public final static String WF_STATE_DATA_MINING_TYPE_COUNT = "co";
    public final static String WF_STATE_DATA_MINING_TYPE_TURN_OVER = "to";

    /*
     * Broadcast Info
     */
    public final static String BROADCAST_SENDER_NAME = "Example Advertisement Service";
    public final static String BROADCAST_SENDER_EMAIL = "broadcastSender@sender.example";
    /**
     * Two-letter lowercase language code in the ISO 639-1 style.
     */
    public final static String BROADCAST_LANGUAGE_DEFAULT = "en";

    /*
     * Applications name
     */
    public final static String APPLICATION_KIM_VI = "APPLICATION_KIM_VI";

    /*
     * Role Usage Kind
     */
    public final static String ROLE_USAGE_KIND_CUSTOMER = "Customer";
    public final static String ROLE_USAGE_KIND_ADVERTISER = "Advertiser";

    /*
     * Third Party Type
     */
    public final static String THIRD_PARTY_TYPE = "individual";

    /*
     * Contract Role Category
     */
    public final static String CONTRACT_ROLE_CATEGORY = "CONTRACTUAL";

    /*
     * Phot Card link
     */
    public final static String PHOTOCARD_LINK_PROFILE = "Profile";
    /**
     * Link values mix capitalized words with the all-caps "URL", and matching with equals is
     * case-sensitive.
     */
    public final static String PHOTOCARD_LINK_CONTACT = "Contact";
    public final static String PHOTOCARD_LINK_URL = "URL";
    
    /*
     * Print deliverybesOrderLine name
     */
    public final static String CATALOGUE_SERVICE = "_I_CATALOG";
    /**
     * Each print service name begins with "_I_"; "_I_CATALOG" is a prefix of CATALOGUE2_SERVICE's
     * "_I_CATALOG2", so a startsWith test on the first would also accept the second.
     */
    public final static String CATALOGUE2_SERVICE = "_I_CATALOG2";
    public final static String FAX_SERVICE = "_I_FAX";
    public final static String MAP_SERVICE = "_I_MAP";
    public final static String EVENT_SERVICE = "_I_EVENT";
    public final static String REGNO_SERVICE = "_I_REGNO";
    public final static String TOP_SERVICE = "_I_TOP";
    public final static String QA_SERVICE = "_I_QA";
    public final static String NEWPROD_SERVICE = "_I_NEWPROD";
    public final static String BALSHEET_SERVICE = "_I_BALSHEET";
    public final static String REF_SERVICE = "_I_REF";
    public final static String MAIL_SERVICE = "_I_MAIL";
    public final static String VIDEO_SERVICE = "_I_VIDEO";
    
    /*
     * Id or target
     */
    public final static String ADVERTISEMENT_TARGET_NEW_WINDOW = "NEW";
    public final static String ADVERTISEMENT_TARGET_PROFILE = "PROFILE";

    
    /*
     * Types of Ad displays
     */
    public final static String AD_DISPLAY_EVENT_ON_SEARCH = "_E_ON_SEARCH_";
    /**
     * Display events carry the "_E_" prefix and formats the "_F_" prefix, each closed by a
     * trailing underscore, so the prefix tells an event from a format.
     */
    public final static String AD_DISPLAY_EVENT_ON_LOGIN = "_E_ON_LOGIN_";
    public final static String AD_DISPLAY_EVENT_ON_HOME_PAGE = "_E_ON_HOME_PAGE_";
    public final static String AD_DISPLAY_FORMAT_POP_UP = "_F_POP_UP_";
    public final static String AD_DISPLAY_FORMAT_POP_UNDER = "_F_POP_UNDER_";
    public final static String AD_DISPLAY_FORMAT_INTERSTITIAL = "_F_INTERSTITIAL_";
    public final static String AD_DISPLAY_FORMAT_POP_IN = "_F_POP_IN_";
    /**
     * These last two use the "_I_" prefix of the print service names and no trailing underscore,
     * so a test on the "_E_" or "_F_" prefix leaves them out.
     */
    public final static String H_MEDIA = "_I_H_MEDIA";
    public final static String G_ADWORDS = "_I_G_ADWORDS";

}

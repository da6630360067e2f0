package com.talraren.corp.base.constants;

/**
 * This interface lists UserParameters domain constants*/
public interface IUserParameterConstants {

	// ****************************************
	// * Userview root property = Subscriber view
	// ****************************************
	/** Userview root property = Subscriber view */
	String UP_PTYSET_SUBSCRIBERVIEW = "com.talraren.corp.subscriberView";

	// ********************************************
	// * user params constants 
	// ********************************************
	/** simple Property = default contract*/
	String UP_PTY_DF_CTRAT = "DefaultSelectedContract";
	
	/** simple Property = default country*/
	String UP_PTY_DF_CTRY = "DefaultSelectedCountry";
	
	/** offline property per country*/
	String UP_PTY_DF_CURRENCY = "DefaultCurrency";
	
	/** simple property = Portfolio views*/
	String UP_PTY_PTFO_VIEWS = "PortfolioViews";
	
	/** simple property = default portfolio view*/
	String UP_PTY_DF_PTFO_VIEW = "DefaultPortfolioView";
	
	/** simple property = Portfolio filters*/
	String UP_PTY_PTFO_FILTERS = "PortfolioFilters";
	
	/** simple property = default portfolio filter*/
	String UP_PTY_DF_PTFO_FILTER = "DefaultPortfolioFilter";
	
	/** simple property = number of companies rememberd*/
	String UP_PTY_NUMBER_OF_COMPANIES = "NumberOfCompanies";
	
	/** simple property = default number of companies per page per company search result list (=EST)*/
	String UP_PTY_DF_NBCPY = "NumberOfCompaniesPerPage";
	
	/** simple property = Default MAIL FOLDER PAGE size*/
	String UP_PTY_DF_NBMESSAGE = "NumberOfMessagesPerPage";
	
	/** simple property = Default Product language */
	String UP_PTY_DF_LANG = "DefaultLanguage";

	/** simple property = Supported languages */
	String UP_PTY_LANGUAGES = "Languages";
	
	/** nested property = welcome pages*/
	String UP_PTY_WELCOME_PAGES = "WelcomePages";

	/** simple property welcome pages = default welcome page*/
	String UP_PTY_DF_WELCOME_PAGE = "DefaultWelcomePage";
	
	/** UC value for all users default welcome page*/
	String UP_WELCOME_PAGE_HOMEPAGE = "Homepage";
	
	/** simple property = ratingScoreScale (interpreted,retained) */
	String UP_PTY_RATING_SCORE_SCALES="RatingScoreScales";
	
	/** simple property = defaut rating score */
	String UP_PTY_DF_RATING_SCORE_SCALE="DefaultSelectedRatingScoreScale";
	
	// **********************************************
	// GUI new customer acquisition
	// **********************************************
	/** choice of search mode : automatic selection*/
	String UP_ADV_SEARCH_MODE_AUTO = "auto";

	/** choice of search mode : manual selection*/
	String UP_ADV_SEARCH_MODE_MANU = "manu";

	/** ptfo view advanced search mode up property */
	String UP_PTY_ADV_SEARCH_MODE = "AdvSearchMode";
	
	// ****************************************
	// * common
	// ****************************************

	String UP_PTY_DISABLE_DAILY_MAIL = "DisableDailyEmail";

	// ****************************************************
	// * notification constants : property reference constants
	// **************************************************** 
	String UP_PTY_NOTIFICATION_ORGANIZATION = "ATLASNotificationParameters.organization";
	/**
	 * Only the organization and contract keys carry the "ATLASNotificationParameters." prefix. The
	 * keys below are bare property names, presumably read under one of these prefixes.
	 */
	String UP_PTY_NOTIFICATION_CONTRACT = "ATLASNotificationParameters.contract";
	/**
	 * Bare key with no prefix; casing is part of the key.
	 */
	String UP_PTY_NOTIFICATION_GENERATION_INDICATOR = "generationIndicator";
	String UP_PTY_NOTIFICATION_LOGO_NAME = "logoName";
	String UP_PTY_NOTIFICATION_REGISTERED_MAIL_TO_COPY_RECIPIENT = "registeredMailToCopyRecipient";
	/**
	 * The key keeps the mixed-case "ECL" inside the name, so it must be spelled exactly as
	 * written.
	 */
	String UP_PTY_NOTIFICATION_SEND_ECL_DEC_NOTIF_ON_REQUEST = "sendECLDecNotifOnRequest";
	String UP_PTY_NOTIFICATION_SEND_ECL_GRANTED = "sendECLGranted";
	String UP_PTY_NOTIFICATION_ONLY_EMITTER_NAME_IN_SIGNATURE = "onlyEmitterNameInSignature";
	String UP_PTY_NOTIFICATION_NOTIFICATION_PARAM_LEVEL = "notificationParamLevel";
	/**
	 * The value is plural, "contacts", although the constant name is singular.
	 */
	String UP_PTY_NOTIFICATION_CONTACT = "contacts";
	String UP_PTY_NOTIFICATION_EMPLOYEE_IDENTIFIER = "employeeIdentifier";
	/**
	 * The value starts with an uppercase "XML", unlike its neighbouring keys, which start in
	 * lowercase.
	 */
	String UP_PTY_NOTIFICATION_XML_DIRECTORY_TARGET_NAME = "XMLDirectoryTargetName";
	String UP_PTY_NOTIFICATION_LOCAL_MAIL_PRINTING_ENTITY = "localMailPrintingEntity";
	String UP_PTY_NOTIFICATION_LOCAL_MAIL_PRINTING_LANGUAGE = "localMailPrintingLanguage";
	/**
	 * These three constants lack the "PTY_NOTIFICATION" part of the name but sit in the
	 * notification key group.
	 */
	String UP_XML_AVAILABILITY_INDICATOR = "XMLAvailabilityIndicator";
	String UP_XML_REGISTERED_MAIL = "registeredMail";
	/**
	 * Value starts with an uppercase letter, "TalrarenEntityIndicator".
	 */
	String UP_XML_TALRAREN_ENTITY_INDICATOR = "TalrarenEntityIndicator";
	/**
	 * The value is the key "MFTUser", which names the property holding the sender login; the
	 * constant itself holds no credential.
	 */
	String UP_PTY_NOTIFICATION_SENDER_LOGIN_AND_PASSWORD = "MFTUser";
	/**
	 * Key naming the property that defines how the password is obtained from the login.
	 */
	String UP_PTY_NOTIFICATION_SENDER_PASSWORD_FROM_LOGIN = "MFTUserPasswordDefinition";
	String UP_PTY_NOTIFICATION_SIGNATURE_PROFILE = "SignatureProfile";
	/**
	 * The value is plural, "TemplatesNotToArchive", and reads as a list of templates.
	 */
	String UP_PTY_NOTIFICATION_TEMPLATE_NOT_ARCHIVED = "TemplatesNotToArchive";
	String UP_PTY_NOTIFICATION_GROUP_BROADCAST = "NotifGroupBroadcast";
	/**
	 * Last notification key. Keys that follow in this interface belong to other groups.
	 */
	String UP_PTY_NOTIFICATION_OPINION_EMAIL = "NotificationOpinionEmail";
	
	// ****************************************************
	// * deprecated userparameters constants
	// ****************************************************
	/** @deprecated {no longer used}  infoplan menu definition constant : Union of informations*/
	@Deprecated
	String NOTIFICATION_LEVEL_COMMSECT = "COMMSECT";
	
	/** @deprecated {no longer used}  infoplan menu definition constant : Information plan key only*/
	@Deprecated
	String NOTIFICATION_LEVEL_ENTITY = "ENTITY";
	
	/** @deprecated {no longer used}  infoplan menu definition constant : Legal Entity parameters if not null, Data access group if  not null,
	 * Information plan , Union of informations if not null, Country PLan if not null COUNTRYPLAN*/
	@Deprecated
	String NOTIFICATION_LEVEL_DEFAULT = "DEFAULT";
 
	// ****************************************************
	// DEPRECATED ORGANIZATION RELATED, JUST KEPT FOR TEST SCOPE 
	// ****************************************************
	/** @deprecated {just for test scope} notification preview language property (validity 1 month)*/
	@Deprecated
	String UP_NOTIFICATION_PREVIEW_LANGUAGE = "NotificationPreviewLanguage";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_LICENCE_ID = "DefaultLicenceId";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_LICENCE_VALIDITY = "DefaultLicenceValidity";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_PTFO_EXPORT_FILE_VALIDITY = "PortfolioExportFileValidity";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_PTFO_EXPORT_NUMBER = "PortfolioExportNumber";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_PTFO_FILTER_NUMBER = "PortfolioFilterNumber";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_PTFO_LINE_DEF = "DefaultPortfolioLineDefinition";
	
	/** @deprecated {just for test scope}*/
	@Deprecated
	String UP_PTY_DF_PTFO_NOTEPAD_NUMBER = "PortfolioNotepadNumber";	
	
	/** @deprecated {just for test scope} simple property = number of messages displayed per page in message mgt search result list*/
	@Deprecated
	String UP_PTY_NUMBER_OF_MESSAGES= "NumberOfMessages";	
	
	/** @deprecated {just for test scope} up property - user rights information part : business line (KIM)(ie "INFOLINE "*/
	@Deprecated
	String UP_PTYSET_INFORMATION_BUSINESS_LINE = "INFOLINE ";	
	
	/** @deprecated {just for test scope} user welcome constants : simple property welcome pages = contract list welcome page*/
	@Deprecated
	String UP_WELCOME_PAGE_CONTRACT_LIST = "ContractList";
	
	/** @deprecated {just for test scope} user welcome constants : simple property welcome page = search company welcome page*/
	@Deprecated
	String UP_WELCOME_PAGE_CPY_SEARCH = "SearchCompany";
	
	/** @deprecated {just for test scope} user welcome constants :simple property welcome page = message mgt welcome page*/
	@Deprecated
	String UP_WELCOME_PAGE_MESSAGE_MGT= "Messages" ;
	
	/** @deprecated {just for test scope} user parameters management = portfolio welcome page
	 * parameter value {for backwardeness compliance, the portfolio page of web kim is renamed Portfolio
	 * (insead of PortfolioPage) as it is the case in V2 user parms (which were kept in V3)*/
	@Deprecated
	String UP_WELCOME_PAGE_PORTFOLIO		= "Portfolio";
		
	/** UP ordering flow : a property value is a property - value pair*/
	String ORDERING_PROPERTY_SCOPE = "scopeName";
	
	/** UP ordering flow : a property value is a property - value pair*/
	String ORDERING_PROPERTY_VALUE = "propertyValue";

	/** UP constant for company favorites limit */
	String UP_PTY_COMPANY_FAVORITES_LIMIT = "companyFavoritesLimit";
}

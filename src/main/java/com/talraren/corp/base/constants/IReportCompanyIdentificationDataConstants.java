package com.talraren.corp.base.constants;

/**
 * Every field here is implicitly public, static and final, so each key is a compile-time constant
 * that is inlined into any class that uses it. Changing a string value changes the key itself, not
 * just its label. INTERNATIONAL_PRIMARY_NAME and PRIMARY_NAME2 hold the same value,
 * "PrimaryName2", so any map or lookup keyed by these strings treats them as one entry. The
 * spelling of "AdrressLine" and "AdrressLine2" is part of the key value.
 * LISTIREPORTCOMPANYIDENTIFICATION lists only a subset of the keys. It leaves out LANGUAGE,
 * INTERNATIONAL_PRIMARY_NAME, DEPARTMENT_CODE, NB_IDENTIFIERS, LEGAL_STATUS, REPRESENTATIVES_LIST,
 * DOC_FLD_ID_FK and every pivotReport key. Code that walks the list never sees those keys, so a
 * new key must be added to the array as well as declared.
 */
public interface IReportCompanyIdentificationDataConstants {

	/**
	 * Code Pays Talraren de la société
	 */
	public static final String COMPANY_TALRAREN_NUMBER = "BuyerTalrarenNumber";

	/**
	 * Référence pour identifier la société dans la solution du fournisseur de
	 * l'information
	 */
	public static final String INFORMATION_SUPPLIER_REFERENCE = "InformationSupplierReference";

	/**
	 * Dénomination de la société
	 */
	public static final String PRIMARY_NAME = "PrimaryName";

	/**
	 * Dénomination en alphabet anglais de la société
	 */
	public static final String INTERNATIONAL_PRIMARY_NAME = "PrimaryName2";

	/**
	 * Langue d'impression de la société
	 */
	public static final String LANGUAGE = "Language";

	/**
	 * Nom Commercial de la société
	 */
	public static final String TRADE_STYLE = "TradeStyle";

	/**
	 * Code Département
	 */
	public static final String DEPARTMENT_CODE = "DepartmentCode";

	/**
	 * Ligne d'adresse dans la langue de la Primary Name
	 */
	public static final String ADDRESS_LINE = "AdrressLine";

	/**
	 * Identifiant légal N°1 de la société La signification de cet identifiant
	 * varie d'un pays à l'autre
	 */
	public static final String LEGAL_IDENTIFIER1 = "LegalIdentifier1";

	/**
	 * Identifiant légal N°2 de la société La signification de cet identifiant
	 * varie d'un pays à l'autre
	 */
	public static final String LEGAL_IDENTIFIER2 = "LegalIdentifier2";

	/**
	 * Identifiant légal N°3 de la société La signification de cet identifiant
	 * varie d'un pays à l'autre
	 */
	public static final String LEGAL_IDENTIFIER3 = "LegalIdentifier3";

	/**
	 * Nom du type de l'identifiant légal N°1 de la société
	 */
	public static final String LEGAL_IDENTIFIER_NAME1 = "LegalIdentifierName1";

	/**
	 * Nom du type de l'identifiant légal N°2 de la société
	 */
	public static final String LEGAL_IDENTIFIER_NAME2 = "LegalIdentifierName2";

	/**
	 * Nom du type de l'identifiant légal N°3 de la société
	 */
	public static final String LEGAL_IDENTIFIER_NAME3 = "LegalIdentifierName3";

	/**
	 * Type de l'identifiant légal N°1 de la société
	 */
	public static final String LEGAL_IDENTIFIER_CATEGORY1 = "LegalIdentifierCategory1";

	/**
	 * Type de l'identifiant légal N°2 de la société
	 */
	public static final String LEGAL_IDENTIFIER_CATEGORY2 = "LegalIdentifierCategory2";

	/**
	 * Type de l'identifiant légal N°3 de la société
	 */
	public static final String LEGAL_IDENTIFIER_CATEGORY3 = "LegalIdentifierCategory3";

	/**
	 * Le nombre d'identifiants de la societé
	 */
	public static final String NB_IDENTIFIERS = "NbIdentifiers";

	/**
	 * Ville du siège - Adresse de base dans la Primary Name Language
	 */
	public static final String POSTAL_TOWN = "PostalTown";

	/**
	 * Code Postal du siège - Address de base dans la Primary Name language
	 */
	public static final String POST_CODE = "PostCode";

	/**
	 * Nom d'une unité géographique
	 */
	public static final String PRIMARY_GEOGRAPHIC_AREA = "PrimaryGeographicArea";

	/**
	 * Code Pays ISO (Alpha 3) du pays de la société
	 */
	public static final String COUNTRY_CODE_3_CHAR = "CountryCode";

	/**
	 * Code qualification du siège de la société
	 */
	public static final String LOCATION_STATUS = "LocationStatus";

	/**
	 * Numéro de téléphone de la société
	 */
	public static final String TELEPHONE_NUMBER = "TelephoneNumber";

	/**
	 * Numéro de Fax de la société
	 */
	public static final String FAX_NUMBER = "FacsimileNumber";

	/**
	 * Email de la société
	 */
	public static final String EMAIL = "Email";

	/**
	 * Adresse Internet de la société
	 */
	public static final String URL = "Url";

	/**
	 * Dénomination de la société en langue de la pays d'origine
	 * (international)
	 */
	public static final String PRIMARY_NAME2 = "PrimaryName2";

	/**
	 * Ville du siège - Address de base dans l'alphabet anglais pour les adresses
	 * étrangères
	 */
	public static final String POSTAL_TOWN2 = "PostalTown2";

	/**
	 * Ligne d'adresse dans la langue de l'origine de la société pour les adresses
	 * étrangères
	 */
	public static final String ADDRESS_LINE2 = "AdrressLine2";

	/**
	 * Code langue pour la Primary Name
	 */
	public static final String LANGUAGE2 = "Language2";

	/**
	 * Code forme juridique de la société
	 */
	public static final String LEGAL_STATUS = "LegalStatus";

	/**
	 * Représentants de la société
	 */
	public static final String REPRESENTATIVES_LIST = "RepresentativesList";

	/**
	 * Pivot Constants
	 */
	public static final String DOC_FLD_ID_FK = "DOC_FLD_ID_FK";

	/**
	 * These pivot keys are dotted paths that all begin with the prefix
	 * "pivotReport.identification.". Unlike the single-word keys above, they use lower camel case
	 * after the prefix, for example "companyEasyId". None of them appears in
	 * LISTIREPORTCOMPANYIDENTIFICATION, so they are reached only by direct reference.
	 */
	public static final String PIVOT_REPORT_IDENTIFICATION_COMPANY_EASY_ID = "pivotReport.identification.companyEasyId";
	/**
	 * The segment after the prefix is written "CRSNumber", with an upper-case initial, unlike its
	 * neighbours. It is part of the key as written.
	 */
	public static final String PIVOT_REPORT_IDENTIFICATION_CRS_NUMBER = "pivotReport.identification.CRSNumber";
	public static final String PIVOT_REPORT_IDENTIFICATION_ISO_COUNTRY_CODE = "pivotReport.identification.isoCountryCode";
	public static final String PIVOT_REPORT_IDENTIFICATION_SUPPLY_MODE = "pivotReport.identification.supplyMode";
	public static final String PIVOT_REPORT_IDENTIFICATION_PRODUCT_TYPE = "pivotReport.identification.productType";
	public static final String PIVOT_REPORT_IDENTIFICATION_BUSINESS_LINE = "pivotReport.identification.businessLine";
	public static final String PIVOT_REPORT_IDENTIFICATION_ORDER_ID = "pivotReport.identification.orderId";
	public static final String PIVOT_REPORT_IDENTIFICATION_REPORT_ID_IN_SOURCE = "pivotReport.identification.reportIdInSource";
	public static final String PIVOT_REPORT_IDENTIFICATION_REQUEST_ID_IN_SOURCE = "pivotReport.identification.requestIdInSource";
	public static final String PIVOT_REPORT_IDENTIFICATION_SOURCE_ID_TYPE = "pivotReport.identification.sourceIdType";
	/**
	 * companyIdInSource and sourceIdType are separate keys under the same prefix. Renaming either
	 * one changes its path independently of the other.
	 */
	public static final String PIVOT_REPORT_IDENTIFICATION_COMPANY_ID_IN_SOURCE = "pivotReport.identification.companyIdInSource";
	public static final String PIVOT_REPORT_IDENTIFICATION_COMPANY_STATUS = "pivotReport.identification.companyStatus";
	public static final String PIVOT_REPORT_IDENTIFICATION_MANAGEMENT_ACT_ID = "pivotReport.identification.managementActId";

	/**
	 * La liste des données d'identification de la société
	 */
	public static final String[] LISTIREPORTCOMPANYIDENTIFICATION = { COMPANY_TALRAREN_NUMBER,
			INFORMATION_SUPPLIER_REFERENCE, PRIMARY_NAME, TRADE_STYLE, ADDRESS_LINE, LEGAL_IDENTIFIER1, LEGAL_IDENTIFIER2,
			LEGAL_IDENTIFIER3, LEGAL_IDENTIFIER_NAME1, LEGAL_IDENTIFIER_NAME2, LEGAL_IDENTIFIER_NAME3,
			LEGAL_IDENTIFIER_CATEGORY1, LEGAL_IDENTIFIER_CATEGORY2, LEGAL_IDENTIFIER_CATEGORY3, POSTAL_TOWN, POST_CODE,
			PRIMARY_GEOGRAPHIC_AREA, COUNTRY_CODE_3_CHAR, LOCATION_STATUS, TELEPHONE_NUMBER, FAX_NUMBER, EMAIL, URL,
			PRIMARY_NAME2, POSTAL_TOWN2, ADDRESS_LINE2, LANGUAGE2 };

}

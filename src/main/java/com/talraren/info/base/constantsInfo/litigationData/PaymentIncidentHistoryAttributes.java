/*
 * Maps each listed attribute to a concept name and an attribute name, covering amount,
 * confidentiality, litigation information, metadata, payment incident, comment and detail fields.
 * Constant names follow the concept and the attribute, upper-cased and joined by an underscore, so
 * AMOUNTTYPE_VALUE carries "AmountType" and "value". Validation and lookup go through EnumHelper
 * with values(), and the exchanged value is the constant name rather than the pair.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum PaymentIncidentHistoryAttributes implements BdtValueHolder {//NOSONAR

	AMOUNTTYPE_AMOUNTCURRENCYIDENTIFICATIONCODE("AmountType", "amountCurrencyIdentificationCode"), AMOUNTTYPE_CONTENT("AmountType", "content"),AMOUNTTYPE_VALUE("AmountType", "value"),CONFIDENTIALITY_GRANULARITY("Confidentiality", "granularity"), //NOSONAR
	CONFIDENTIALITY_LEVEL("Confidentiality", "level"), CONFIDENTIALITY_NOTMARKETABLEFORUSE("Confidentiality", "notMarketableForUse"), //NOSONAR
	LITIGATIONINFORMATION_DOCUMENTID("LitigationInformation", "documentId"),LITIGATIONINFORMATION_LITIGATIONSERVICELEVEL("LitigationInformation", "litigationservicelevel"), //NOSONAR
	LITIGATIONINFORMATION_OWNERENTITYID("LitigationInformation", "ownerEntityId"), LITIGATIONINFORMATION_OWNERENTITYTYPE("LitigationInformation", "ownerEntityType"),//NOSONAR
	METADATA_DATASEGMENTID("Metadata", "dataSegmentId"), //NOSONAR
	METADATA_METADATACONSISTENCYSTATUS("Metadata", "metadataConsistencyStatus"), METADATA_METADATACOUNTRY("Metadata", "metadataCountry"), //NOSONAR
	METADATA_METADATAENDDATEEVENT("Metadata", "metadataEndDateEvent"), METADATA_METADATAGLOBALSTATUS("Metadata", "metadataGlobalStatus"),//NOSONAR
	METADATA_METADATALANGUAGE("Metadata", "metadataLanguage"),//NOSONAR
	METADATA_METADATAORIGIN("Metadata", "metadataOrigin"), METADATA_METADATAPROCESSNAME("Metadata", "metadataProcessName"), METADATA_METADATAPROVIDER("Metadata", "metadataProvider"), METADATA_METADATAPUBLICATIONDATE("Metadata", "metadataPublicationDate"),//NOSONAR
	METADATA_METADATAPUBLICATIONREFERENCE("Metadata", "metadataPublicationReference"), METADATA_METADATAREMOVESTATUS("Metadata", "metadataRemoveStatus"), METADATA_METADATASTARTDATEEVENT("Metadata", "metadataStartDateEvent"),//NOSONAR
	METADATA_METADATASTORAGEDATE("Metadata", "metadataStorageDate"), METADATA_METADATAUSERACCEPTANCESTATUS("Metadata", "metadataUserAcceptanceStatus"),METADATA_METADATAUSERNAME("Metadata", "metadataUserName"),//NOSONAR
	PAYMENTINCIDENT_COURTID("PaymentIncident", "courtId"), PAYMENTINCIDENT_COURTREFERENCE("PaymentIncident", "courtReference"), PAYMENTINCIDENT_CREDITORID("PaymentIncident", "creditorId"), //NOSONAR
	PAYMENTINCIDENT_CREDITORTYPE("PaymentIncident", "creditorType"), PAYMENTINCIDENT_HEARINGDATE("PaymentIncident", "hearingDate"), //NOSONAR
	PAYMENTINCIDENT_INCIDENTDATE("PaymentIncident", "incidentDate"), PAYMENTINCIDENT_PAYMENTINCIDENTID("PaymentIncident", "paymentIncidentId"),//NOSONAR
	PAYMENTINCIDENT_PAYMENTINCIDENTTYPE("PaymentIncident", "paymentIncidentType"), PAYMENTINCIDENT_RESPONSECODE("PaymentIncident", "responseCode"),//NOSONAR
	PAYMENTINCIDENTCOMMENT_COMMENTTEXT("PaymentIncidentComment", "commentText"), PAYMENTINCIDENTCOMMENT_COMMENTTYPE("PaymentIncidentComment", "commentType"), PAYMENTINCIDENTDETAIL_DETAILDATE("PaymentIncidentDetail", "detailDate"),//NOSONAR
	PAYMENTINCIDENTDETAIL_DETAILTYPE("PaymentIncidentDetail", "detailType") ;//NOSONAR

	/**
	 * Attribute name within its concept, such as "courtId" for PAYMENTINCIDENT_COURTID; it is
	 * declared before conceptName although the constructor receives it second.
	 */
	private final String attributeName ;
	/**
	 * Grouping concept, such as "PaymentIncident"; several constants share one concept, so on its
	 * own it does not identify a constant.
	 */
	private final String conceptName ;
	
	/**
	 * Argument order is concept first, then attribute, which is the reverse of the field
	 * declarations. For example, PAYMENTINCIDENTDETAIL_DETAILTYPE stores conceptName
	 * "PaymentIncidentDetail" and attributeName "detailType", and swapping the arguments in a
	 * constant would silently swap what the two getters return.
	 */
	private PaymentIncidentHistoryAttributes(String p_conceptName, String p_attributeName) {
		this.conceptName = p_conceptName ;
		this.attributeName = p_attributeName ;
	}
	
	public String getAttributeName() {
		return this.attributeName ;
	}
	
	public String getConceptName() {
		return this.conceptName ;
	}
    
	public static boolean isValid(String name) {
		return EnumHelper.isValid(name, values()) ;
	}
	public static boolean isBdtValueValid(String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, values()) ;
	}

	/**
	 * The bdt value of each constant, as returned by getBdtValue, is its name, such as
	 * "METADATA_METADATALANGUAGE", so an attribute string like "metadataLanguage" is not the bdt
	 * value of any constant.
	 */
	public static PaymentIncidentHistoryAttributes fromBdtValue(String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, values()) ;		
	}

	/**
	 * Returns the constant name, not the concept and attribute pair; callers who need those
	 * strings must use the two getters.
	 */
	@Override
	public String getBdtValue() {
		return this.name() ;
	}
	
}

/*
 * Lists the attributes that can appear in the history tab of a corrective notice. Each constant
 * pairs a concept name with an attribute name within that concept. The getters expose that pair,
 * but the BDT value is the constant name itself. For example, fromBdtValue expects
 * "METADATA_METADATACOUNTRY", not "metadataCountry". All lookups hand values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CorrectiveNoticeHistoryAttributes implements BdtValueHolder {
    // attributes for tab historic of corrective notice (data segment dscornot)

    // Confidentiality
    CONFIDENTIALITY_GRANULARITY("Confidentiality", "granularity"),
    CONFIDENTIALITY_LEVEL("Confidentiality", "level"),
    CONFIDENTIALITY_NOTMARKETABLEFORUSE("Confidentiality", "notMarketableForUse"),

    // CorrectiveNotice
    CORRECTIVENOTICE_CORRECTIVENOTICEID("CorrectiveNotice", "correctiveNoticeId"),
    CORRECTIVENOTICE_LANGUAGECODE("CorrectiveNotice", "languageCode"),


    // CorrectiveNoticeText
    CORRECTIVENOTICETEXT_FIXEDTEXTID("CorrectiveNoticeText", "fixedTextId"),
    CORRECTIVENOTICETEXT_FREETEXT("CorrectiveNoticeText", "freeText"),

    // LitigationInformation
    LITIGATIONINFORMATION_DOCUMENTID("LitigationInformation", "documentId"),
    /**
     * The attribute name is stored exactly as written, all in lowercase, so any comparison against
     * getAttributeName() must use this spelling.
     */
    LITIGATIONINFORMATION_LITIGATIONSERVICELEVEL("LitigationInformation", "litigationservicelevel"),
    LITIGATIONINFORMATION_OWNERENTITYID("LitigationInformation", "ownerEntityId"),
    LITIGATIONINFORMATION_OWNERENTITYTYPE("LitigationInformation", "ownerEntityType"),


    // Metadata
    METADATA_DATASEGMENTID("Metadata", "dataSegmentId"),
    METADATA_METADATACONSISTENCYSTATUS("Metadata", "metadataConsistencyStatus"),
    METADATA_METADATACOUNTRY("Metadata", "metadataCountry"),
    METADATA_METADATAENDDATEEVENT("Metadata", "metadataEndDateEvent"),
    METADATA_METADATAGLOBALSTATUS("Metadata", "metadataGlobalStatus"),
    METADATA_METADATALANGUAGE("Metadata", "metadataLanguage"),
    METADATA_METADATAORIGIN("Metadata", "metadataOrigin"),
    METADATA_METADATAPROCESSNAME("Metadata", "metadataProcessName"),
    METADATA_METADATAPROVIDER("Metadata", "metadataProvider"),
    METADATA_METADATAPUBLICATIONDATE("Metadata", "metadataPublicationDate"),
    METADATA_METADATAPUBLICATIONREFERENCE("Metadata", "metadataPublicationReference"),
    METADATA_METADATAREMOVESTATUS("Metadata", "metadataRemoveStatus"),
    METADATA_METADATASTARTDATEEVENT("Metadata", "metadataStartDateEvent"),
    METADATA_METADATASTORAGEDATE("Metadata", "metadataStorageDate"),
    METADATA_METADATAUSERACCEPTANCESTATUS("Metadata", "metadataUserAcceptanceStatus"),
    METADATA_METADATAUSERNAME("Metadata", "metadataUserName"),

    ;

    // ------------------------------------------------
    // attributes
    // ------------------------------------------------
    private final String conceptName;
    private final String attributeName;

    /**
     * Takes the concept name first and the attribute name second; swapping them in a constant
     * declaration would compile, but the getters would then return the wrong values.
     */
    CorrectiveNoticeHistoryAttributes(String p_conceptName, String p_attributeName) {
        this.conceptName = p_conceptName;
        this.attributeName = p_attributeName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getConceptName() {
        return conceptName;
    }

    // ------------------------------------------------
    // static methods
    // ------------------------------------------------
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, CorrectiveNoticeHistoryAttributes.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, CorrectiveNoticeHistoryAttributes.values());
    }

    /**
     * Matches against constant names, because getBdtValue returns name(); the concept and
     * attribute strings are not consulted.
     */
    public static CorrectiveNoticeHistoryAttributes fromBdtValue(String bdtValue) throws IllegalArgumentException {
      return EnumHelper.fromBdtValue(bdtValue, CorrectiveNoticeHistoryAttributes.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------

    @Override
    public String getBdtValue() {
        // The name, not the concept/attribute pair, is what gets exchanged as the BDT value.
        return this.name();
    }

}

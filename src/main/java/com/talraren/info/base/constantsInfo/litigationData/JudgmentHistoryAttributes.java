/*
 * Lists the attributes that can appear in the history tab of a judgment. Each constant pairs a
 * concept name with an attribute name. The getters return that pair, while getBdtValue returns the
 * constant name. An attribute is identified by its concept and attribute together: "date", for
 * example, occurs under both Judgment and JudgmentAppeal. Lookups pass values() to EnumHelper.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum JudgmentHistoryAttributes implements BdtValueHolder {
    // attributes for tab historic of judgment (data segment dsjudg)

    // Confidentiality
    CONFIDENTIALITY_GRANULARITY("Confidentiality", "granularity"),
    CONFIDENTIALITY_LEVEL("Confidentiality", "level"),
    CONFIDENTIALITY_NOTMARKETABLEFORUSE("Confidentiality", "notMarketableForUse"),

    // Judgment
    JUDGMENT_COURTID("Judgment", "courtId"),
    JUDGMENT_DATE("Judgment", "date"),
    JUDGMENT_JUDGMENTID("Judgment", "judgmentId"),
    JUDGMENT_LINKEDJUDGMENT("Judgment", "linkedJudgment"),
    JUDGMENT_PROCEDUREID("Judgment", "procedureId"),
    JUDGMENT_TYPE("Judgment", "type"),

    // JudgmentAppeal
    JUDGMENTAPPEAL_DATE("JudgmentAppeal", "date"),
    JUDGMENTAPPEAL_RESULT("JudgmentAppeal", "result"),

    // JudgmentDate
    JUDGMENTDATE_CODE("JudgmentDate", "code"),
    JUDGMENTDATE_VALUE("JudgmentDate", "value"),

    // JudgmentMandate
    JUDGMENTMANDATE_AGENTID("JudgmentMandate", "agentId"),
    JUDGMENTMANDATE_AGENTTYPE("JudgmentMandate", "agentType"),
    JUDGMENTMANDATE_DESCRIPTION("JudgmentMandate", "description"),
    JUDGMENTMANDATE_ENDDATE("JudgmentMandate", "endDate"),
    JUDGMENTMANDATE_ROLE("JudgmentMandate", "role"),
    JUDGMENTMANDATE_STARTDATE("JudgmentMandate", "startDate"),

    // LitigationInformation
    LITIGATIONINFORMATION_DOCUMENTID("LitigationInformation", "documentId"),
    /**
     * This attribute name is all lowercase and must be compared with exactly that spelling.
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
     * The argument order is concept first, then attribute; a swapped declaration still compiles
     * but breaks both getters.
     */
    JudgmentHistoryAttributes(String p_conceptName, String p_attributeName) {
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
        // This checks the candidate as a constant name by handing it, with every constant, to
        // EnumHelper.
        return EnumHelper.isValid(name, JudgmentHistoryAttributes.values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, JudgmentHistoryAttributes.values());
    }


    /**
     * This matches on the constant name, for example "JUDGMENT_TYPE", never on "type", because
     * getBdtValue returns name().
     */
    public static JudgmentHistoryAttributes fromBdtValue(String bdtValue) throws IllegalArgumentException {
      return EnumHelper.fromBdtValue(bdtValue, JudgmentHistoryAttributes.values());
    }

    // ------------------------------------------------
    // Bdt standard
    // ------------------------------------------------

    @Override
    public String getBdtValue() {
        // The pair of concept and attribute names is not part of the BDT value; only the constant
        // name is.
        return this.name();
    }
}

package com.talraren.info.base.constantsInfo.individuals;

/**
 * This interface defines all constants for InfoIndividuals BCs
 * 
 */
public interface IIndividualsConstants {
    /**
     * Name of the individuals business component; it is the same text as
     * PROPERTIES_INDIVIDUALS_PATH, so changing one does not change the other.
     */
    static final String BC_INDIVIDUALS_NAME = "individuals";

    /* Validation rules */
    /**
     * 1st Name info missing
     */
    static final String VALIDATIONRULES_INDERR01 = "INDERR01";
    /**
     * 2nd Name info missing
     */
    static final String VALIDATIONRULES_INDERR02 = "INDERR02";
    /**
     * Check on informations format
     */
    static final String VALIDATIONRULES_INDERR03 = "INDERR03";
    /**
     * Ext Reference Key info missing
     */
    static final String VALIDATIONRULES_INDERR04 = "INDERR04"; 
    /**
     * Ext reference source code incorrect
     */
    static final String VALIDATIONRULES_INDERR05 = "INDERR05"; 
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR06 = "INDERR06"; 
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR07 = "INDERR07";
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR08 = "INDERR08";
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR09 = "INDERR09";
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR010 = "INDERR010"; 
    /**
     * Check on local informations format
     */
    static final String VALIDATIONRULES_INDERR011 = "INDERR011";

    /**
     * Check on archiving address
     */
    static final String VALIDATIONRULES_INDERR012 = "INDERR012";

    /**
     * Check on another individual status
     */
    static final String VALIDATIONRULES_INDERR013 = "INDERR013";
    /**
     * Check on archiving address
     */
    static final String VALIDATIONRULES_INDERR014 = "INDERR014";

    /**
     * Status of the current address; any address that is not "A" is historized under
     * ADDRESS_STATUS_HISTORIZED.
     */
    static final String ADDRESS_STATUS_ACTIVE = "A";

    /*
     * Information Individuals business components static parameters values
     *
     */

    /**
     * HISTORIZED addresses are the non-active addresses (A) , they can have the generic status D or U
     * 
     */
    static final String ADDRESS_STATUS_HISTORIZED = "H";

    /**
     * Event codes are single letters here, while IndividualAddrEventType uses CREA, MODIF and DEL,
     * so these letters are not valid input for IndividualAddrEventType.isValid.
     */
    static final String ADDRESS_EVENT_DELETE = "D";

    /**
     * Creation event code; it must stay different from the delete and update letters so the three
     * events can be told apart.
     */
    static final String ADDRESS_EVENT_CREATE = "C";
    
    /**
     * Update event code; it is the same letter "U" that the historized-status comment names as a
     * generic status.
     */
    static final String ADDRESS_EVENT_MODIF = "U";
    
    /**
     * ISO 3166 country code for Belgium
     */
    static final String ISO_COUNTRYCODE_BELGIUM = "BEL";

    /**
     * The constant name ends in AMD but its value is "AMB"; callers compare against the value, not
     * the name.
     */
    static final String EXTERNAL_SOURCE_REF_AMD = "AMB";
    
    /**
     * Source value for references that do not come from an external source.
     */
    static final String INTERNAL_SOURCE_REF = "INTERNAL";
    
    /**
     * SearchEngineFactory's key for TopLink SQL connector
     */
    static final String SEARCHENGINE_CONNECTOR_TOPLINK = "toplinksql";

    /**
     * SearchEngineFactory's key for Exalead connector
     */
    static final String SEARCHENGINE_CONNECTOR_EXALEAD = "exalead";

    /**
     * Phontetic activation parameter 
     */
    static final boolean BCINDIVIDUAL_SRCH_PHONETIC_ACTIVATE = true;

    /**
     * Phonetic disactivation parameter 
     */
    static final boolean BCINDIVIDUAL_SRCH_PHONETIC_DISACTIVATE = false;

    /**
     * Archived addresses activation parameter 
     */
    static final boolean BCINDIVIDUAL_SRCH_ARCHIVEDADDR_ACTIVATE = true;

    /**
     * Archived addresses disactivation parameter 
     */
    static final boolean BCINDIVIDUAL_SRCH_ARCHIVEDADDR_DISACTIVATE = false;
    /**
     * Professional address type
     */
    static final String ADDRESS_TYPE_PROFESIONAL = "PRO";
    
    /**
     * Personal address type
     */
    static final String ADDRESS_TYPE_PERSONAL = "PER";

    /**
     * Same value as ISO_COUNTRYCODE_BELGIUM; the two are separate constants, so both must be
     * edited together to stay in step.
     */
    static final String ISO_COUNTRY_CODE_BELGIUM = "BEL";

    /**
     * Root path for properties file for the business component
     */
    static final String PROPERTIES_INDIVIDUALS_PATH = "individuals";

    /**
     * Connector's search engine property in the property file
     */
    static final String CONNECTOR_SEARCHENGINE_KEY = "connector.searchengine";

    /**
     * TopLink search engine.
     */
    static final String TOPLINK_SEARCHENGINE = "toplinksql";

    /**
     * Empty search engine.
     */
    static final String EMPTY_SEARCHENGINE = "empty";

    /**
     * Finder file for retrieving an active individual whose specified identifier
     */
    static final String FIND_ACTIVE_INDIVIDUAL_BY_ID = "findActiveIndividualById";

    /**
     * Finder file for retrieving an active individual by identifier and source
     */
    static final String FIND_ACTIVE_INDIVIDUAL_BY_ID_AND_SOURCE = "FindActiveIndividualByIdAndSource";

    /**
     * Finder file name for retrieving a known language whose specified identifier
     */
    static final String GET_KNOWN_LANGUAGE_BY_ID = "getKnownLanguageById";

    /**
     * Finder file name for retrieving a capability whose specified id.
     */
    static final String GET_CAPABILITY_BY_ID = "getCapabilityById";

    /**
     * Finder file for retrieving an infoSheet whose individual identifer is specified identifier.
     * Individual's status is ACTIVE.
     */
    static final String FIND_INDIVIDUAL_INFOSHEET = "findIndividualInfosheet";

    /**
     * Finder file for retrieving an infoSheet whose  identifier is specified.
     */
    static final String FIND_INFOSHEET_BY_ID = "findInfosheetById";

    /**
     * Finder file for retrieve a current infosheet for a given individual and a country code.
     */
    static final String FIND_CURRENT_INFOSHEET_BY_INDIVIDUAL_ID_AND_COUNTRY = "findCurrentInfosheetByIndividualIdAndCountry";

    /**
     * Finder name, resolved by its exact text, so a rename must also rename the finder it points
     * to.
     */
    static final String FIND_ACTIVE_ADDRESSES_BY_INDIVIDUAL_SOURCE_LANGUAGE_TYPE_SORTED_BY_START_DATE 
    = "findActiveAddressesByIndividualSourceLanguageTypeSortedByStartDate";

    /**
     * Attribute names used in finder criteria; each must match the mapped property name exactly.
     */
    static final String IND_ADDR_MTD_ORIGIN = "metadataOrigin";

    static final String IND_ADDR_MTD_PUBLICATION_DATE = "metadataPublicationDate";

    static final String IND_ADDR_MTD_LANGUAGE = "metadataLanguage";
    
    /**
     * Address status property, compared against ADDRESS_STATUS_ACTIVE or
     * ADDRESS_STATUS_HISTORIZED.
     */
    static final String IND_ADDR_STATUS = "status";
    
    /**
     * Same text as IND_INFOSHEET_INDIVIDUAL_ID; addresses and info sheets share this property
     * name.
     */
    static final String IND_ADDR_INDIVIDUAL_ID = "individualId";

    /**
     * Same text as IND_INFOSHEET_OWNER_ISO_CTRY_CODE.
     */
    static final String IND_ADDR_OWNER_ISO_CTRY_CODE = "ownerIsoCountryCode";

    /**
     * Address type property, holding ADDRESS_TYPE_PROFESIONAL or ADDRESS_TYPE_PERSONAL.
     */
    static final String IND_ADDR_TYPE = "type";

    /**
     * Start date property used to order active addresses in the sorted finder.
     */
    static final String IND_ADDR_MTD_START_DATE_EVENT = "metadataStartDateEvent";

    /**
     * Info sheet criteria names; they repeat the address names but are kept separate so each
     * entity can change on its own.
     */
    static final String IND_INFOSHEET_INDIVIDUAL_ID = "individualId";

    static final String IND_INFOSHEET_OWNER_ISO_CTRY_CODE = "ownerIsoCountryCode";

    /**
     * Same text as IND_ADDR_MTD_PUBLICATION_DATE.
     */
    static final String IND_INFOSHEET_MTD_PUBLICATION_DATE = "metadataPublicationDate";

    /**
     * Batch management marker for a null individual; it is matched as plain text.
     */
    static final String BATCH_MGT_NULL_INDIVIDUAL = "nullIndividual";
}

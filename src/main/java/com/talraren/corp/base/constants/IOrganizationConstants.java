package com.talraren.corp.base.constants;

/**
 * Constantes pour l'objet Organization.
 *
 */
public interface IOrganizationConstants {

    /* -----------------------------------------------------
       Liste des donnee pour les agirs systems.
       ----------------------------------------------------- */
    /** agir system account. */
    String AGIR_SYSTEM_ACCOUNT = "agirSystem";

    /* -----------------------------------------------------
       Liste des donnee pour les jours.
       ----------------------------------------------------- */
    /** Jours oisifs. */
    String OFF = "OFF";
    /** Jours non ouvrables. */
    String NON_WORKED_DAY = "NON_WORKED_DAY";
    /** Jours de maladie. */
    String DISEASE = "DISEASE";
    /** Jours feries. */
    String HOLIDAY = "HOLIDAY";

    /* -----------------------------------------------------
       Liste des donnee pour le statut des entites.
       ----------------------------------------------------- */
    /** l'entite en creation */
    String STATUS_PREPAR_ACTIV = "PREPAR_ACTIV";
    /** l'entite est validee et peut etre activee */
    @Deprecated
    String STATUS_READY_ACTIV = "READY_ACTIV";
    /** l'entite est active. identique a STATUS_READY_INACTIVE mais sans passage en parametre de validation */
    String STATUS_ACTIVE = "ACTIVE";
    /** l'entite est activee et peut etre desactivee. identique a STATUS_READY_ACTIVE mais sans passage en parametre de validation */
    String STATUS_PREPAR_INACTIV = "PREPAR_INACTIV";
    /** l'entite est validee et peut etre desactivee */
    @Deprecated
    String STATUS_READY_INACTIV = "READY_INACTIV";
    /** l'entite n'est pas active */
    String STATUS_INACTIVE = "INACTIVE";
    /** liste des donnee pour le statut valide. */
    String[] STATUS_VALID = {STATUS_ACTIVE, STATUS_PREPAR_INACTIV, STATUS_READY_INACTIV};
    /** liste des donnee pour le statut initiale. */
    String[] STATUS_INITIAL = {STATUS_PREPAR_ACTIV, STATUS_READY_ACTIV};
    /** liste des donnee pour le statut actif.*/
    String[] STATUS_ACTIVE_PHASE = {STATUS_ACTIVE, STATUS_PREPAR_INACTIV};
    /** liste des donnee pour le statut mise a jour.*/
    String[] STATUS_UPDATE_PHASE = {STATUS_PREPAR_ACTIV, STATUS_ACTIVE};

    /* -----------------------------------------------------
       Liste des donnee pour le statut de bas niveau d'une entite.
       ----------------------------------------------------- */
    /** bas niveau d'une entite en attente */
    String BASELINE_STATUS_PENDING = "PENDING";
    /** bas niveau d'une entite est fermee */
    String BASELINE_STATUS_CLOSED = "CLOSED";

    /* -----------------------------------------------------
       Liste des donnee pour les categories
       ----------------------------------------------------- */
    /** Region. Categorie. */
    String CATEGORY_REGION = "REGION";
    /** Entite. Categorie. */
    String CATEGORY_ENTITY = "ENTITY";
    /** Structure. Categorie. */
    String CATEGORY_STRUCTURE = "STRUCTURE";
    /** Unite Organisationelle. Categorie. */
    String CATEGORY_ORGUNIT = "ORGUNIT";
    /**
     * Fonction Metier.
     */
    String FUNCTION_BUSINESS = "BUSINESS";
    /** Fonction RH. */
    String FUNCTION_HR = "HR";

    /* -----------------------------------------------------
       Liste des donnee pour le relationships.
       ----------------------------------------------------- */
    /**
     * Association hierarchique.
     */
    String STRUCTURE_PERIMETER = "STRUCTURE_PERIMETER";
    /**
     * Association hierarchique.
     *
     * @deprecated au profit de {@link IOrganizationConstants#STRUCTURE_PERIMETER}
     */
    @Deprecated
    String RELATIONSHIP_TYPE_HIERARCHIC = "HIERARCHIC";
    /** Association. */
    String RELATIONSHIP_TYPE_AFFILIATE = "AFFILIATE";
    /** Relation entre une entite et une entite de type holding. regle de consolidation des risques */
    String RELATIONSHIP_TYPE_RISK_HOLDING = "RISK_HOLDI";
    /** Relation entre une entite et une entite de type consolidation. regle de consolidation des risques */
    String RELATIONSHIP_TYPE_RISK_CONSOLIDATING = "RISK_CONSO";
    /** Relation entre une entite et une entite de type underwriting. regle de consolidation des risques */
    String RELATIONSHIP_TYPE_UNDERWRITING = "UNDERWRITI";
    /** Relation logique. */
    String RELATIONSHIP_TYPE_LOGICAL = "LOGICAL";
    /** Relation juridique. */
    String RELATIONSHIP_TYPE_JURIDICAL = "JURIDICAL";
    /** Relation commerciale. */
    String RELATIONSHIP_TYPE_COMMERCIAL = "COMMERCIAL";
    /** Relation avec delegation. */
    String RELATIONSHIP_TYPE_DELEGATE = "DELEGATE";
    /** Relation avec une entite de type workflow. */
    String RELATIONSHIP_TYPE_WORKFLOWN = "WORKFLOWN";
    /**
     * Relation specifique pour les reinsurer d'une entite.
     * <p/>
     * Utilise contenant un RelationshipDTO/toOrganizationId, pour identifier les clients d'un reinsurer.
     */
    String RELATIONSHIP_TYPE_REINSURED = "REINSURED";
    /**
     * Relation avec une entite de type relation avec les clients.
     */
    String RELATIONSHIP_TYPE_CUSTOMER_RELATION = "CUSTOMER_R";
    /**
     * Entite parent non directe de type UW plateform
     * pour le cadre PRT, le plus haut dans l'association juridique
     */
    String RELATIONSHIP_TYPE_UNDERWRITING_PLATFORM_WORLD = "UW_W_PLATF";
    /**
     * Entite parent non directe de type UW plateform
     * pour le cadre PRT, le plus haut dans l'association juridique - hors international
     */
    String RELATIONSHIP_TYPE_UNDERWRITING_PLATFORM_REGION = "UW_R_PLATF";
    /**
     * Entite parent non directe de type UW plateform
     * pour le cadre PRT, le plus haut dans l'association juridique - domestique
     */
    String RELATIONSHIP_TYPE_UNDERWRITING_PLATFORM_DOMESTIC = "UW_D_PLATF";
    /**
     * Entite parent non directe de type SL plateform
     * pour le cadre PRT, le plus haut dans l'association juridique
     */
    String RELATIONSHIP_TYPE_SERVICELINE_PLATFORM = "SL_PLAT";
    /** Relation pour la tarification. */
    String RELATIONSHIP_TYPE_PRICING = "PRICING";
    /**
     * Relation spécifique de branche, utilisée entre les cabinets et les branches associées.
     */
    String RELATIONSHIP_TYPE_BRANCH = "BRANCH";

    /* -----------------------------------------------------
       Liste des donnee pour ENTITY_ABILITY.
       ----------------------------------------------------- */
    /** Entite financier francais. Critere de generation des entites */
    @Deprecated
    String ENTITY_ABILITY_NOMENCLATURE_IS_FRENCH_FINANTIAL_INSTITUTION = "FR_FINANCIAL";
    /** Entite financier francais. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_FRENCH_FINANCIAL_INSTITUTION = "FR_FINANCIAL";
    /**
     * Entite commercial. Critere de generation des entites
     *
     * @deprecated use {@link IOrganizationConstants#ENTITY_ABILITY_NOMENCLATURE_IS_COMMERCIAL_ENTITY}
     */
    @Deprecated
    String ENTITY_ABILITY_NOMENCLATURE_IS_CI_COMERCIAL_ENTITY = "COMMERCIAL_ENTITY";
    /** Entite commercial. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_COMMERCIAL_ENTITY = "COMMERCIAL_ENTITY";
    /** Entite de type holding. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_RISK_HOLDING_ENTITY = "RISK_HOLDING_ENTITY";
    /** Entite de type consolidateur. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_RISK_CONSOLIDATING_ENTITY = "RISK_CONSO_ENTITY";
    /** Entite de type underwriting. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_UNDERWRITING_ENTITY = "UNDERWRITING_ENTITY";
    /**
     * Entite de type info ligne. Critere de generation des entites
     *
     * @deprecated use {@link IOrganizationConstants#ENTITY_ABILITY_NOMENCLATURE_IS_INFORMATION_ENTITY}
     */
    @Deprecated
    String ENTITY_ABILITY_NOMENCLATURE_IS_INFOLINE_ENTITY = "INFORMATION_ENTITY";
    /** Entite de type info ligne. Critere de generation des entites */
    String ENTITY_ABILITY_NOMENCLATURE_IS_INFORMATION_ENTITY = "INFORMATION_ENTITY";
    /**
     * Entite de type workflown. Critere de generation des entites
     *
     * @deprecated workflow utilisateur utilisable
     */
    @Deprecated
    String ENTITY_ABILITY_NOMENCLATURE_IS_WORKFLOWABLE_ENTITY = "WORKFLOWABLE";
    /** Entite de type Reinsuring. Critere de recherche des entites */
    String ENTITY_IS_REINSURING = "REINSURING_ENTITY";
    /**
     * Entite de type relation avec les clients. Critere de recherche des entites.
     */
    String ENTITY_IS_CUSTOMER_RELATIONSHIP = "CUSTOMER_ENTITY";
    /**
     * Entite de type UW plateform. Critère de recherche des entités
     */
    String ENTITY_IS_UNDERWRITING_PLATFORM = "UW_PLATFORM";
    /**
     * Entite de type SL plateform. Critère de recherche des entités
     */
    String ENTITY_IS_SERVICE_LINE_PLATFORM = "SL_PLATFORM";
    /** Entite de type INFORMATION_PROVIDER. Critere de recherche des entites */
    String ENTITY_IS_INFORMATION_PROVIDER = "INFORMATION_PROVIDER";
    /** Entite de type DEBT_COLLECTION_SUPPLIER. Critere de recherche des entites */
    String ENTITY_IS_DEBT_COLLECTION_SUPPLIER = "DEBT_COLLECTION_SUPPLIER";
    /** Entite de type FACTORING. Critere de recherche des entites */
    String ENTITY_IS_FACTORING = "FACTORING";
    /** Entite de type FINANCE_ENTITY. Critere de recherche des entites */
    String ENTITY_IS_FINANCE = "FINANCE";
    /** Entite de type BONDS. Critere de recherche des entites */
    String ENTITY_IS_BONDS = "BONDS";

    /* -----------------------------------------------------
       Liste des donnee pour ORGUNIT_ABILITY.
       ----------------------------------------------------- */
    /** Orgunit de type emploi. Critere de generation des entites */
    String ORGUNIT_IS_JOB_POSITION = "JOB_POSITION";
    /**
     * Orgunit de type secteur commercial. Critere de generation des entites
     *
     * @deprecated use {@link IOrganizationConstants#ORGUNIT_IS_COMM_SECT}
     */
    @Deprecated
    String ORGUNIT_IS_COMMERCIAL_SECTOR = "COMMERCIAL_SECTOR";
    /** Orgunit de type telephone service. Critere de generation des entites */
    String ORGUNIT_IS_PHONE_SERVICE = "PHONESERV";
    /** Orgunit de type secteur commercial. Critere de generation des entites */
    String ORGUNIT_IS_COMM_SECT = "COMMSECT";
    /** Orgunit de type workflown. Critere de generation des entites */
    String ORGUNIT_IS_WORKFLOWABLE = "WORKFLOWABLE";
    /** Orgunit de type employees res. Critere de generation des entites */
    String ORGUNIT_IS_RES = "RES";
    /** Orgunit de type Contract User Id Usable. Critere de recherche des entites */
    String ORGUNIT_IS_CONTRACT_USABLE = "CONTRACT_USABLE";
    /** Orgunit de type SECTOR de la tarification services lines */
    String ORGUNIT_IS_SERVICE_LINE_SECTOR = "SL_SECTOR";
    /**
     * Ce caractere est defini pour indiquer qu un orgunit contient la liste des employees d une structure.
     */
    String ORGUNIT_IS_EMPLOYEES_LIST = "EMPLOYEES_LIST";


    /* -----------------------------------------------------
       Liste des donnee pour STRUCTURE_ABILITY.
       ----------------------------------------------------- */
    /** Structure dediee a l'activite info ligne. Critere de generation des entites */
    String STRUCTURE_IS_INFOLINE = "INFOLINE";
    /** Structure dediee a l'activite underwriting. Critere de generation des entites */
    String STRUCTURE_IS_UNDERWRITING = "UNDERWRITING";
    /** Structure par defaut des secteurs commerciaux. Critere de generation des entites */
    String STRUCTURE_IS_COMMERCIAL_SECTOR = "COMMERCIAL_SECTOR";
    /** Structure par defaut des claims. Critere de generation des entites */
    String STRUCTURE_IS_CLAIMS = "CLAIMS";
    /** Structure par defaut des access. Critere de generation des entites */
    String STRUCTURE_IS_ACCESS = "ACCESS";
    /**
     * Ce caractere est defini pour indiquer qu une structure contient la liste des employees d une entite.
     */
    String STRUCTURE_IS_EMPLOYEES = "EMPLOYEES";


    /* -----------------------------------------------------
       Liste des donnee pour la gestion de relation entre un membre et une structure.
       ----------------------------------------------------- */
    /** Entite. */
    String MEMBER_TYPE_INTERNAL_ENTITY = "INTERN_ENT";
    /** Structure parent. */
    String MEMBER_TYPE_STRUCTURE_STRUCTURE = "STRUCT_STR";
    /** Orgunit. */
    String MEMBER_TYPE_ORGUNIT_ORG = "ORGUNI_ORG";
    /** Emploi. */
    String MEMBER_TYPE_JOB_POSITION_ORGUNIT = "JOBPOS_ORG";
    /** NF: pricing plateform */
    String MEMBER_TYPE_PRICING_PLATFORM = "PRICING_PL";
    /** NF: pricing user group */
    String MEMBER_TYPE_PRICING_USER_GROUP = "PRICING_UG";
    /** NF: pricing entity */
    String MEMBER_TYPE_PRICING_ENTITY = "PRICING_EN";
    /** HR Plateforme */
    String MEMBER_TYPE_HR_PLATEFORME = "PLTF";
    /** HR Entity */
    String MEMBER_TYPE_HR_ENTITY = "ENT";
    /** HR Direction */
    String MEMBER_TYPE_HR_DIRECTION = "DIR";
    /** HR Sous Direction */
    String MEMBER_TYPE_HR_SOUS_DIRECTION = "SDIR";
    /** HR Service */
    String MEMBER_TYPE_HR_SERVICE = "SERV";
    /** HR Section */
    String MEMBER_TYPE_HR_SECTION = "SECTI";
    /** HR departement */
    String MEMBER_TYPE_HR_DEPARTEMENT = "DEPT";
    /** HR Secteur */
    String MEMBER_TYPE_HR_SECTEUR = "SECTE";

    /* -----------------------------------------------------
       DTO Criteria.
       ----------------------------------------------------- */
    /** Type de recherche. Critere de recherche des entites */
    String SEARCH_MODE_IS = "IS";
    /** Type de recherche. Critere de recherche des entites */
    String SEARCH_MODE_BEGIN_WITH = "BEGIN_WITH";
    /** Type de recherche. Critere de recherche des entites */
    String SEARCH_MODE_CONTAINS = "CONTAINS";
    /** Type d'activite sur depuis laquel on recherche les entites. Critere de recherche des entites */
    String ACTIVITY_UNDERWRITING = "UNDERWRITING";
    /** Liaison entre une organization et une entite particuliere. Critere de recherche des entites */
    String ENTITY_ORG_CRITERIA = "ENTITY_ORG";

    /* -----------------------------------------------------
       Employees.
       ----------------------------------------------------- */
    /** informations du statut d'un employees. */
    String EMPLOYEE_TERMINATED = "Terminated";
    /** informations du statut d'un employees. */
    String EMPLOYEE_PRESENT = "Present";
    /**
     * informations de la structure ldap d'un employees.
     */
    String EMPLOYEE_LDAP_BRANCH = "Talraren";
    
    /** Rechercher tous les employees */
    String SEARCH_TYPE_ALL = "All";
    /** Rechercher le dernier employees */
    String SEARCH_TYPE_LAST = "Last";

    /* -----------------------------------------------------
       Employees. Rights.
       ----------------------------------------------------- */
    /** Droits operationnels. */
    String ASSIGNMENT_TYPE_OPERATIONAL = "Operational";
    /** Droits human ressource. */
    String ASSIGNMENT_TYPE_HR = "HR";
    /** Droits Workflow. */
    String ASSIGNMENT_TYPE_WORKFLOW = "WorkFlow";
    /** Droits Pricing */
    String ASSIGNMENT_TYPE_PRICING = "Pricing";
    /** liste des types de droits. */
    @Deprecated
    String[] ASSIGNEMENT_TYPES = {
            ASSIGNMENT_TYPE_OPERATIONAL,
            ASSIGNMENT_TYPE_HR,
            ASSIGNMENT_TYPE_WORKFLOW,
            ASSIGNMENT_TYPE_PRICING
    };
    /** liste des types de droits. */
    String[] ASSIGNMENT_TYPES = {
            ASSIGNMENT_TYPE_OPERATIONAL,
            ASSIGNMENT_TYPE_HR,
            ASSIGNMENT_TYPE_WORKFLOW,
            ASSIGNMENT_TYPE_PRICING
    };
    /** Attribution de droits/perimetre a partir de la derniere dijit du numero de compte acheteur. */
    String ASSIGNMENT_CRITERIA_EXTENSION = "BUYER_LAST_DIGIT";
    /** Attribution de droits/perimetre a partir du pays. */
    String ASSIGNMENT_CRITERIA_COUNTRY = "COUNTRY";
    /**
     * Origine du membre
     */
    String MEMBER_ORIGIN_ELAN = "ELAN";
    /**
     * Type de règle d'attribution de droits par default.
     */
    String DEFAULT_RESTRICTION_TYPE = "ORG_PERIMETER";

    /**
     * droit de tarification
     */
    String RESTRICTION_DEF_CRITERIA_PRICING = "PRICING_RIGHT";
    /**
     * perimetre d'entite pour une ecriture de tarif
     */
    String RESTRICTION_PRICING_WRITE_ENTITIES = "PRICING_ENTITIES_WRITE";
    /**
     * perimetre d'entite pour une lecture de tarif
     */
    String RESTRICTION_PRICING_READ_ENTITIES = "PRICING_ENTITIES_READ";
    /**
     * data de la marge du tarif
     */
    String RESTRICTION_PRICING_MARGIN = "PRICING_MARGIN";

    /**
     * type d'organization ORGCT
     */
    String ORGTYPE_TALRAREN = "01-ORGA-ORGCT";

    /**
     * type d'organization ORGAXA
     */
    String ORGTYPE_AXA = "01-ORGA-ORGAXA";

    /**
     * type d'organization ORGBP
     */
    String ORGTYPE_CREANCEASSUR = "01-ORGA-ORGBP";

    /**
     * type d'organization ORGCE
     */
    String ORGTYPE_CGE = "01-ORGA-ORGCE";
    /** type d'intervenant.*/
    String ORG_EMPLOYEE = "EMPLOYEE";
    /** type d'intervenant.*/
    String ORG_BROKER = "BROKER";
    /** type d'intervenant.*/
    String ORG_AGENT = "AGENT";
    /** type d'intervenant.*/
    String ORG_PARTNER = "PARTNER";
    /** type d'intervenant.*/
    String ORG_TECHNICAL = "TECHNICAL";

} // -- Fin de l'interface IOrganizationConstants

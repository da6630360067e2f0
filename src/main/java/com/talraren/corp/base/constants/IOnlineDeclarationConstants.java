package com.talraren.corp.base.constants;

/**
 * Constantes pour l'objet Online Declaration.
 *
 */
public interface IOnlineDeclarationConstants {

    /** media type REQUIS. */
    String REQUIRED_MEDIA_TYPE = "COFANET";

    /** liste des media type secondaire REQUIS */
    String SECOND_REQUIRED_MEDIA_TYPE = "POLICY_MASTER";

    /* -----------------------------------------------------
       Liste des donnee pour le statut de la declaration.
       ----------------------------------------------------- */
    /** statut: nouveau. */
    String DEC_STATUS_NEW = "NEW";
    /** statut: sauvegarde. */
    String DEC_STATUS_SAVED = "SAVED";
    /** statut: requete envoyee. */
    String DEC_STATUS_SUBMITTED = "SUBMITTED";
    /** statut: envoi partiel. */
    String DEC_STATUS_PARTIALLY_SENT = "PARTIALLY_SENT";
    /** statut: envoyee. */
    String DEC_STATUS_SENT = "SENT";
    /** statut: supprimee */
    String DEC_STATUS_DELETED = "DELETED";
    /** liste des donnee pour le statut. */
    String[] DEC_STATUS__LIST = {
            DEC_STATUS_NEW,
            DEC_STATUS_SAVED,
            DEC_STATUS_SUBMITTED,
            DEC_STATUS_PARTIALLY_SENT,
            DEC_STATUS_SENT,
            DEC_STATUS_DELETED
    };

    /* -----------------------------------------------------
       Liste des donnee pour le type de la declaration.
       ----------------------------------------------------- */
    /** type: par debiteur. */
    String DEC_TYPE_PERDEBTOR = "PER_DEBTOR";
    /** type: par pays. */
    String DEC_TYPE_PERCOUNTRY = "PER_COUNTRY";
    /** liste des donnee pour le type. */
    String[] DEC_TYPE__LIST = {DEC_TYPE_PERDEBTOR, DEC_TYPE_PERCOUNTRY};

    /* -----------------------------------------------------
       Liste des donnee pour le sous-type de la declaration.
       ----------------------------------------------------- */
    /** sous-type: chiffre d'affaire. */
    String DEC_SUBTYPE_TURNOVER = "TURNOVER";
    /** sous-type: encours. */
    String DEC_SUBTYPE_OUTSTANDING = "OUTSTANDING";
    /** sous-type: demande de limite. */
    String DEC_SUBTYPE_CREDIT_LIMIT = "CREDITLIMIT";
    /** liste des donnee pour les sous-type. */
    String[] DEC_SUBTYPE__LIST = {DEC_SUBTYPE_TURNOVER, DEC_SUBTYPE_OUTSTANDING, DEC_SUBTYPE_CREDIT_LIMIT};

    /* -----------------------------------------------------
       Liste des donnee pour la version de la declaration.
       ----------------------------------------------------- */
    /** Version initiale. */
    String DEC_VERSION_INITIAL = "INITIAL";
    /** Version pour un ajout. */
    String DEC_VERSION_ADDITIONAL = "ADDITIONAL";
    /** liste des donnee pour les versions. */
    String[] DEC_VERSION__LIST = {DEC_VERSION_INITIAL, DEC_VERSION_ADDITIONAL};

    /* -----------------------------------------------------
       Liste des donnee pour le type de la ligne de credit.
       ----------------------------------------------------- */
    /** Ligne du debiteur. */
    String CL_TYPE_COVERED = "COVERED";
    /** Ligne provisoire. */
    String CL_TYPE_ADDITIONAL = "ADDITIONAL";
    /** liste des donnee pour le type de la ligne de credit. */
    String[] CL_TYPE__LIST = {CL_TYPE_COVERED, CL_TYPE_ADDITIONAL};

    /* -----------------------------------------------------
       Liste des donnee pour le parametre d'envoi de la declaration.
       ----------------------------------------------------- */
    /** Parametre d'envoi: CAPRI. */
    String DEC_SENDING_PARAM_TYPE_CAPRI = "CAPRI";
    /** Parametre d'envoi: MAILTECH. */
    String DEC_SENDING_PARAM_TYPE_MAILTECH = "MAILTECH";
    /** Parametre d'envoi: MAILHUMAN. */
    String DEC_SENDING_PARAM_TYPE_MAILHUMAN = "MAILHUMAN";
    /** liste des donnee pour les types de parametre d'envoi. */
    String[] DEC_SENDING_PARAM_TYPE__LIST = {DEC_SENDING_PARAM_TYPE_CAPRI, DEC_SENDING_PARAM_TYPE_MAILTECH, DEC_SENDING_PARAM_TYPE_MAILHUMAN};

    /* -----------------------------------------------------
       Liste des donnee pour la ligne de total (aide a l'affichage web).
       ----------------------------------------------------- */
    /** ligne de total: pour les pays couverts. */
    String DEC_TOTAL_LINE_COVERED_COUNTRIES = "COVERED_COUNTRIES";
    /** ligne de total: pour les pays supplementaires. */
    String DEC_TOTAL_LINE_ADDITIONAL_COUNTRIES = "ADDITIONAL_COUNTRIES";
    /** ligne de total: pour les debiteurs. */
    String DEC_TOTAL_LINE_DEBTORS = "DEBTORS";
    /** liste des donnee pour les types de ligne de total. */
    String[] DEC_TOTAL_LINE__LIST = {DEC_TOTAL_LINE_COVERED_COUNTRIES, DEC_TOTAL_LINE_ADDITIONAL_COUNTRIES, DEC_TOTAL_LINE_DEBTORS};

    /* -----------------------------------------------------
       Liste des donnee pour le flag d'initialisation des lignes debiteurs.
       ----------------------------------------------------- */
    /** flag d'init des lignes debiteurs: en attente. */
    String DEC_FLAG_DEBTOR_LINES_INIT_PENDING = "PENDING";
    /** flag d'init des lignes debiteurs: fini. */
    String DEC_FLAG_DEBTOR_LINES_INIT_COMPLETED = "COMPLETED";
    /** liste des donnee pour le flag de lignes debiteurs. */
    String[] DEC_FLAG_DEBTOR_LINES_INIT__LIST = {DEC_FLAG_DEBTOR_LINES_INIT_PENDING, DEC_FLAG_DEBTOR_LINES_INIT_COMPLETED};

    /* -----------------------------------------------------
       Liste des colonnes filtrables dans l'ecran de selection d'onglet pour specification.
       ----------------------------------------------------- */
    /** ID du contrat.*/
    String COLUMN_CONTRACT_ID = "contractId";
    /** Numero du contrat. */
    String COLUMN_CONTRACT_NUMBER = "contractNum";
    /** Systeme createur du contrat. */
    String COLUMN_CONTRACT_SYSTEM = "creatingSystem";
    /** Numero de portefeuille du contrat. */
    String COLUMN_CONTRACT_PORTFOLIO = "portfolioNumber";
    /** Complement du libelle du contrat. */
    String COLUMN_CONTRACT_COMPLEMENT = "complementaryRef";
    /** numero du sous contrat. */
    String COLUMN_SUB_CONTRACT_NUMBER = "subContractNum";
    /** etendue du sous contrat. */
    String COLUMN_SUB_CONTRACT_SUPPORT = "subContractSupport";
    /** Date de debut de periode de la declaration. */
    String COLUMN_PERIOD_BEGINNING_DATE = "periodBeginDate";
    /** Date de fin de periode de la declaration. */
    String COLUMN_PERIOD_ENDING_DATE = "periodEndDate";
    /** Numero de la declaration */
    String COLUMN_DECLARATION_NUMBER = "declarationNumber";
    /** Statut de la declaration */
    String COLUMN_STATUS = "status";
    /** Version de la declaration */
    String COLUMN_VERSION = "version";
    /** Date de creation du contrat */
    String COLUMN_CREATION_DATE = "creationDate";
    /** Date de mise a jour du contrat */
    String COLUMN_UPDATE_DATE = "updateDate";
    /** Date d'envoi de la declaration */
    String COLUMN_SUBMISSION_DATE = "submissionDate";
    /** Type de la declaration */
    String COLUMN_TYPE = "type";
    /** Sous-type de la declaration */
    String COLUMN_SUBTYPE = "subType";
    /** Date d'echeance du contrat */
    String COLUMN_DUE_DATE = "dueDate";
    /** Type de contrat */
    String COLUMN_CONTRACT_TYPE = "contractType";
    /** Identifiant de l'etablissement du souscripteur */
    String COLUMN_POLICY_HOLDER_ESTAB_ID = "policyHolderEstabId";
    /**
     * Identifiant du contrat central.
     */
    String COLUMN_CENTRAL_CONTRACT_ID = "centralContractId";
    /**
     * Numero du contrat central.
     */
    String COLUMN_CENTRAL_PORTFOLIO_NUMBER = "centralPortfolioNumber";
    /**
     * Type de pack du contrat central.
     */
    String COLUMN_CENTRAL_PACK_TYPE = "centralPackType";

    /* -----------------------------------------------------
       Liste des fichiers de parametre.
       ----------------------------------------------------- */
    /** Fichier de parametre pour les declarations. */
    String FILE_PARAM_ODECLARATION = "onlineDeclaration";
    /** Fichier XSLT pour generer le corps de l'e-mail par defaut. */
    String FILE_EMAIL_CONTENT = "OnlineDeclaration-email-content.xslt";
    /**
     * Fichier XSLT pour generer le corps technique de l'e-mail par defaut.
     */
    String FILE_EMAIL_CONTENT_TECHNICAL = "OnlineDeclaration-email-content-technical.xslt";
    /** Fichier XSLT pour generer le sujet de l'e-mail par defaut. */
    String FILE_EMAIL_SUBJECT = "OnlineDeclaration-email-subject.xslt";
    /**
     * Fichier XSLT pour generer le sujet des emails lors de l'envoi d'une declaration.
     */
    String FILE_EMAIL_SUBMITTED_SUBJECT = "onlineDeclaration_email_submitted_subject.xslt";
    /**
     * Fichier XSLT pour generer le contenu des emails (destinataires fonctionnels) lors de l'envoi d'une declaration.
     */
    String FILE_EMAIL_SUBMITTED_CONTENT_HUMAN = "onlineDeclaration_email_submitted_content_human.xslt";
    /**
     * Fichier XSLT pour generer le contenu des emails (destinataire technique) lors de l'envoi d'une declaration.
     */
    String FILE_EMAIL_SUBMITTED_CONTENT_TECH = "onlineDeclaration_email_submitted_content_tech.xslt";
    /**
     * Fichier XSLT pour generer le sujet des emails lors de la suppression d'une declaration partiellement envoyees.
     */
    String FILE_EMAIL_DELETED_SUBJECT = "onlineDeclaration_email_deleted_subject.xslt";
    /**
     * Fichier XSLT pour generer le contenu des emails (destinataires fonctionnels) lors de la suppression d'une declaration partiellement envoyees.
     */
    String FILE_EMAIL_DELETED_CONTENT_HUMAN = "onlineDeclaration_email_deleted_content_human.xslt";
    /**
     * Fichier XSLT pour generer le contenu des emails (destinataire technique) lors de la suppression d'une declaration partiellement envoyees.
     */
    String FILE_EMAIL_DELETED_CONTENT_TECH = "onlineDeclaration_email_deleted_content_tech.xslt";
    /**
     * Fichier XSLT pour generer le sujet des emails lors de l'envoi d'un bilan.
     */
    String FILE_EMAIL_BS_SUBJECT = "onlineDeclaration_balanceSheet_subject.xslt";
    /**
     * Fichier XSLT pour generer le corps des emails lors de l'envoi d'un bilan.
     */
    String FILE_EMAIL_BS_CONTENT = "onlineDeclaration_balanceSheet_content.xslt";


    /* -----------------------------------------------------
       Liste des outils de declaration.
       ----------------------------------------------------- */
    /**
     * Outil de declaration FAM.
     */
    String DEC_TOOL_FAM = "FAM";
    /**
     * Outil de declaration INVOICING.
     */
    String DEC_TOOL_INVOICING = "INVOICING";
    /**
     * Outil de declaration ITOD.
     */
    String DEC_TOOL_ITOD = "ITOD";
    /** liste des donnees pour les outils de declaration. */
    String[] DEC_TOOL__LIST = {DEC_TOOL_FAM, DEC_TOOL_INVOICING, DEC_TOOL_ITOD};


} // -- Fin de l'interface IOnlineDeclarationConstants

/*
 * Declares the shared string codes of the document-management application as interface fields, so
 * each one is implicitly public, static and final and is read by qualified name or by implementing
 * the interface. Codes are grouped by prefix, and many groups end in an array that gathers some or
 * all of their values for looping or membership checks. Every String field is a compile-time
 * constant, so the compiler copies its text into each class that reads it, and that class sees a
 * changed value only after it is recompiled. The arrays are built when the interface is
 * initialised. Several groups share texts such as ENABLED, ALL or UNKNOWN.
 */
package com.talraren.corp.base.constants;

/**
 * Define all the constant used in the edms application and possibly by
 * the other services.
 * The constant are written in uppercase.
 * 
 * Note : Used the constant prefix for constant 
 * and To define the valid value for a constant, use { constant}_LIST.
 */
public interface IEdmsConstants {
    
    // Common values
	public static final String CONSTANT_YES="YES";
	/**
	 * Both answers are full uppercase words held as text rather than booleans; String.equals is
	 * case-sensitive, so an input of "yes" or "Y" matches neither constant until it has been
	 * normalised.
	 */
	public static final String CONSTANT_NO="NO";
    /**
     * Holds ALL, the same text as CATEGORY_ALL, NATURE_ALL, SOURCEID_ALL, LANG_ALL and the ALL
     * status entries; because equal string literals are interned, these fields even share one
     * String object, and only the field a caller chose tells which wildcard was meant.
     */
    public static final String COUNTRY_ALL="ALL";

	/**
	 * Every business-line code is deprecated, so a reference from another class draws a
	 * deprecation warning; since each value is a compile-time constant, callers that are already
	 * compiled carry the inlined text rather than a link to the field.
	 */
	@Deprecated
    public static final String BUSINESSLINETYPE_CREDITINSURANCE ="CREDIT_INS";
	/**
	 * The value INFO is also the text of CHAPTERTYPE_INFORMATION, so a stored INFO cannot be
	 * traced back to one of the two groups from its text alone.
	 */
	@Deprecated
    public static final String BUSINESSLINETYPE_INFORMATION="INFO";
	@Deprecated
    public static final String BUSINESSLINETYPE_INFORMATION_MARKETING="MARKETING-INFO-PRODUCTION-LINE";
	/**
	 * Holds all three business-line codes. The array and the fields it names sit in the same
	 * interface, so the compiler raises no deprecation warning for these references, while outside
	 * users of the deprecated array still get one.
	 */
	@Deprecated
	public static final String []BUSINESSLINETYPE_LIST={BUSINESSLINETYPE_CREDITINSURANCE,BUSINESSLINETYPE_INFORMATION,BUSINESSLINETYPE_INFORMATION_MARKETING};
    
    
    // FOLDERTYPE
        public static final String FOLDERTYPE_COMPANY="COMPANY";
        /**
         * COUNTRY is also the text of CHAPTERTYPE_COUNTRY, so a folder type and a chapter type
         * with this value compare equal.
         */
        public static final String FOLDERTYPE_COUNTRY="COUNTRY";
        public static final String FOLDERTYPE_BDFCLAIMS="BDFCLAIMS";
        public static final String FOLDERTYPE_TEMPORARY="TEMPORARY";
        @Deprecated
        public static final String FOLDERTYPE_KOMPASS="KOMPASS";
        @Deprecated
        public static final String FOLDERTYPE_STATISTICS="STATISTICS";
        /**
         * Lists all six folder types in declaration order, the two deprecated ones included; a
         * loop over it still offers them, and dropping them means editing this array as well as
         * the fields.
         */
        public static final String []FOLDERTYPE_LIST={FOLDERTYPE_COMPANY,FOLDERTYPE_COUNTRY,FOLDERTYPE_BDFCLAIMS,FOLDERTYPE_TEMPORARY,FOLDERTYPE_KOMPASS,FOLDERTYPE_STATISTICS};
    
        // FOLDERID
        public static final String FOLDERID_ANY_ID="ANYFOLDERID";        
        /**
         * Folder ids here are fixed strings rather than generated values; FOLDERID_ANY_ID above
         * stays active while this one is deprecated, and neither is gathered into a list array.
         */
        @Deprecated
        public static final String FOLDERID_STATISTICS="STATFOLDERID";

	// STATUS TYPE
        public static final String STATUS_CHAPTERTYPE_ENABLED="ENABLED";
        /**
         * Chapter-type statuses reuse the texts of the document-type, attribute and document
         * statuses below. Since each is a compile-time constant, two same-valued fields such as
         * STATUS_CHAPTERTYPE_ENABLED and STATUS_DOCUMENT_ENABLED cannot both label cases of one
         * switch on a String, because the compiler rejects the duplicate case label.
         */
        public static final String STATUS_CHAPTERTYPE_DISABLED="DISABLED";
        public static final String STATUS_CHAPTERTYPE_OBLIGATORY="OBLIGATORY";
        public static final String STATUS_CHAPTERTYPE_ALL="ALL";
        /**
         * NA is declared here but is not placed in STATUS_CHAPTERTYPE_LIST, so a membership check
         * against that array finds no NA.
         */
        public static final String STATUS_CHAPTERTYPE_NA="NA";
        public static final String STATUS_DOCUMENTTYPE_ENABLED="ENABLED";
        public static final String STATUS_DOCUMENTTYPE_DISABLED="DISABLED";
        public static final String STATUS_DOCUMENTTYPE_ALL="ALL";
        /**
         * As with chapter types, NA is declared for document types but is not one of the entries
         * of STATUS_DOCUMENTTYPE_LIST.
         */
        public static final String STATUS_DOCUMENTTYPE_NA="NA";
        public static final String STATUS_ATTRIBUTE_ENABLED="ENABLED";
        public static final String STATUS_ATTRIBUTE_DISABLED="DISABLED" ;
        /**
         * Attributes and documents share INPROGRESS and REJECTED, which the chapter-type and
         * document-type statuses lack; ALL and NA, in turn, exist only for those two type groups.
         */
        public static final String STATUS_ATTRIBUTE_INPROGRESS="INPROGRESS";
        public static final String STATUS_ATTRIBUTE_REJECTED="REJECTED";
        public static final String STATUS_DOCUMENT_ENABLED="ENABLED";
        public static final String STATUS_DOCUMENT_DISABLED="DISABLED";
        public static final String STATUS_DOCUMENT_INPROGRESS="INPROGRESS";
        /**
         * ARCHIVED matches the text of CHAPTERTYPE_ARCHIVED; DELETED appears only among the
         * document statuses.
         */
        public static final String STATUS_DOCUMENT_ARCHIVED="ARCHIVED";
        public static final String STATUS_DOCUMENT_DELETED="DELETED";
        public static final String STATUS_DOCUMENT_REJECTED="REJECTED";
        
        /**
         * Four of the five chapter-type statuses: ENABLED, DISABLED, OBLIGATORY and ALL. The
         * wildcard ALL counts as a listed value here, while NA does not.
         */
        public static final String []STATUS_CHAPTERTYPE_LIST={STATUS_CHAPTERTYPE_ENABLED,
                                                           STATUS_CHAPTERTYPE_DISABLED,
                                                           STATUS_CHAPTERTYPE_OBLIGATORY,
                                                           STATUS_CHAPTERTYPE_ALL};
        /**
         * Three of the four document-type statuses; as in the chapter list, ALL is present and NA
         * is absent.
         */
        public static final String []STATUS_DOCUMENTTYPE_LIST={STATUS_DOCUMENTTYPE_ENABLED,
                                                           STATUS_DOCUMENTTYPE_DISABLED,
                                                           STATUS_DOCUMENTTYPE_ALL};
        /**
         * Holds every attribute status, four entries in declaration order.
         */
        public static final String []STATUS_ATTRIBUTE_LIST={STATUS_ATTRIBUTE_ENABLED,
                                                            STATUS_ATTRIBUTE_DISABLED,
                                                            STATUS_ATTRIBUTE_INPROGRESS,
                                                            STATUS_ATTRIBUTE_REJECTED};
         
        /**
         * Holds all six document statuses, which makes it the only status array containing
         * ARCHIVED and DELETED.
         */
        public static final String []STATUS_DOCUMENT_LIST={STATUS_DOCUMENT_ENABLED,
                                                           STATUS_DOCUMENT_DISABLED,
                                                           STATUS_DOCUMENT_INPROGRESS,
                                                           STATUS_DOCUMENT_ARCHIVED,
                                                           STATUS_DOCUMENT_DELETED,
                                                           STATUS_DOCUMENT_REJECTED};
	//EVENT TYPE
        public static final String EVENT_DOCUMENT="DOCUMENT";
        /**
         * Event subjects come in two spellings: the plain words DOCUMENT and FOLDER, and the
         * EVTTYP forms below, which put EVENTTYPE_ in front of the same word.
         */
        public static final String EVENT_FOLDER="FOLDER";
				
        /**
         * EVENT_LIST, declared after these two, mixes both spellings into four entries, so looking
         * up either DOCUMENT or EVENTTYPE_DOCUMENT in it succeeds, and the array by itself does
         * not show which spelling a stored value uses.
         */
        public static final String EVTTYP_DOCUMENT="EVENTTYPE_DOCUMENT";
        public static final String EVTTYP_FOLDER="EVENTTYPE_FOLDER";
	//CONTENU
        public static final String []EVENT_LIST={EVENT_DOCUMENT,EVENT_FOLDER,EVTTYP_DOCUMENT,EVTTYP_FOLDER};



    // EVENT CODE
        public static final String EVENTCODE_CREATE="CREATE";
        /**
         * UPDATE is also the text of ACTION_UPDATE, so an event code and a document action compare
         * equal when both hold UPDATE.
         */
        public static final String EVENTCODE_UPDATE="UPDATE";
        public static final String EVENTCODE_DELETE="DELETE";
        public static final String EVENTCODE_DISABLE="DISABLE";
        public static final String EVENTCODE_ENABLE="ENABLE";
        public static final String EVENTCODE_ARCHIVE="ARCHIVE";
        /**
         * ADDVISA, ADDATTRIBUTES, COPYDOCUMENT and TRANSFERDOCUMENT run their words together
         * without underscores, so matching them requires the exact joined spelling.
         */
        public static final String EVENTCODE_ADDVISA="ADDVISA";
        public static final String EVENTCODE_ADDATTRIBUTES="ADDATTRIBUTES";
        public static final String EVENTCODE_COPYDOCUMENT="COPYDOCUMENT";
        public static final String EVENTCODE_TRANSFERDOCUMENT="TRANSFERDOCUMENT";
        
        /**
         * Gathers all ten event codes in declaration order, from CREATE through TRANSFERDOCUMENT;
         * a new event code stays absent from any loop over this array until it is added here too.
         */
        public static final String []EVENTCODE_LIST={
            EVENTCODE_CREATE,
            EVENTCODE_UPDATE,
            EVENTCODE_DELETE, 
            EVENTCODE_DISABLE,
            EVENTCODE_ENABLE,
            EVENTCODE_ARCHIVE, 
            EVENTCODE_ADDVISA,
            EVENTCODE_ADDATTRIBUTES,
            EVENTCODE_COPYDOCUMENT,
            EVENTCODE_TRANSFERDOCUMENT};

    // AUTHOR CODE
        public static final String AUTHOR_ANONYMOUS="<anonymous>";
    // CONTENT
        public static final String ORIGIN_USER="USER";
        /**
         * Two origins, USER and BATCH, both gathered in ORIGIN_LIST on the next line.
         */
        public static final String ORIGIN_BATCH="BATCH";
        public static final String []ORIGIN_LIST={ORIGIN_USER,ORIGIN_BATCH};
// CHAPTERTYPE
        public static final String CHAPTERTYPE_ENABLED="ENABLED";
        /**
         * These chapter-type states repeat the status texts; ARCHIVED has no counterpart among the
         * chapter-type statuses, which stop at ENABLED, DISABLED, OBLIGATORY, ALL and NA.
         */
        public static final String CHAPTERTYPE_DISABLED="DISABLED";
        public static final String CHAPTERTYPE_ARCHIVED="ARCHIVED";

    // CHAPTERSECTION
        public static final String CHAPTERTYPE_PUBLIC="PUBLIC";
        /**
         * PUBLIC and PRIVATE are the same texts as PRIVACY_PUBLIC and PRIVACY_PRIVATE further
         * down, so each pair compares equal to the other.
         */
        public static final String CHAPTERTYPE_PRIVATE="PRIVATE";

    // DOCUMENTSTRUCTURE
        public static final String CHAPTERTYPE_ANYSECTOR="ANYSECTOR";
        /**
         * NACE is also the text of CHAPTERTYPE_RULE_NACE, so the same string names a structure
         * kind and a rule kind.
         */
        public static final String CHAPTERTYPE_NACE="NACE";

    // DOCUMENTAPPLICATION
        public static final String CHAPTERTYPE_VARCOR="VARCOR";
        /**
         * INFO here equals the deprecated BUSINESSLINETYPE_INFORMATION, while CATEGORY_INFORMATION
         * spells the word out as INFORMATION; under equals, INFO and INFORMATION never match.
         */
        public static final String CHAPTERTYPE_INFORMATION="INFO";
        public static final String CHAPTERTYPE_UWAPP="UWAPP";

    // REPORTTYPE
        public static final String CHAPTERTYPE_COUNTRY="COUNTRY";
        public static final String CHAPTERTYPE_ACTIVITY="ACTIVITY";
        public static final String CHAPTERTYPE_LITIG="LITIG";
        public static final String CHAPTERTYPE_GROUP="GROUP";
        public static final String CHAPTERTYPE_RATING="RATING";
        /**
         * BDF and B2F differ by a single character, so a mistyped code selects the other report
         * type without any error.
         */
        public static final String CHAPTERTYPE_BDF="BDF";
        public static final String CHAPTERTYPE_B2F = "B2F";
        public static final String CHAPTERTYPE_CAPITALG="CAPITALG";
        /**
         * The text of CHAPTERTYPE_MABILA is the tail of CHAPTERTYPE_OTHER_MABILA, so a contains or
         * endsWith test matches both values; only equals separates them.
         */
        public static final String CHAPTERTYPE_OTHER_MABILA="OTHER_MABILA";
        public static final String CHAPTERTYPE_MABILA="MABILA";
        public static final String CHAPTERTYPE_BANKREPORT="BANKREPORT";
        public static final String CHAPTERTYPE_RES="RES";
        public static final String CHAPTERTYPE_CCRNOTE="CCRNOTE";
        /**
         * CBR is also the text of NATURE_CBR, and TYPEDOC_INFORMATION_CBR and
         * TYPEDOC_CONFIDENTIAL_INFORMATION_CBR extend it with their category prefixes.
         */
        public static final String CHAPTERTYPE_CBR = "CBR";
        public static final String CHAPTERTYPE_INFORMATION_INQUIRY = "INFORMATION_INQUIRY";
        public static final String CHAPTERTYPE_SF = "SF";
        /**
         * From here to the end of the report types, each chapter type is deprecated; the first
         * carries a _CHAP suffix, so its text differs from the deprecated folder type with the
         * similar identifier.
         */
        @Deprecated
        public static final String CHAPTERTYPE_KOMPASS="KOMPASS_CHAP";
        @Deprecated
        public static final String CHAPTERTYPE_REPORTVISIT="REPORTVISIT";
        @Deprecated
        public static final String CHAPTERTYPE_VARIOUS="VARIOUS";
        @Deprecated
        public static final String CHAPTERTYPE_ACTS="ACTS";
        @Deprecated
        public static final String CHAPTERTYPE_LEDGERS="LEDGERS";
        @Deprecated
        public static final String CHAPTERTYPE_BALANCESHEET="BALANCESHEET";
        @Deprecated
        public static final String CHAPTERTYPE_JAL="JAL";
        @Deprecated
        public static final String CHAPTERTYPE_REPDIFF="REPDIFF";
        
    // RULETYPE
        public static final String CHAPTERTYPE_RULE_STATUS="STATUS";
        public static final String CHAPTERTYPE_RULE_TYPEDOC="TYPEDOC";
        public static final String CHAPTERTYPE_RULE_NACE="NACE";
        /**
         * Lists all three rule types in declaration order; the words STATUS and TYPEDOC here are
         * plain values, not the STATUS_ or TYPEDOC_ constants.
         */
        public static final String []CHAPTERTYPE_RULE_LIST={CHAPTERTYPE_RULE_STATUS,CHAPTERTYPE_RULE_TYPEDOC,CHAPTERTYPE_RULE_NACE};
    // RULEVALUETYPE
        public static final String CHAPTERTYPE_RULEVALUE_UNKNOWN="UNKNOWN";
        public static final String CHAPTERTYPE_RULEVALUE_VALUEOF="VALUEOF";
        /**
         * Both rule-value kinds are listed; UNKNOWN is the same text as SOURCE_UNKNOWN,
         * SOURCEID_UNKNOWN, EASYID_UNKNOWN and LANG_UNKNOWN.
         */
        public static final String []CHAPTERTYPE_RULEVALUE_LIST={CHAPTERTYPE_RULEVALUE_UNKNOWN,CHAPTERTYPE_RULEVALUE_VALUEOF};
    
    // STRUCTURETYPE
	public static final String CHAPTERTYPE_STRUCT_DYNA="DYNA";
	public static final String CHAPTERTYPE_STRUCT_STAT="STAT";
	/**
	 * Declared among the structure types but left out of CHAPTERTYPE_STRUCT_LIST, which holds only
	 * DYNA and STAT; its text equals CATEGORY_CONFIDENTIAL_INFORMATION.
	 */
	public static final String CHAPTERTYPE_CONFIDENTIAL_INFORMATION="CONFIDENTIAL_INFORMATION";
	public static final String []CHAPTERTYPE_STRUCT_LIST={CHAPTERTYPE_STRUCT_DYNA,CHAPTERTYPE_STRUCT_STAT};
	
    //CATEGORY_OF_DOCUMENTS
        public static final String CATEGORY_SUPPLY="SUPPLY";
        public static final String CATEGORY_INFORMATION="INFORMATION";
        public static final String CATEGORY_COMMENT="COMMENT";
        public static final String CATEGORY_SPECIFIC="SPECIFIC";
        public static final String CATEGORY_ALL="ALL";
		/**
		 * This category contains an underscore of its own, so in the type codes built on it the
		 * category spans the first two underscore-separated words.
		 */
		public static final String CATEGORY_CONFIDENTIAL_INFORMATION="CONFIDENTIAL_INFORMATION"; 
        /**
         * INQUIRY is the prefix of the four TYPEDOC_INQUIRY_ codes.
         */
        public static final String CATEGORY_INQUIRY = "INQUIRY"; 
        /**
         * Five of the seven categories: CONFIDENTIAL_INFORMATION and INQUIRY are declared above
         * but not listed, so a membership check against this array rejects both, while the
         * wildcard ALL is accepted.
         */
        public static final String []CATEGORY_LIST={CATEGORY_SUPPLY,
			CATEGORY_INFORMATION,
			CATEGORY_COMMENT,
			CATEGORY_SPECIFIC,CATEGORY_ALL};
/************************* TYPOLOGIE DOCUMENTAIRE **************************/
    //NATUREDOCUMENT (ANCIENT)
	public static final String NATURE_ALERTBDE			="ALERTBDE";
	/**
	 * Natures give the kind of a document. The TYPEDOC_ values further down spell category text,
	 * an underscore and nature text: CATEGORY_SPECIFIC SPECIFIC plus _ plus NATURE_ALERTBDE
	 * ALERTBDE gives SPECIFIC_ALERTBDE, the value of TYPEDOC_SPECIFIC_ALERTBDE.
	 */
	public static final String NATURE_ALERTBDECONTNF	="ALERTBDECONTNF";
	public static final String NATURE_ALERTBDEIMPNF		="ALERTBDEIMPNF";
	public static final String NATURE_ANNUALSYN			="ANNUALSYN";
	public static final String NATURE_B2FNOT			="B2FNOT";
	public static final String NATURE_BASICREP			="BASICREP";
	public static final String NATURE_BIBLEFORM			="BIBLEFORM";
	public static final String NATURE_BKRPTCSTAT		="BKRPTCSTAT";
	public static final String NATURE_BONDS				="BONDS";    
	public static final String NATURE_BRCHREP			="BRCHREP";
	public static final String NATURE_BRTSTUD			="BRTSTUD";
	public static final String NATURE_BUYSCOR			="BUYSCOR";
    public static final String NATURE_CERIP				= "CERIP";
	public static final String NATURE_CLAIMSCRD			="CLAIMSCRD";
	public static final String NATURE_CLAIMSHIS			="CLAIMSHIS";
	public static final String NATURE_CLAIMSOV			="CLAIMSOV";
	public static final String NATURE_CLRCCOM			="CLRCCOM";
	public static final String NATURE_COCRPOL			="COCRPOL";
	public static final String NATURE_COLLNNTE			="COLLNNTE";
	public static final String NATURE_COMMITM			="COMMITM";
	public static final String NATURE_CONFAKBAL			="CONFAKBAL";
	/**
	 * CREDLNNOT and CREDLNNTE differ only in their last letters; each is a separate nature with
	 * its own INFORMATION_ and CONFIDENTIAL_INFORMATION_ type.
	 */
	public static final String NATURE_CREDLNNOT			="CREDLNNOT";
	public static final String NATURE_COUNTCEIL			="COUNTCEIL";
	public static final String NATURE_CREDLNNTE			="CREDLNNTE";
	public static final String NATURE_CREDOPN			="CREDOPN";
	public static final String NATURE_DECAGR			="DECAGR";
	public static final String NATURE_DMTCOM			="DMTCOM";
	public static final String NATURE_DMTREP			="DMTREP";
	public static final String NATURE_DUEDATEXT			="DUEDATEXT";
	public static final String NATURE_ECONSIT			="ECONSIT";
	/**
	 * FABRSKNOT and FABRSKPROM share their first six letters; each has its own INFORMATION_ and
	 * CONFIDENTIAL_INFORMATION_ type, so a prefix match would catch both.
	 */
	public static final String NATURE_FABRSKNOT			="FABRSKNOT";
	public static final String NATURE_FABRSKPROM		="FABRSKPROM";
	public static final String NATURE_FACTLINNTE		="FACTLINNTE";
	public static final String NATURE_FORINSOP			="FORINSOP";
	public static final String NATURE_FULLREP			="FULLREP";
	public static final String NATURE_GARFORM			="GARFORM";
	public static final String NATURE_GRPCEIL			="GRPCEIL";
	public static final String NATURE_GRPINF			="GRPINF";
	public static final String NATURE_GUARCOM			="GUARCOM";
	/**
	 * Natures starting with I1_ or I2_ already contain underscores, so a type such as
	 * SUPPLY_I1_BALANCESHEET cannot be split back into category and nature at its last underscore,
	 * which would yield only BALANCESHEET.
	 */
	public static final String NATURE_I1_AUSTRBKRPT				="I1_AUSTRBKRPT";
	public static final String NATURE_I1_BALANCESHEET			="I1_BALANCESHEET";
	public static final String NATURE_I1_BDFCLAIM				="I1_BDFCLAIM";
	public static final String NATURE_I1_BDFMODULE28			="I1_BDFMODULE28";
	public static final String NATURE_I1_BDFMODULE29			="I1_BDFMODULE29";
	public static final String NATURE_I1_BDFMODULE30			="I1_BDFMODULE30";
	public static final String NATURE_I1_BDFMODULE60			="I1_BDFMODULE60";
	public static final String NATURE_I1_BDFMODULE62			="I1_BDFMODULE62";
	public static final String NATURE_I1_BDFMODULE66			="I1_BDFMODULE66";
	public static final String NATURE_I1_BDFMODULE69			="I1_BDFMODULE69";
	public static final String NATURE_I1_BDFMODULEVB			="I1_BDFMODULEVB";
	/**
	 * The I1_ and I2_ forms of this nature are distinct values, and each has its own SUPPLY_ type.
	 */
	public static final String NATURE_I1_BSHEET_MABILA      	="I1_BSHEET_MABILA";
	public static final String NATURE_I2_BSHEET_MABILA      	="I2_BSHEET_MABILA";
	public static final String NATURE_I1_BUYERSVISIT      		="I1_BUYERSVISIT";
	public static final String NATURE_I1_CLASSICALINQ 			="I1_CLASSICALINQ";
	public static final String NATURE_I1_LIGHTINQ      			="I1_LIGHTINQ";
	public static final String NATURE_I1_CONFBKRPT     			="I1_CONFBKRPT";
	/**
	 * The only type built on this nature in the interface is its SUPPLY_ form.
	 */
	public static final String NATURE_I1_SPECIFICINQ 			="I1_SPECIFICINQ";
	public static final String NATURE_I1_WRITTENBKRPT  			="I1_WRITTENBKRPT";
	public static final String NATURE_ICIAINF					="ICIAINF";
	public static final String NATURE_IDCARD					="IDCARD";
	public static final String NATURE_INFOLINNTE				="INFOLINNTE";    
	public static final String NATURE_INVCOM					="INVCOM";
	public static final String NATURE_LEGCOR					="LEGCOR";
	public static final String NATURE_LITCOM					="LITCOM";
	public static final String NATURE_LITG						="LITG";
	public static final String NATURE_MEATIND					="MEATIND";
	public static final String NATURE_MISCCOR					="MISCCOR";
	public static final String NATURE_MISCINF					="MISCINF";
	public static final String NATURE_MNTHINDIC					="MNTHINDIC";
	public static final String NATURE_NOTCOM					="NOTCOM";
	public static final String NATURE_NOTLOCBUY					="NOTLOCBUY";
	public static final String NATURE_OVERDSETL					="OVERDSETL";
	public static final String NATURE_PAPERIND					="PAPERIND";
	public static final String NATURE_PEECOR					="PEECOR";
	public static final String NATURE_PENDORD					="PENDORD";
	public static final String NATURE_POLHLCOR					="POLHLCOR";
	public static final String NATURE_PRELREP					="PRELREP";
	public static final String NATURE_PRESS						="PRESS";
	public static final String NATURE_PRIVQUEST					="PRIVQUEST";
	public static final String NATURE_PUBQUEST					="PUBQUEST";
	public static final String NATURE_REINS						="REINS";
	/**
	 * No TYPEDOC_ constant in this interface is built on RSF.
	 */
	public static final String NATURE_RSF = "RSF";
	public static final String NATURE_SENSRSKLST				="SENSRSKLST";
	public static final String NATURE_SHORTREP					="SHORTREP";
	public static final String NATURE_SIDERIND					="SIDERIND";
	public static final String NATURE_SOLQUEST					="SOLQUEST";
	public static final String NATURE_SUPPLLIST					="SUPPLLIST";
	public static final String NATURE_TEXTLIND					="TEXTLIND";
	/**
	 * Its only type is TYPEDOC_INQUIRY_TRANSLATION_REQUEST, although the nature sits in this
	 * general block rather than with the other inquiry natures.
	 */
	public static final String NATURE_TRANSLATION_REQUEST       ="TRANSLATION_REQUEST";
	public static final String NATURE_UWCOM						="UWCOM";
	// commentaires 
	public static final String NATURE_PUBLICCOMMENT				="PUCOMM";
	/**
	 * The two comment natures store the short texts PUCOMM and PRCOMM instead of their identifier
	 * words, so the matching types read COMMENT_PUCOMM and COMMENT_PRCOMM.
	 */
	public static final String NATURE_PRIVATECOMMENT			="PRCOMM";
	// WEB 
	public static final String NATURE_WEB                       ="WEB";
	/**
	 * NATURE_ALL is another ALL wildcard shared with other groups; WEB, by contrast, has both an
	 * INFORMATION_ and a CONFIDENTIAL_INFORMATION_ type.
	 */
	public static final String NATURE_ALL                       ="ALL";
	// Résolutions de crédit
	public static final String NATURE_RESCOMITE					="RESCOMITE";
	/**
	 * Each of the three credit-resolution natures has both an INFORMATION_ and a
	 * CONFIDENTIAL_INFORMATION_ type.
	 */
	public static final String NATURE_RESCORRESP				="RESCORRESP";
	public static final String NATURE_RESCPTCREANCE				="RESCPTCREANCE";
	//DEMANDE DU PREMIER CONTACT
	public static final String NATURE_NPC                       ="NPC";
	// Bilan simplifié mutualisé
	public static final String NATURE_I2_BALANCESHEET			="I2_BALANCESHEET";
	//DRA-CCR
	public static final String NATURE_CCRBALANCESHEETCONSO      = "CCRBALANCESHEETCONSO";
	/**
	 * The CCR natures combine one of two stems, BALANCESHEET or GRID, with one of three endings,
	 * CONSO, SOCIA or IFRS, so 2 × 3 = 6 codes; each one has an INFORMATION_ and a
	 * CONFIDENTIAL_INFORMATION_ type.
	 */
	public static final String NATURE_CCRBALANCESHEETSOCIA      = "CCRBALANCESHEETSOCIA";
	public static final String NATURE_CCRBALANCESHEETIFRS       = "CCRBALANCESHEETIFRS";
	public static final String NATURE_CCRGRIDCONSO              = "CCRGRIDCONSO";
	public static final String NATURE_CCRGRIDSOCIA              = "CCRGRIDSOCIA";
	public static final String NATURE_CCRGRIDIFRS               = "CCRGRIDIFRS";
	/**
	 * INFODIN, BANKNOTE and MISCNOTE each get a SUPPLY_ type and no other.
	 */
	public static final String NATURE_INFODIN       = "INFODIN";
	public static final String NATURE_BANKNOTE      = "BANKNOTE";
	public static final String NATURE_MISCNOTE      = "MISCNOTE";
	//Controle USURE
	public static final String NATURE_CBR = "CBR";
	// INQUIRY
	public static final String NATURE_INTERN_EXCHANGE     = "INTERN_EXCHANGE";
	/**
	 * INTERN_EXCHANGE, SCORE_REV and LINK_MNGT have INQUIRY_ types, while DRA_GRID_A, DRA_GRID_B
	 * and DRA_COMMENT have no TYPEDOC_ constant in this interface.
	 */
	public static final String NATURE_SCORE_REV           = "SCORE_REV";
	public static final String NATURE_DRA_GRID_A          = "DRA_GRID_A";
	public static final String NATURE_DRA_GRID_B          = "DRA_GRID_B";
	public static final String NATURE_DRA_COMMENT         = "DRA_COMMENT";
	public static final String NATURE_LINK_MNGT           = "LINK_MNGT";
	  
    //IRISFRANCE DOCUMENT TYPES
        @Deprecated
        public static final String NATURE_KOMP_PROOFSENT="KOMP_PROOFSENT";
        /**
         * Every nature from here to the end of this block is deprecated; all but the last one keep
         * an INFORMATION_ type with the same suffix in the deprecated run of types further down.
         */
        @Deprecated
        public static final String NATURE_KOMP_REMPROOFSENT="KOMP_REMPROOFSENT";
        @Deprecated
        public static final String NATURE_KOMP_PROOFRETURN="KOMP_PROOFRETURN";
        @Deprecated
        public static final String NATURE_KOMP_ORDER="KOMP_ORDER";
        @Deprecated
        public static final String NATURE_KOMP_UPSHEETSENT="KOMP_UPSHEETSENT";
        @Deprecated
        public static final String NATURE_KOMP_UPSHEETRETURN="KOMP_UPSHEETRETURN";
        @Deprecated
        public static final String NATURE_KOMP_CNYPROFILEDOC="KOMP_CNYPROFILEDOC";
        @Deprecated
        public static final String NATURE_KOMP_ADVERTISEMENTDOC="KOMP_ADVERTISEMENTDOC";
        @Deprecated
        public static final String NATURE_IRISFR_ACTS="IRISFR_ACTS";
        @Deprecated
        public static final String NATURE_IRISFR_BALANCESHEET="IRISFR_BALANCESHEET";
        @Deprecated
        public static final String NATURE_IRISFR_CLIENTINDICATORS="IRISFR_CLIENTINDICATORS";
        @Deprecated
    	public static final String NATURE_IRISFR_CLIENTPORTFOLIO ="IRISFR_CLIENTPORTFOLIO";
        @Deprecated
        public static final String NATURE_IRISFR_DIAGCLIENTPORTFOLIO="IRISFR_DIAGCLIENTPORTFOLIO";
        @Deprecated
        public static final String NATURE_IRISFR_DIAGLEDGER="IRISFR_DIAGLEDGER";
        @Deprecated
        public static final String NATURE_IRISFR_GRAPHSECTORAL="IRISFR_GRAPHSECTORAL";
        @Deprecated
        public static final String NATURE_IRISFR_JAL="IRISFR_JAL";
        @Deprecated
        public static final String NATURE_IRISFR_LEDGER="IRISFR_LEDGER";
        @Deprecated
        public static final String NATURE_IRISFR_QUALCLIENTPORTFOLIO="IRISFR_QUALCLIENTPORTFOLIO";
        @Deprecated
        public static final String NATURE_IRISFR_QUALLEDGER="IRISFR_QUALLEDGER";
        @Deprecated
        public static final String NATURE_IRISFR_QUARTSECTORAL="IRISFR_QUARTSECTORAL";
    
        @Deprecated
        public static final String NATURE_IRISFR_REJECLIENTPORTFOLIO="IRISFR_REJECLIENTPORTFOLIO";
        @Deprecated
        public static final String NATURE_IRISFR_REJELEDGER="IRISFR_REJELEDGER";
        @Deprecated
        public static final String NATURE_IRISFR_REPORTDIFF="IRISFR_REPORTDIFF";
        @Deprecated
        public static final String NATURE_IRISFR_REPORTVISIT="IRISFR_REPORTVISIT";
        @Deprecated
        public static final String NATURE_IRISFR_STATCLIENTPORTFOLIO="IRISFR_STATCLIENTPORTFOLIO";
        @Deprecated
        public static final String NATURE_IRISFR_STATLEDGER="IRISFR_STATLEDGER";
        @Deprecated
        public static final String NATURE_IRISFR_VARIOUS="IRISFR_VARIOUS";
        /**
         * The only deprecated nature here without an INFORMATION_ type in this interface.
         */
        @Deprecated
        public static final String NATURE_IRISFR_PROVIDERINDICATORS="IRISFR_PROVIDERINDICATORS";
    
    // DOCUMENT TYPES
	public static final String TYPEDOC_SUPPLY_B2FNOT			="SUPPLY_B2FNOT";
	/**
	 * Supply types exist only for part of the natures. Worked example: SUPPLY, an underscore and
	 * B2FNOT give SUPPLY_B2FNOT; the same nature also has INFORMATION_B2FNOT and
	 * CONFIDENTIAL_INFORMATION_B2FNOT, so one nature can stand behind as many as three types.
	 */
	public static final String TYPEDOC_SUPPLY_BASICREP			="SUPPLY_BASICREP";
	public static final String TYPEDOC_SUPPLY_BRCHREP			="SUPPLY_BRCHREP";
	public static final String TYPEDOC_SUPPLY_CONFAKBAL			="SUPPLY_CONFAKBAL";
	public static final String TYPEDOC_SUPPLY_FULLREP			="SUPPLY_FULLREP";
	public static final String TYPEDOC_SUPPLY_I1_AUSTRBKRPT				="SUPPLY_I1_AUSTRBKRPT";
	public static final String TYPEDOC_SUPPLY_I1_BALANCESHEET			="SUPPLY_I1_BALANCESHEET";
	public static final String TYPEDOC_SUPPLY_I1_BDFCLAIM				="SUPPLY_I1_BDFCLAIM";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE28			="SUPPLY_I1_BDFMODULE28";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE29			="SUPPLY_I1_BDFMODULE29";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE30			="SUPPLY_I1_BDFMODULE30";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE60			="SUPPLY_I1_BDFMODULE60";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE62			="SUPPLY_I1_BDFMODULE62";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE66			="SUPPLY_I1_BDFMODULE66";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULE69			="SUPPLY_I1_BDFMODULE69";
	public static final String TYPEDOC_SUPPLY_I1_BDFMODULEVB			="SUPPLY_I1_BDFMODULEVB";
	public static final String TYPEDOC_SUPPLY_I1_BSHEET_MABILA      	="SUPPLY_I1_BSHEET_MABILA";
	public static final String TYPEDOC_SUPPLY_I1_BUYERSVISIT     		="SUPPLY_I1_BUYERSVISIT";
	public static final String TYPEDOC_SUPPLY_I1_CLASSICALINQ      		="SUPPLY_I1_CLASSICALINQ";
	public static final String TYPEDOC_SUPPLY_I1_LIGHTINQ      			="SUPPLY_I1_LIGHTINQ";
	public static final String TYPEDOC_SUPPLY_I1_CONFBKRPT     			="SUPPLY_I1_CONFBKRPT";
	public static final String TYPEDOC_SUPPLY_I1_WRITTENBKRPT   		="SUPPLY_I1_WRITTENBKRPT";
	public static final String TYPEDOC_SUPPLY_PRELREP     				="SUPPLY_PRELREP";
	public static final String TYPEDOC_SUPPLY_SHORTREP 					="SUPPLY_SHORTREP";
	public static final String TYPEDOC_SUPPLY_I2_BSHEET_MABILA			="SUPPLY_I2_BSHEET_MABILA";
	/**
	 * PEECOR has only this supply type; neither the information nor the confidential block has a
	 * PEECOR entry.
	 */
	public static final String TYPEDOC_SUPPLY_PEECOR     				="SUPPLY_PEECOR";
	public static final String TYPEDOC_SUPPLY_I1_SPECIFICINQ 			="SUPPLY_I1_SPECIFICINQ";
        /**
         * NOTLOCBUY is one of the natures that has a supply, an information and a confidential
         * type.
         */
        public static final String TYPEDOC_SUPPLY_NOTLOCBUY                             ="SUPPLY_NOTLOCBUY";
	public static final String TYPEDOC_SUPPLY_INFODIN       ="SUPPLY_INFODIN";
	public static final String TYPEDOC_SUPPLY_BANKNOTE      ="SUPPLY_BANKNOTE";
	public static final String TYPEDOC_SUPPLY_MISCNOTE      ="SUPPLY_MISCNOTE";
	
	
	//GROUP INFORMATION
	public static final String TYPEDOC_INFORMATION_B2FNOT		="INFORMATION_B2FNOT";
	/**
	 * Information types follow the same spelling rule with the INFORMATION_ prefix; they cover
	 * most of the general natures, but supply-only natures such as BASICREP and FULLREP have no
	 * entry here.
	 */
	public static final String TYPEDOC_INFORMATION_ANNUALSYN	="INFORMATION_ANNUALSYN";
	public static final String TYPEDOC_INFORMATION_BIBLEFORM	="INFORMATION_BIBLEFORM";
	public static final String TYPEDOC_INFORMATION_BKRPTCSTAT	="INFORMATION_BKRPTCSTAT";
	public static final String TYPEDOC_INFORMATION_BONDS		="INFORMATION_BONDS";          
	public static final String TYPEDOC_INFORMATION_BRTSTUD       			="INFORMATION_BRTSTUD";
	public static final String TYPEDOC_INFORMATION_BUYSCOR       			="INFORMATION_BUYSCOR";

	public static final String TYPEDOC_INFORMATION_CLAIMSCRD        		="INFORMATION_CLAIMSCRD";
	public static final String TYPEDOC_INFORMATION_CLAIMSHIS        		="INFORMATION_CLAIMSHIS";
	public static final String TYPEDOC_INFORMATION_CLAIMSOV         		="INFORMATION_CLAIMSOV";
	public static final String TYPEDOC_INFORMATION_CLRCCOM          		="INFORMATION_CLRCCOM";
	public static final String TYPEDOC_INFORMATION_COCRPOL          		="INFORMATION_COCRPOL";
	public static final String TYPEDOC_INFORMATION_COLLNNTE         		="INFORMATION_COLLNNTE";
	public static final String TYPEDOC_INFORMATION_COMMITM          		="INFORMATION_COMMITM";
	public static final String TYPEDOC_INFORMATION_COUNTCEIL        		="INFORMATION_COUNTCEIL";
	public static final String TYPEDOC_INFORMATION_CREDLNNOT        		="INFORMATION_CREDLNNOT";
	public static final String TYPEDOC_INFORMATION_CREDLNNTE        		="INFORMATION_CREDLNNTE";
	public static final String TYPEDOC_INFORMATION_CREDOPN          		="INFORMATION_CREDOPN";
	public static final String TYPEDOC_INFORMATION_DECAGR           		="INFORMATION_DECAGR";
	public static final String TYPEDOC_INFORMATION_DMTCOM           		="INFORMATION_DMTCOM";
	public static final String TYPEDOC_INFORMATION_DMTREP           		="INFORMATION_DMTREP";
	public static final String TYPEDOC_INFORMATION_DUEDATEXT        		="INFORMATION_DUEDATEXT";
	public static final String TYPEDOC_INFORMATION_ECONSIT          		="INFORMATION_ECONSIT";
	public static final String TYPEDOC_INFORMATION_FABRSKNOT        		="INFORMATION_FABRSKNOT";
	public static final String TYPEDOC_INFORMATION_FABRSKPROM       		="INFORMATION_FABRSKPROM";
	public static final String TYPEDOC_INFORMATION_FACTLINNTE       		="INFORMATION_FACTLINNTE";
	public static final String TYPEDOC_INFORMATION_FORINSOP         		="INFORMATION_FORINSOP";
	public static final String TYPEDOC_INFORMATION_GARFORM          		="INFORMATION_GARFORM";
	public static final String TYPEDOC_INFORMATION_GRPCEIL          		="INFORMATION_GRPCEIL";
	public static final String TYPEDOC_INFORMATION_GRPINF           		="INFORMATION_GRPINF";
	public static final String TYPEDOC_INFORMATION_GUARCOM          		="INFORMATION_GUARCOM";
	public static final String TYPEDOC_INFORMATION_ICIAINF                  ="INFORMATION_ICIAINF";
	public static final String TYPEDOC_INFORMATION_IDCARD                   ="INFORMATION_IDCARD";
	public static final String TYPEDOC_INFORMATION_INFOLINNTE       		="INFORMATION_INFOLINNTE";
	public static final String TYPEDOC_INFORMATION_INVCOM           		="INFORMATION_INVCOM";
	public static final String TYPEDOC_INFORMATION_LEGCOR           		="INFORMATION_LEGCOR";
	public static final String TYPEDOC_INFORMATION_LITCOM           		="INFORMATION_LITCOM";
	public static final String TYPEDOC_INFORMATION_LITG             		="INFORMATION_LITG";
	public static final String TYPEDOC_INFORMATION_MEATIND          		="INFORMATION_MEATIND";
	public static final String TYPEDOC_INFORMATION_MISCCOR          		="INFORMATION_MISCCOR";
	public static final String TYPEDOC_INFORMATION_MISCINF          		="INFORMATION_MISCINF";
	public static final String TYPEDOC_INFORMATION_MNTHINDIC        		="INFORMATION_MNTHINDIC";
	public static final String TYPEDOC_INFORMATION_NOTCOM           		="INFORMATION_NOTCOM";
        public static final String TYPEDOC_INFORMATION_NOTLOCBUY                  ="INFORMATION_NOTLOCBUY";
	public static final String TYPEDOC_INFORMATION_OVERDSETL        		="INFORMATION_OVERDSETL";
	public static final String TYPEDOC_INFORMATION_PAPERIND          		="INFORMATION_PAPERIND";
	public static final String TYPEDOC_INFORMATION_PENDORD          		="INFORMATION_PENDORD";
	public static final String TYPEDOC_INFORMATION_POLHLCOR         		="INFORMATION_POLHLCOR";
	public static final String TYPEDOC_INFORMATION_PRESS            		="INFORMATION_PRESS";
	public static final String TYPEDOC_INFORMATION_PRIVQUEST        		="INFORMATION_PRIVQUEST";
	public static final String TYPEDOC_INFORMATION_PUBQUEST         		="INFORMATION_PUBQUEST";
	public static final String TYPEDOC_INFORMATION_REINS            		="INFORMATION_REINS";
	public static final String TYPEDOC_INFORMATION_SENSRSKLST       		="INFORMATION_SENSRSKLST";
	public static final String TYPEDOC_INFORMATION_SIDERIND         		="INFORMATION_SIDERIND";
	public static final String TYPEDOC_INFORMATION_SOLQUEST         		="INFORMATION_SOLQUEST";
	public static final String TYPEDOC_INFORMATION_SUPPLLIST        		="INFORMATION_SUPPLLIST";
	public static final String TYPEDOC_INFORMATION_TEXTLIND         		="INFORMATION_TEXTLIND";
	public static final String TYPEDOC_INFORMATION_UWCOM            		="INFORMATION_UWCOM"; 
	public static final String TYPEDOC_INFORMATION_WEB                      ="INFORMATION_WEB";           
	public static final String TYPEDOC_INFORMATION_NPC                      ="INFORMATION_NPC";
	public static final String TYPEDOC_INFORMATION_RESCOMITE                ="INFORMATION_RESCOMITE";
	public static final String TYPEDOC_INFORMATION_RESCORRESP               ="INFORMATION_RESCORRESP";
	public static final String TYPEDOC_INFORMATION_RESCPTCREANCE            ="INFORMATION_RESCPTCREANCE";	      
    /**
     * The I2_ balance sheet appears as an information and a confidential type, while the I1_
     * balance sheet has only a supply type.
     */
    public static final String TYPEDOC_INFORMATION_I2_BALANCESHEET          ="INFORMATION_I2_BALANCESHEET";
    public static final String TYPEDOC_INFORMATION_CCRBALANCESHEETCONSO     ="INFORMATION_CCRBALANCESHEETCONSO";
    public static final String TYPEDOC_INFORMATION_CCRBALANCESHEETSOCIA     ="INFORMATION_CCRBALANCESHEETSOCIA";
    public static final String TYPEDOC_INFORMATION_CCRBALANCESHEETIFRS      ="INFORMATION_CCRBALANCESHEETIFRS";
    public static final String TYPEDOC_INFORMATION_CCRGRIDCONSO             ="INFORMATION_CCRGRIDCONSO";
    public static final String TYPEDOC_INFORMATION_CCRGRIDSOCIA             ="INFORMATION_CCRGRIDSOCIA";
    public static final String TYPEDOC_INFORMATION_CCRGRIDIFRS              ="INFORMATION_CCRGRIDIFRS";
    public static final String TYPEDOC_INFORMATION_CBR                          = "INFORMATION_CBR";
    /**
     * The suffix SF has no NATURE_ constant in this interface; the same text is the value of
     * CHAPTERTYPE_SF, and no confidential SF type is declared.
     */
    public static final String TYPEDOC_INFORMATION_SF                           = "INFORMATION_SF";
	//IRISFRANCE TYPES :  
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_ACTS="INFORMATION_IRISFR_ACTS";
	/**
	 * Each type from here to the end of this run is deprecated; they are the INFORMATION_ forms of
	 * the deprecated natures declared above.
	 */
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_BALANCESHEET="INFORMATION_IRISFR_BALANCESHEET";
	@Deprecated
        public static final String TYPEDOC_INFORMATION_IRISFR_CLIENTINDICATORS="INFORMATION_IRISFR_CLIENTINDICATORS";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_CLIENTPORTFOLIO ="INFORMATION_IRISFR_CLIENTPORTFOLIO";
	@Deprecated
        public static final String TYPEDOC_INFORMATION_IRISFR_DIAGCLIENTPORTFOLIO="INFORMATION_IRISFR_DIAGCLIENTPORTFOLIO";
	@Deprecated
		public static final String TYPEDOC_INFORMATION_IRISFR_DIAGLEDGER="INFORMATION_IRISFR_DIAGLEDGER";
	@Deprecated
		public static final String TYPEDOC_INFORMATION_IRISFR_GRAPHSECTORAL="INFORMATION_IRISFR_GRAPHSECTORAL";
	@Deprecated
		public static final String TYPEDOC_INFORMATION_IRISFR_JAL="INFORMATION_IRISFR_JAL";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_LEDGER="INFORMATION_IRISFR_LEDGER";
	@Deprecated
                public static final String TYPEDOC_INFORMATION_IRISFR_QUALCLIENTPORTFOLIO="INFORMATION_IRISFR_QUALCLIENTPORTFOLIO";
	@Deprecated
                public static final String TYPEDOC_INFORMATION_IRISFR_QUALLEDGER="INFORMATION_IRISFR_QUALLEDGER";
	@Deprecated
                public static final String TYPEDOC_INFORMATION_IRISFR_QUARTSECTORAL="INFORMATION_IRISFR_QUARTSECTORAL";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_REJECLIENTPORTFOLIO="INFORMATION_IRISFR_REJECLIENTPORTFOLIO";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_REJELEDGER="INFORMATION_IRISFR_REJELEDGER";
	
	@Deprecated
		public static final String TYPEDOC_INFORMATION_IRISFR_REPORTDIFF="INFORMATION_IRISFR_REPORTDIFF";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_REPORTVISIT="INFORMATION_IRISFR_REPORTVISIT";
	@Deprecated
                public static final String TYPEDOC_INFORMATION_IRISFR_STATCLIENTPORTFOLIO="INFORMATION_IRISFR_STATCLIENTPORTFOLIO";
	@Deprecated
                public static final String TYPEDOC_INFORMATION_IRISFR_STATLEDGER="INFORMATION_IRISFR_STATLEDGER";
	@Deprecated
	public static final String TYPEDOC_INFORMATION_IRISFR_VARIOUS="INFORMATION_IRISFR_VARIOUS";

	@Deprecated
		public static final String TYPEDOC_INFORMATION_KOMP_ADVERTISEMENTDOC="INFORMATION_KOMP_ADVERTISEMENTDOC";
	@Deprecated
		public static final String TYPEDOC_INFORMATION_KOMP_CNYPROFILEDOC="INFORMATION_KOMP_CNYPROFILEDOC";
	@Deprecated
			public static final String TYPEDOC_INFORMATION_KOMP_ORDER="INFORMATION_KOMP_ORDER";
	@Deprecated
			public static final String TYPEDOC_INFORMATION_KOMP_PROOFRETURN="INFORMATION_KOMP_PROOFRETURN";
			@Deprecated
			public static final String TYPEDOC_INFORMATION_KOMP_PROOFSENT="INFORMATION_KOMP_PROOFSENT";
			@Deprecated
			public static final String TYPEDOC_INFORMATION_KOMP_REMPROOFSENT="INFORMATION_KOMP_REMPROOFSENT";
			@Deprecated
			public static final String TYPEDOC_INFORMATION_KOMP_UPSHEETRETURN="INFORMATION_KOMP_UPSHEETRETURN";
		@Deprecated
		public static final String TYPEDOC_INFORMATION_KOMP_UPSHEETSENT="INFORMATION_KOMP_UPSHEETSENT";
		/**
		 * Confidential types use CATEGORY_CONFIDENTIAL_INFORMATION as their prefix; splitting
		 * CONFIDENTIAL_INFORMATION_ANNUALSYN at its first underscore gives CONFIDENTIAL, which is
		 * neither the category nor the nature.
		 */
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_ANNUALSYN = "CONFIDENTIAL_INFORMATION_ANNUALSYN";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_B2FNOT = "CONFIDENTIAL_INFORMATION_B2FNOT";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_BIBLEFORM = "CONFIDENTIAL_INFORMATION_BIBLEFORM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_BKRPTCSTAT = "CONFIDENTIAL_INFORMATION_BKRPTCSTAT";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_BONDS = "CONFIDENTIAL_INFORMATION_BONDS";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_BRTSTUD = "CONFIDENTIAL_INFORMATION_BRTSTUD";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_BUYSCOR = "CONFIDENTIAL_INFORMATION_BUYSCOR";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CBR="CONFIDENTIAL_INFORMATION_CBR";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRBALANCESHEETCONSO="CONFIDENTIAL_INFORMATION_CCRBALANCESHEETCONSO";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRBALANCESHEETIFRS="CONFIDENTIAL_INFORMATION_CCRBALANCESHEETIFRS";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRBALANCESHEETSOCIA="CONFIDENTIAL_INFORMATION_CCRBALANCESHEETSOCIA";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRGRIDCONSO="CONFIDENTIAL_INFORMATION_CCRGRIDCONSO";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRGRIDIFRS="CONFIDENTIAL_INFORMATION_CCRGRIDIFRS";
                public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CCRGRIDSOCIA="CONFIDENTIAL_INFORMATION_CCRGRIDSOCIA";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CLAIMSCRD = "CONFIDENTIAL_INFORMATION_CLAIMSCRD";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CLAIMSHIS = "CONFIDENTIAL_INFORMATION_CLAIMSHIS";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CLAIMSOV = "CONFIDENTIAL_INFORMATION_CLAIMSOV";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CLRCCOM = "CONFIDENTIAL_INFORMATION_CLRCCOM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_COCRPOL = "CONFIDENTIAL_INFORMATION_COCRPOL";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_COLLNNTE = "CONFIDENTIAL_INFORMATION_COLLNNTE";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_COMMITM = "CONFIDENTIAL_INFORMATION_COMMITM";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_COUNTCEIL = "CONFIDENTIAL_INFORMATION_COUNTCEIL";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CREDLNNOT = "CONFIDENTIAL_INFORMATION_CREDLNNOT";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CREDLNNTE = "CONFIDENTIAL_INFORMATION_CREDLNNTE";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_CREDOPN = "CONFIDENTIAL_INFORMATION_CREDOPN";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_DECAGR = "CONFIDENTIAL_INFORMATION_DECAGR";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_DMTCOM = "CONFIDENTIAL_INFORMATION_DMTCOM";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_DMTREP = "CONFIDENTIAL_INFORMATION_DMTREP";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_DUEDATEXT = "CONFIDENTIAL_INFORMATION_DUEDATEXT";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_ECONSIT = "CONFIDENTIAL_INFORMATION_ECONSIT";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_FABRSKNOT = "CONFIDENTIAL_INFORMATION_FABRSKNOT";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_FABRSKPROM = "CONFIDENTIAL_INFORMATION_FABRSKPROM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_FACTLINNTE = "CONFIDENTIAL_INFORMATION_FACTLINNTE";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_FORINSOP = "CONFIDENTIAL_INFORMATION_FORINSOP";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_GARFORM = "CONFIDENTIAL_INFORMATION_GARFORM";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_GRPCEIL = "CONFIDENTIAL_INFORMATION_GRPCEIL";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_GRPINF = "CONFIDENTIAL_INFORMATION_GRPINF";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_GUARCOM = "CONFIDENTIAL_INFORMATION_GUARCOM";
                        public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_I2_BALANCESHEET = "CONFIDENTIAL_INFORMATION_I2_BALANCESHEET";
                        public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_ICIAINF = "CONFIDENTIAL_INFORMATION_ICIAINF";
                        public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_IDCARD = "CONFIDENTIAL_INFORMATION_IDCARD";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_INFOLINNTE = "CONFIDENTIAL_INFORMATION_INFOLINNTE";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_INVCOM = "CONFIDENTIAL_INFORMATION_INVCOM";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_LEGCOR = "CONFIDENTIAL_INFORMATION_LEGCOR";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_LITCOM = "CONFIDENTIAL_INFORMATION_LITCOM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_LITG = "CONFIDENTIAL_INFORMATION_LITG";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_MEATIND = "CONFIDENTIAL_INFORMATION_MEATIND";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_MISCCOR = "CONFIDENTIAL_INFORMATION_MISCCOR";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_MISCINF = "CONFIDENTIAL_INFORMATION_MISCINF";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_MNTHINDIC = "CONFIDENTIAL_INFORMATION_MNTHINDIC";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_NOTCOM = "CONFIDENTIAL_INFORMATION_NOTCOM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_NOTLOCBUY = "CONFIDENTIAL_INFORMATION_NOTLOCBUY";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_NPC="CONFIDENTIAL_INFORMATION_NPC";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_OVERDSETL = "CONFIDENTIAL_INFORMATION_OVERDSETL";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_PAPERIND = "CONFIDENTIAL_INFORMATION_PAPERIND";
		public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_PENDORD = "CONFIDENTIAL_INFORMATION_PENDORD";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_POLHLCOR = "CONFIDENTIAL_INFORMATION_POLHLCOR";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_PRESS = "CONFIDENTIAL_INFORMATION_PRESS";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_PRIVQUEST = "CONFIDENTIAL_INFORMATION_PRIVQUEST";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_PUBQUEST = "CONFIDENTIAL_INFORMATION_PUBQUEST";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_REINS = "CONFIDENTIAL_INFORMATION_REINS";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_RESCOMITE = "CONFIDENTIAL_INFORMATION_RESCOMITE";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_RESCORRESP = "CONFIDENTIAL_INFORMATION_RESCORRESP";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_RESCPTCREANCE = "CONFIDENTIAL_INFORMATION_RESCPTCREANCE";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_SENSRSKLST = "CONFIDENTIAL_INFORMATION_SENSRSKLST";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_SIDERIND = "CONFIDENTIAL_INFORMATION_SIDERIND";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_SOLQUEST = "CONFIDENTIAL_INFORMATION_SOLQUEST";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_SUPPLLIST = "CONFIDENTIAL_INFORMATION_SUPPLLIST";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_TEXTLIND = "CONFIDENTIAL_INFORMATION_TEXTLIND";
				public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_UWCOM = "CONFIDENTIAL_INFORMATION_UWCOM";
			public static final String TYPEDOC_CONFIDENTIAL_INFORMATION_WEB="CONFIDENTIAL_INFORMATION_WEB";
			/**
			 * Four inquiry types, each INQUIRY_ plus a nature text; TRANSLATION_REQUEST is taken
			 * from the general nature block, the other three from the inquiry natures.
			 */
			public static final String TYPEDOC_INQUIRY_INTERN_EXCHANGE      = "INQUIRY_INTERN_EXCHANGE";
        		public static final String TYPEDOC_INQUIRY_SCORE_REV            = "INQUIRY_SCORE_REV";
        		public static final String TYPEDOC_INQUIRY_LINK_MNGT            = "INQUIRY_LINK_MNGT";
            public static final String TYPEDOC_INQUIRY_TRANSLATION_REQUEST  = "INQUIRY_TRANSLATION_REQUEST";
    
	// COMMENT
	public static final String TYPEDOC_COMMENT_PUBLICCOMMENT = "COMMENT_PUCOMM";
	/**
	 * Built from CATEGORY_COMMENT and the short comment natures: COMMENT, an underscore and PUCOMM
	 * give COMMENT_PUCOMM.
	 */
	public static final String TYPEDOC_COMMENT_PRIVATECOMMENT = "COMMENT_PRCOMM";
	    
    // SPECIFIC
	public static final String TYPEDOC_SPECIFIC_ALERTBDE="SPECIFIC_ALERTBDE";
	/**
	 * Specific types exist for CERIP and the three alert natures, and none of these four natures
	 * has an INFORMATION_ or SUPPLY_ type.
	 */
	public static final String TYPEDOC_SPECIFIC_CERIP  = "SPECIFIC_CERIP";
	public static final String TYPEDOC_SPECIFIC_ALERTBDECONTNF="SPECIFIC_ALERTBDECONTNF";
	public static final String TYPEDOC_SPECIFIC_ALERTBDEIMPNF="SPECIFIC_ALERTBDEIMPNF";
	
	
	// VISA
	public static final String VISA_FORWARD_ARBITRAGE	= "A"; 
	/**
	 * Visa codes are single uppercase letters, fourteen in all and no two alike, so a value's one
	 * character is enough to identify its visa kind.
	 */
	public static final String VISA_FORWARD_HIERARCHY	= "H"; 
	public static final String VISA_FORWARD_CASTAFF		= "S"; 
	public static final String VISA_CLASS				= "C"; 
	/**
	 * Deprecated, yet still an entry of VISA_LIST, where the reference from inside the interface
	 * draws no compiler warning.
	 */
	@Deprecated
	public static final String VISA_DEBTOR_MODIFICATION	= "F"; 
	public static final String VISA_DECISION_CRDTLIMIT	= "D";
	public static final String VISA_QUOTATION_GIVEN		= "G";
	/**
	 * O is the one visa code left out of VISA_LIST, so a membership check against that array
	 * rejects it although the constant is not deprecated.
	 */
	public static final String VISA_AUTOMATIC			= "O";
	public static final String VISA_CRDTLIMIT_CANCEL	= "R";     
	public static final String VISA_PAYEE				= "P";     
	public static final String VISA_INF_INQ_REQUEST		= "I";   //REQUETE D'INFORMATION
	public static final String VISA_UW_INQ_REQUEST		= "U";   //requete UW
	public static final String VISA_DRA_VERIFIED		= "V";   //requete DRA VERIFICATION
	public static final String VISA_NORMALIZATION_ABANDONED	= "Z";   //ABANDON DE NORMALISATION
	
	/**
	 * Thirteen of the fourteen visa codes in declaration order, skipping VISA_AUTOMATIC and
	 * keeping the deprecated VISA_DEBTOR_MODIFICATION.
	 */
	public static final String []VISA_LIST={VISA_FORWARD_ARBITRAGE,VISA_FORWARD_HIERARCHY,VISA_FORWARD_CASTAFF,VISA_CLASS,
							VISA_DEBTOR_MODIFICATION,VISA_DECISION_CRDTLIMIT,VISA_QUOTATION_GIVEN,
							VISA_CRDTLIMIT_CANCEL, VISA_PAYEE, VISA_INF_INQ_REQUEST, VISA_UW_INQ_REQUEST,
                                                                                VISA_DRA_VERIFIED, VISA_NORMALIZATION_ABANDONED};


	/************************* FORMAT DE FICHIER **************************/
    //DOCUMENTFORMAT
        public static final String FORMAT_DOC="DOC";
        /**
         * Format codes are uppercase words and equals is case-sensitive, so a lowercase file
         * extension such as pdf matches FORMAT_PDF only after upper-casing.
         */
        public static final String FORMAT_XLS="XLS";
        /**
         * Deprecated, but FORMAT_LIST still carries it; its text XSL also equals
         * CONVERTER_TYPE_XSL.
         */
        @Deprecated
        public static final String FORMAT_XSL="XSL";
        public static final String FORMAT_RTF="RTF";
        public static final String FORMAT_XML="XML";
        public static final String FORMAT_SCOA="SCOA";
        public static final String FORMAT_HTML="HTML";
        public static final String FORMAT_PDF="PDF";
        public static final String FORMAT_FIXE="FIXE";
        public static final String FORMAT_CSV ="CSV";
        public static final String FORMAT_TXT="TXT";
        public static final String FORMAT_PPT="PPT";
  	public static final String FORMAT_TIFF="TIFF";
  	public static final String FORMAT_URL ="URL";
  	/**
  	 * DEFAULT is also the text of CONVERTER_TYPE_DEFAULT, so a format and a converter type can
  	 * hold the same value.
  	 */
  	public static final String FORMAT_DEFAULT="DEFAULT";
  	/**
  	 * The ten newer office formats come in pairs, an X and an M form of DOC, XLS, PPT, PPS and
  	 * SLD.
  	 */
  	public static final String FORMAT_DOCX="DOCX";
  	public static final String FORMAT_DOCM="DOCM";
  	public static final String FORMAT_XLSX="XLSX";
  	public static final String FORMAT_XLSM="XLSM";
  	public static final String FORMAT_PPTX="PPTX";
  	public static final String FORMAT_PPTM="PPTM";
  	public static final String FORMAT_PPSX="PPSX";
  	public static final String FORMAT_PPSM="PPSM";
  	public static final String FORMAT_SLDX="SLDX";
  	public static final String FORMAT_SLDM="SLDM";
    
        /**
         * Contains all 25 format codes, the deprecated XSL included; within each office pair the M
         * form comes before the X form, the reverse of the field order, which matters only to code
         * that relies on position in the array.
         */
        public static final String []FORMAT_LIST={FORMAT_DOC,
                                                 FORMAT_XLS,
                                                 FORMAT_XSL,
                                                 FORMAT_RTF,
                                                 FORMAT_XML,
                                                 FORMAT_SCOA,
                                                 FORMAT_HTML,
                                                 FORMAT_PDF,
                                                 FORMAT_FIXE,
                                                 FORMAT_CSV,
                                                 FORMAT_TXT,
                                                 FORMAT_PPT,  
                                                 FORMAT_TIFF,
                                                 FORMAT_URL,
                                                 FORMAT_DEFAULT,
                                                 FORMAT_DOCM,
                                                 FORMAT_DOCX,
                                                 FORMAT_XLSM,
                                                 FORMAT_XLSX,
                                                 FORMAT_PPSM,
                                                 FORMAT_PPSX,
                                                 FORMAT_PPTM,
                                                 FORMAT_PPTX,
                                                 FORMAT_SLDM,
                                                 FORMAT_SLDX};

        // FICHIER POUR LE CONVERSION
                public static final String CONVERTER_TYPE_TUXEDO="TUXEDO";
                /**
                 * Combined converter types join two step names with _AND_; XSL on its own is also
                 * the ending of two combined types, so endsWith or contains cannot stand in for
                 * equals here.
                 */
                public static final String CONVERTER_TYPE_TUXEDO_AND_XSL="TUXEDO_AND_XSL";
                public static final String CONVERTER_TYPE_TUXEDO_AND_RTF="TUXEDO_AND_RTF";
		public static final String CONVERTER_TYPE_XML_AND_XSL="XML_AND_XSL";
		public static final String CONVERTER_TYPE_XSL="XSL";
                public static final String CONVERTER_TYPE_DEFAULT="DEFAULT";
                
                
                /**
                 * All six converter types; XML_AND_XSL comes before the RTF combination here,
                 * unlike in the declarations.
                 */
                public static final String []CONVERTER_TYPE_LIST={CONVERTER_TYPE_TUXEDO,
                                                                  CONVERTER_TYPE_TUXEDO_AND_XSL,
                                                                  CONVERTER_TYPE_XML_AND_XSL,
                                                                  CONVERTER_TYPE_TUXEDO_AND_RTF,
                                                                  CONVERTER_TYPE_XSL,
                                                                  CONVERTER_TYPE_DEFAULT};   
		// CODES DE CONVERSION
		        public static final String CONVERTER_CODE_XMLTOHTML="XMLTOHTML";
		        /**
		         * Each conversion code joins a source and a target format word with TO: XML, TO
		         * and HTML give XMLTOHTML, and the words used match the texts of the FORMAT_
		         * constants.
		         */
		        public static final String CONVERTER_CODE_SCOATOHTML="SCOATOHTML";
		        public static final String CONVERTER_CODE_CSVTOHTML="CSVTOHTML";
		        public static final String CONVERTER_CODE_SCOATORTF="SCOATORTF";
				public static final String CONVERTER_CODE_XMLTORTF="XMLTORTF";
		        /**
		         * Declared but not placed in CONVERTER_CODE_LIST, so a loop over that array never
		         * yields XMLTOPDF.
		         */
		        public static final String CONVERTER_CODE_XMLTOPDF="XMLTOPDF";

		        /**
		         * Five of the six conversion codes, in declaration order.
		         */
		        public static final String []CONVERTER_CODE_LIST={CONVERTER_CODE_XMLTOHTML,
		                                                          CONVERTER_CODE_SCOATOHTML,
		                                                          CONVERTER_CODE_CSVTOHTML,
		                                                          CONVERTER_CODE_SCOATORTF,
		                                                          CONVERTER_CODE_XMLTORTF};
    
        // NOMCLATURE EDMS
                public static final String NOMENC_FORMAT="FORMAT";
                /**
                 * NOMENC_SOURCE stores TYPE_SOURCE rather than SOURCE, so its text differs from
                 * its field name.
                 */
                public static final String NOMENC_SOURCE="TYPE_SOURCE";
                public static final String NOMENC_FOLDER="FOLDER";
                public static final String NOMENC_VISA="VISA";
				public static final String NOMENC_MIMETYPE="MIME_TYPE";
                

                
                /**
                 * Holds all five nomenclature keys in declaration order.
                 */
                public static final String []NOMENC_LIST={NOMENC_FORMAT,
                                                           NOMENC_SOURCE,
                                                           NOMENC_FOLDER,
                                                           NOMENC_VISA,
						                                   NOMENC_MIMETYPE};    
    
        // SOURCE
		public static final String SOURCE_BANK="BANK";
		/**
		 * Several sources store abbreviations, such as DEBT for SOURCE_DEBTOR, so callers have to
		 * use the exact stored texts rather than the words in the identifiers.
		 */
		public static final String SOURCE_DEBTOR="DEBT";
		public static final String SOURCE_ENTCOFACE="ENTT";
		public static final String SOURCE_IP="IP";
		public static final String SOURCE_SLINE="SLINE";
		public static final String SOURCE_INTERNAL="INTERNAL";
		public static final String SOURCE_UNKNOWN="UNKNOWN";
		
        /**
         * NOMEC_LIST, a separate array from NOMENC_LIST above, holds all seven SOURCE_ values;
         * UNKNOWN comes before INTERNAL here, the reverse of their declaration order.
         */
        public static final String []NOMEC_LIST={SOURCE_BANK,
                                                 SOURCE_DEBTOR,
                                                 SOURCE_ENTCOFACE,
                                                 SOURCE_IP,
                                                 SOURCE_SLINE,
												SOURCE_UNKNOWN ,
												SOURCE_INTERNAL};
    // SOURCEID
		public static final String SOURCEID_INTERNAL="000";
		/**
		 * SOURCEID_INTERNAL is the three-character string 000, not a number, so equals treats 0 or
		 * 00 as different values; UNKNOWN and ALL are texts shared with other groups.
		 */
		public static final String SOURCEID_UNKNOWN="UNKNOWN";
		public static final String SOURCEID_ALL="ALL";
        /**
         * Holds all three source-id values.
         */
        public static final String []SOURCEID_LIST={SOURCEID_INTERNAL,
                                                 SOURCEID_UNKNOWN,
                                                 SOURCEID_ALL};

    // EASYID
        public static final String EASYID_UNKNOWN		="UNKNOWN";        
        /**
         * A one-element array whose only member is the UNKNOWN marker.
         */
        public static final String []EASYID_LIST		={EASYID_UNKNOWN};
        
    // ACTION DOCUMENT
        public static final String ACTION_INSERT		="INSERT";
        public static final String ACTION_UPDATE		="UPDATE";        
        /**
         * Both document actions; ACTION_UPDATE has the same text as EVENTCODE_UPDATE.
         */
        public static final String []ACTION_LIST		={ACTION_INSERT,ACTION_UPDATE};  
        
    // STORAGETYPE
        public static final String STORAGETYPE_OCS="OCS";
        public static final String STORAGETYPE_TABLE="TABLE";  
        /**
         * Holds both storage types, OCS and TABLE.
         */
        public static final String[] STORAGETYPE_LIST={STORAGETYPE_OCS,STORAGETYPE_TABLE};              
        
    // STORAGEDETAIL
        public static final String STORAGEDETAIL_BDFCLAIMS="EDMS_BDFCLAIMS";
        public static final String STORAGEDETAIL_DOCUMENTS="EDMS_DOC_CONTENT";
    	//BIG_DOCUMENTS=DOCUMENTS declarer en BIG
        public static final String STORAGEDETAIL_BIG_DOCUMENTS="EDMS_DOC_CONTENT_HUGE";
        /**
         * STORAGEDETAIL_COMMENTS stores EDMS_DOCUMENTS, a text that does not follow its field
         * name, so a search by value will not find this constant through its name.
         */
        public static final String STORAGEDETAIL_COMMENTS="EDMS_DOCUMENTS";
        public static final String STORAGEDETAIL_ATTRIBUTES="EDMS_DOC_ATTRIBUTES";

        /**
         * Four of the five storage details; STORAGEDETAIL_BIG_DOCUMENTS is declared above but not
         * listed, so a loop over this array never yields EDMS_DOC_CONTENT_HUGE.
         */
        public static final String[] STORAGEDETAIL_LIST={STORAGEDETAIL_BDFCLAIMS,STORAGEDETAIL_DOCUMENTS,STORAGEDETAIL_ATTRIBUTES,STORAGEDETAIL_COMMENTS};
        
        // KEYVALUE
        public static final String KEYVALUE_ARCHIVE		    ="ARCHIVEPERIOD";
        /**
         * KEYVALUE_PURGE holds PURGEARCHIVEPERIOD, which contains the ARCHIVEPERIOD text of
         * KEYVALUE_ARCHIVE, so only equals, not contains or endsWith, tells the two keys apart.
         */
        public static final String KEYVALUE_MAXSIZE			="MAXSIZE";
        public static final String KEYVALUE_PURGE			="PURGEARCHIVEPERIOD";
        /**
         * Holds all three key names.
         */
        public static final String []KEYVALUE_LIST={KEYVALUE_ARCHIVE,KEYVALUE_MAXSIZE,KEYVALUE_PURGE};

        // MIGRATION CRS TO EDMS & INTRANET PRODUCTION
        public static final String MIGRATION_CRSTOEDMS ="MIGRATION";
        /**
         * Country flags are CRS, a hyphen and a three-letter code, joined with a hyphen instead of
         * the underscore used in most codes here.
         */
        public static final String MIGRATION_FRA_CRSTOEDMS="CRS-FRA";
        public static final String MIGRATION_AUT_CRSTOEDMS="CRS-AUT";
        public static final String MIGRATION_GDR_CRSTOEDMS="CRS-GDR";
        public static final String MIGRATION_INTRAPROD     = "INTRAPROD";
        /**
         * Named with a LIST_ prefix instead of the _LIST suffix used elsewhere; it holds the three
         * country flags and INTRAPROD, but neither MIGRATION_CRSTOEDMS nor the REF_DOCU,
         * XSL_VERSION and TEST values declared after it.
         */
        public static final String []LIST_MIGRATION_FLAG={MIGRATION_FRA_CRSTOEDMS, MIGRATION_AUT_CRSTOEDMS, 
					  MIGRATION_GDR_CRSTOEDMS, MIGRATION_INTRAPROD};

		//TAG pour l'etat des documents du referentiel documentaire
		public static final String MIGRATION_REFDOCU      	 ="REF_DOCU";

		// Flag pour la gestion de la version XSL du document SCOA à prendre en compte lors d'appel de conversion
		public static final String MIGRATION_XSLVERSION  ="XSL_VERSION";
        
        //Flag pour savoir si application en phase de test
        public static final String MIGRATION_TEST		="TEST";

        // LANGUE EDMS

                public static final String LANG_UNKNOWN				="UNKNOWN";
                /**
                 * These markers are uppercase words, while the LANGUAGE_STD_ codes below are
                 * lowercase two-letter codes, so LANG_ALL never equals a standard language code.
                 */
                public static final String LANG_ALL					="ALL";

        // ATTRIBUTS MABILA
        public static final String MABILA_ATTRIBUTE_EASYID					="EasyId";
        /**
         * Attribute names are mixed-case, for example EasyId, unlike the uppercase codes
         * elsewhere; equals is case-sensitive, so EASYID does not match.
         */
        public static final String MABILA_ATTRIBUTE_BALANCESHEETID			="BalanceSheetId";
        public static final String MABILA_ATTRIBUTE_CRSCOUNTRYNUMBER		="CrsCountryNumber";
        public static final String MABILA_ATTRIBUTE_CRSFILENUMBER			="CrsFileNumber";
        public static final String MABILA_ATTRIBUTE_MABILADATE				="MabilaDate";
        public static final String MABILA_ATTRIBUTE_UPDATEDATE				="UpdateDate";
        public static final String MABILA_ATTRIBUTE_USERCODE				="UserCode";
        public static final String MABILA_ATTRIBUTE_BALANCESHEETDATE		="BalanceSheetDate";
        public static final String MABILA_ATTRIBUTE_ACCOUNTSTYPE			="AccountsType";
        public static final String MABILA_ATTRIBUTE_ACCOUNTSEXTENT			="AccountsExtent";
        public static final String MABILA_ATTRIBUTE_CERTIFICATION			="Certification";
        public static final String MABILA_ATTRIBUTE_PURPOSE					="Purpose";
        public static final String MABILA_ATTRIBUTE_COMPLETENESS			="Completeness";
        public static final String MABILA_ATTRIBUTE_INFORMATIONSOURCE		="InformationSource";
        public static final String MABILA_ATTRIBUTE_ENTRYDATE				="EntryDate";
        public static final String MABILA_ATTRIBUTE_CURRENCY				="Currency";
        public static final String MABILA_ATTRIBUTE_CURRENCYSCALE			="CurrencyScale";
        public static final String MABILA_ATTRIBUTE_CONFIDENTIALITY			="Confidentiality";
        /**
         * MabilaScore is the one attribute of this group that none of the three attribute arrays
         * below contains.
         */
        public static final String MABILA_ATTRIBUTE_SCORE      				="MabilaScore";

	    /**
	     * These two attribute names stand outside the group; only the closure-date name is
	     * gathered, alone, in CCR_BALANCESHEET_ATTRIBUTE_LIST.
	     */
	    public static final String BANK_REPORT_ATTRIBUTE_RATING      		="BankRating";
        public static final String CCR_ATTRIBUTE_BALANCESHEET_CLOSURE_DATE      		="CCRBALANCESHEET_CLOSUREDATE";

        /**
         * Eighteen attributes: the seven of MABILA_ATTRIBUTE_HEADER_LIST followed by the eleven of
         * MABILA_ATTRIBUTE_QUALITATIVEDATA_LIST in the same order, 7 + 11 = 18; keeping this array
         * equal to the two joined means adding a new attribute here as well.
         */
        public static final String []MABILA_ATTRIBUTES_LIST ={
            	MABILA_ATTRIBUTE_EASYID,
            	MABILA_ATTRIBUTE_BALANCESHEETID,
            	MABILA_ATTRIBUTE_CRSCOUNTRYNUMBER,
            	MABILA_ATTRIBUTE_CRSFILENUMBER,
            	MABILA_ATTRIBUTE_MABILADATE,
            	MABILA_ATTRIBUTE_UPDATEDATE,
            	MABILA_ATTRIBUTE_USERCODE,
            	MABILA_ATTRIBUTE_BALANCESHEETDATE,
            	MABILA_ATTRIBUTE_ACCOUNTSTYPE,
            	MABILA_ATTRIBUTE_ACCOUNTSEXTENT,
            	MABILA_ATTRIBUTE_CERTIFICATION,
            	MABILA_ATTRIBUTE_PURPOSE,
            	MABILA_ATTRIBUTE_COMPLETENESS,
            	MABILA_ATTRIBUTE_INFORMATIONSOURCE,
            	MABILA_ATTRIBUTE_ENTRYDATE,
            	MABILA_ATTRIBUTE_CURRENCY,
            	MABILA_ATTRIBUTE_CURRENCYSCALE,
            	MABILA_ATTRIBUTE_CONFIDENTIALITY           
            };
            
            /**
             * The first seven entries of MABILA_ATTRIBUTES_LIST, from EasyId to UserCode.
             */
            public static final String []MABILA_ATTRIBUTE_HEADER_LIST ={
            	MABILA_ATTRIBUTE_EASYID,
            	MABILA_ATTRIBUTE_BALANCESHEETID,
            	MABILA_ATTRIBUTE_CRSCOUNTRYNUMBER,
            	MABILA_ATTRIBUTE_CRSFILENUMBER,
            	MABILA_ATTRIBUTE_MABILADATE,
            	MABILA_ATTRIBUTE_UPDATEDATE,
            	MABILA_ATTRIBUTE_USERCODE
            };
            
            /**
             * The remaining eleven entries, from BalanceSheetDate to Confidentiality; with the
             * header list it covers the full list with no name in both.
             */
            public static final String []MABILA_ATTRIBUTE_QUALITATIVEDATA_LIST ={
            	MABILA_ATTRIBUTE_BALANCESHEETDATE,
            	MABILA_ATTRIBUTE_ACCOUNTSTYPE,
            	MABILA_ATTRIBUTE_ACCOUNTSEXTENT,
            	MABILA_ATTRIBUTE_CERTIFICATION,
            	MABILA_ATTRIBUTE_PURPOSE,
            	MABILA_ATTRIBUTE_COMPLETENESS,
            	MABILA_ATTRIBUTE_INFORMATIONSOURCE,
            	MABILA_ATTRIBUTE_ENTRYDATE,
            	MABILA_ATTRIBUTE_CURRENCY,
            	MABILA_ATTRIBUTE_CURRENCYSCALE,
            	MABILA_ATTRIBUTE_CONFIDENTIALITY
            };
	      
	      /**
	       * A one-element array holding the closure-date attribute name.
	       */
	      public static final String []CCR_BALANCESHEET_ATTRIBUTE_LIST ={
	            CCR_ATTRIBUTE_BALANCESHEET_CLOSURE_DATE
	      };
    
    // STATUS & CATEGORIES DES ATTRIBUTS STRUCTURES
        public static final String STATUS_STRUCT_ATTRIBUTES_COLUMN_ENABLED="ENABLED";
        /**
         * Column statuses for structured attributes reuse the ENABLED and DISABLED texts.
         */
        public static final String STATUS_STRUCT_ATTRIBUTES_COLUMN_DISABLED="DISABLED";
        
        /**
         * Column categories are lowercase or lower camelCase, such as scoringData, so they match
         * only with that exact case.
         */
        public static final String CATEGORY_STRUCT_ATTRIBUTES_COLUMN_OTHER="other";
        public static final String CATEGORY_STRUCT_ATTRIBUTES_COLUMN_MABILA="mabila";
        public static final String CATEGORY_STRUCT_ATTRIBUTES_COLUMN_SCORINGDATA="scoringData";
        public static final String CATEGORY_STRUCT_ATTRIBUTES_COLUMN_RESULTSCOREDATAS="resultScoreDatas";
	public static final String CATEGORY_STRUCT_ATTRIBUTES_COLUMN_BANKREPORT="bankReport";

    // LANGUE EDMS
        public static final String LANGUAGE_STD_FRENCH="fr";
        /**
         * Standard languages use lowercase two-letter codes in the form of ISO 639-1: fr, en, de,
         * es, it and pt.
         */
        public static final String LANGUAGE_STD_ENGLISH="en";
        public static final String LANGUAGE_STD_DEUTSCH="de";
	public static final String LANGUAGE_STD_SPANISH="es";
	/**
	 * Holds es, the same text as LANGUAGE_STD_SPANISH, so the two fields are equal and
	 * interchangeable.
	 */
	public static final String LANGUAGE_STD_CASTELLANO="es";
	public static final String LANGUAGE_STD_ITALIANO="it";
	public static final String LANGUAGE_STD_PORTUGUESE="pt";
        
        /**
         * Seven entries but six distinct codes, since SPANISH and CASTELLANO both hold es. Paired
         * by index with the six-entry LANGUAGE_SCOA_LIST, entry 4 here is es while entry 4 there
         * is ITALIANO.
         */
        public static final String []LANGUAGE_STD_LIST={LANGUAGE_STD_FRENCH,LANGUAGE_STD_ENGLISH,LANGUAGE_STD_DEUTSCH,LANGUAGE_STD_SPANISH,
	                                                        LANGUAGE_STD_CASTELLANO,LANGUAGE_STD_ITALIANO,LANGUAGE_STD_PORTUGUESE};
        
        /**
         * The SCOA language names are full uppercase words in each language's own spelling, such
         * as FRANCAIS and DEUTSCH, not the two-letter codes above.
         */
        public static final String LANGUAGE_SCOA_FRENCH="FRANCAIS";
        public static final String LANGUAGE_SCOA_ENGLISH="ENGLISH";
        public static final String LANGUAGE_SCOA_DEUTSCH="DEUTSCH";
	public static final String LANGUAGE_SCOA_CASTELLANO="CASTELLANO";
	public static final String LANGUAGE_SCOA_ITALIANO="ITALIANO";
        public static final String LANGUAGE_SCOA_PORTUGUESE="PORTUGUES";
	
	/**
	 * Six entries, one per language, with CASTELLANO as the only Spanish entry.
	 */
	public static final String []LANGUAGE_SCOA_LIST={LANGUAGE_SCOA_FRENCH,LANGUAGE_SCOA_ENGLISH,LANGUAGE_SCOA_DEUTSCH,
	                                                            LANGUAGE_SCOA_CASTELLANO,LANGUAGE_SCOA_ITALIANO,LANGUAGE_SCOA_PORTUGUESE};
	//EDMSID
	public static final String EDMS_ID ="edmsId";
    
	    // CREATE MODE of Scoa
	    public static final String SUPPLYMODE="SUPPLYMODE";
	    public static final String SUPPLY_MODE_MONITORING="MONITORING";
		
    //CONFIDENTIALITE
	    public static final String PRIVACY_PUBLIC="PUBLIC";
	    public static final String PRIVACY_PRIVATE="PRIVATE";
		
    //ATTRIBUTS DE CAPTURE LINEAIRE
	    public static final String CPTLATTR_SUPPLY_MODE="CPTLATTR_SUPPLY_MODE";
	    /**
	     * Each CPTLATTR_ value repeats its full field name, prefix included, so the stored text
	     * and the identifier are identical.
	     */
	    public static final String CPTLATTR_SOURCE_ID="CPTLATTR_SOURCE_ID";
	    public static final String CPTLATTR_CREATION_DATE="CPTLATTR_CREATION_DATE";
	    public static final String CPTLATTR_DOCUMENT_ID="CPTLATTR_DOCUMENT_ID";
	    public static final String CPTLATTR_DOCUMENT_STATUS="CPTLATTR_DOCUMENT_STATUS";
	    public static final String CPTLATTR_DOCUMENT_ATTRIBUTE_STATUS="CPTLATTR_DOCUMENT_ATTRIBUTE_STATUS";
	    
	/**
	 * COMPANY_DATA_FILE_ID, like EDMS_ID, uses lower camelCase, the style of the mixed-case
	 * attribute names rather than of the uppercase codes.
	 */
	public static final String COMPANY_DATA_FILE_ID = "companyDataFileId";
	public static final String STRING_TYPE = "STRING";	
	
	/**
	 * The stored text shortens DOCUMENT to DOC, so a search for the field name will not find
	 * places that carry the value itself.
	 */
	public static final String DOCUMENT_OID_PK = "DOC_OID_PK";
}

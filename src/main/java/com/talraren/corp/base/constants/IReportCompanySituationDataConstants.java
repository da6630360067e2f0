package com.talraren.corp.base.constants;

/**
 * Les attributes de la Situation du société
 */
public interface IReportCompanySituationDataConstants {

    /**
     * Date de création de la société
     */
    public static final String YEAR_STARTED = "YearStarted";

    /**
     * Code de l'activité local de la société
     */
    public static final String LOCAL_ACTIVITY_CODE = "LocalActivityCode";

    /**
     * Code NACE de la société
     */
    public static final String NACE_CODE = "NaceCode";

    /**
     * Nombre de salariés de la société
     */
    public static final String TOTAL_EMPLOYEES = "TotalEmployees";

    /**
     * Evaluation par Talraren des données de paiement de la société
     */
    public static final String CREDIT_PAYMENT_EXPERIENCE = "CreditPaymentExperience";

    /**
     * Evaluation économique de la société
     */
    public static final String ECONOMIC_RESULT = "EconomicResult";

    /**
     * Structure juridique de la société
     */
    public static final String LEGAL_STRUCTURE = "LegalStructure";

    /**
     * Devise des montants fournis pas Talraren
     */
    public static final String CURRENCY = "Currency";

    /**
     * Unité des montants fournis pas Talraren
     */
    public static final String CURRENCY_UNIT = "CurrencyUnit";

    /**
     * Monnaie de la date du bilan N
     */
    public static final String FS_MISC_CURRENCY = "FS_misc_Currency";

    /**
     * Monnaie de la date du bilan N-1
     */
    public static final String FS_MISC_CURRENCY_Y1 = "FS_misc_Currency_Y1";

    /**
     * Monnaie de la date du bilan N-2
     */
    public static final String FS_MISC_CURRENCY_Y2 = "FS_misc_Currency_Y2";

    /**
     * Score quantitatif de la société au moment de la dernière évaluation
     */
    public static final String SCORE = "Score";

    /**
     * Date du score quantitatif
     */
    public static final String SCORE_DATE = "ScoreDate";

    /**
     * Score quantitatif de la société à la période précédente
     */
    public static final String PREVIOUS_SCORE = "PreviousScore";

    /**
     * Score d'origine attribué (par autre corporate donc altairis)
     */
    public static final String ORIGIN_SCORE = "OriginScore";

    /**
     * Date score orgin
     */
    public static final String ORIGIN_SCORE_DATE = "OriginScoreDate";

    /**
     * Score precedent d'origine (par autre corporate donc altairis)
     */
    public static final String ORIGIN_PREVIOUS_SCORE = "OriginPreviousScore";

    /**
     * Origine du score
     */
    public static final String SCORE_ORIGIN = "ScoreOrigin";

    /**
     * Modification de l'origine du score
     */
    public static final String MODIFIED_SCORE_ORIGIN = "ModifiedScoreOrigin";

    /**
     * Modification du score
     */
    public static final String MODIFIED_SCORE = "ModifiedScore";

    /**
     * Qualitative assessment
     */
    public static final String RATING = "Rating";

    /**
     * Rating the date of qualitative valuation
     */
    public static final String RATING_DATE = "RatingDate";

    /**
     * Rating given for the previous application
     */
    public static final String PREVIOUS_RATING = "PreviousRating";

    /**
     * Code d'Alarme
     */
    public static final String ALARM_CODE = "AlarmCode";

    /**
     * Code raison d'ajustement de la Notation
     */
    public static final String ADJUSTMENT_REASON = "AdjustmentReason";

    /**
     * Code évenement faillite
     */
    public static final String BANKRUPTCY = "Bankruptcy";

    /**
     * Code statut acheteur
     */
    public static final String BUYER_STATUS = "BuyerStatus";

    /**
     * Code put up for sale
     */
    public static final String COMPLSRY_AUCTION = "ComplsryAuction";

    /**
     * Code règlement judiciaire
     */
    public static final String COURT_SETTLMT = "CourtSettlement";

    /**
     * Note de crédit de la société (entreprises allemandes)
     */
    public static final String CREDIT_RATING = "CreditRating";

    /**
     * Rating précédent
     */
    public static final String FORMER_RATING = "FormerRating";

    /**
     * Code événement procédure d'insolvabilité
     */
    public static final String INSOLV_PROCEEDING = "InsolvProceeding";

    /**
     * Date fin de controle judiciaire
     */
    public static final String LP_DATE = "LpDate";

    /**
     * Date passage en procédure de sauvegarde
     */
    public static final String PR_NP_DATE = "PrNpDate";

    /**
     * Code placement en détention provisoire
     */
    public static final String REMAND_IN_CSTDY = "RemandInCstdy";

    /**
     * Code raison du statut fermeture/jugé comme Ok pour utilisation par ALTAIRIS
     */
    public static final String REASON_FOR_CLOSURE_CODE = "ReasonForClosureCode";

    /**
     * Flag évenements préjudiciables (jugement ou ILO) voir doc fonctionel
     */
    public static final String FLAG_PREJUDICIAL_EVENT = "FlagPrejudicialEvent";

    /**
     * Protêts au nom de la société
     */
    public static final String COMPANY_NAME_PROTESTS = "CompanyNameProtests";

    /**
     * Protêts d'effet de commerce ou de chèque
     */
    public static final String TRADE_MARK_PROTESTS = "TradeMarkProtests";

    /**
     * Protêts d'effets de commerce ou de chèque pour les dirigeants actuels
     */
    public static final String CURRENT_DIRECTORS_PROTESTS = "CurrentDirectorsProtests";

    /**
     * DC score de crédit de la société donné par la JR
     */
    public static final String VCR_CREDIT_RATING = "VcrCreditRating";

    /**
     * DC données négatives (VCR)
     */
    public static final String VCR_NEGATIVE_DATA = "VcrNegativeData";

    /**
     * Bloc TOTAL_EMPLOYEES source locale
     */
    public static final String LOCAL_TOTAL_EMPLOYEES = "LOCAL_TOTAL_EMPLOYEES";
    
    /**
     * Financial embarrassment indicator
     */
    public static final String FINANCIAL_EMBARRASSMENT_INDICATOR = "FinancialEmbarrassementIndicator";
    /**
     * Out of business indicator
     */
    public static final String OUT_OF_BUSINESS_INDICATOR = "OutOfBusinessIndicator";
    /**
     * Criminal indicator
     */
    public static final String CRIMINAL_INDICATOR = "CriminalIndicator";
    /**
     * Qualified indicator
     */
    public static final String QUALIFIED_INDICATOR = "QualifiedIndicator";
    
    /**
     * Paydex constant 
     */
    public static final String DB_PAYDEX = "DBPaydex";
    
    /**
     * Unbalanced indicator
     */
    public static final String UNBALANCED_INDICATOR = "UnbalancedIndicator";
    
    /**
     * Code of the repsonse that give the reason of unchanged score
     */
    public static final String SCORE_OVERRIDE_CODE = "ScoreOverrideCode";
    
    /**
     * Creditsafe credit risk score
     */
    public static final String FINANCIAL_STRESS_SCORE = "FinancialStressScore";
    
  
    
    /**
     * Report not updated indicator
     */
    public static final String REPORT_NOT_UPDATED = "ReportNotUpdated";
    
    /**
     * Indicator event financial legal
     */
    public static final String FINANCIAL_LEGAL_SPECIAL_EVENTS_INDICATOR = "FinancialLegalSpecialEventsIndicator";
	/**
	 * Statut MNR donc l'origne n'est pas la source hercule toujours ALTAIRIS
	 * constante servira à la table pivot
	 */
	public static final String MNR_STATUS = "MNRSTATUS";

	/**
	 * Valeur "source" de l'origine du score
	 */
	public static final String SCORE_ORIGIN_VALUE_SRC = "SRC";

	// Données cibles pour la table pivot

		  
		    public static final String PAYMENT_PREFERENTIAL_NUMBER_OF_PREFERENTIAL_RIGHTS = "Payment_Preferential_NumberOfPreferentialRights";          
		    /**
		     * The pivot target keys from here down are not in LISTIREPORTCOMPANYSITUATION. Code
		     * that iterates that array skips all of them, so each one is used only by direct
		     * reference. Their values are mostly grouped by underscore-separated segments such as
		     * "Payment_Preferential_...", and those segments are part of the key as written.
		     */
		    public static final String PAYMENT_PREFERENTIAL_AMOUNT_OF_PREFERENTIAL_RIGHTS = "Payment_Preferential_AmountOfPreferentialRights";             
		    public static final String PAYMENT_PREFERENTIAL_OLDEST_PREFERENTIAL_RIGHT = "Payment_Preferential_OldestPreferentialRight";      
		    public static final String PAYMENT_PREFERENTIAL_NEWEST_PREFERENTIAL_RIGHT = "Payment_Preferential_NewestPreferentialRight";      
		    /**
		     * The four social security and tax arrears keys follow the same count, amount, oldest
		     * and newest pattern as the preferential rights keys above. Each pair shares the
		     * "Payment_" prefix, but only the preferential rights keys carry the extra
		     * "Preferential_" segment.
		     */
		    public static final String PAYMENT_NUMBER_OF_SOCIAL_SECURITY_AND_TAX_ARREARS = "Payment_NumberOfSocialSecurityAndTaxArrears";     
		    public static final String PAYMENT_AMOUNT_OF_SOCIAL_SECURITY_AND_TAX_ARREARS = "Payment_AmountOfSocialSecurityAndTaxArrears";      
		    public static final String PAYMENT_OLDEST_SOCIAL_SECURITY_AND_TAX_ARREARS = "Payment_OldestSocialSecurityAndTaxArrears";       
		    public static final String PAYMENT_NEWEST_SOCIAL_SECURITY_AND_TAX_ARREARS = "Payment_NewestSocialSecurityAndTaxArrears";       
		    /**
		     * Judgement entries come in numbered pairs, a type and a date for indexes 1, 2 and 3.
		     * The index in the value is what ties each type to its date.
		     */
		    public static final String COMPANY_LEGAL_CODE_JUDGEMENT_TYPE1 = "Company_Legal_CodeJudgementType1"; 
		    /**
		     * The constant is named COMPANY_LEGAL_DATE_OF_JUDGEMENT11, but its value ends in
		     * "DateOfJudgement1". It pairs with COMPANY_LEGAL_CODE_JUDGEMENT_TYPE1, not with any
		     * index 11.
		     */
		    public static final String COMPANY_LEGAL_DATE_OF_JUDGEMENT11 = "Company_Legal_DateOfJudgement1"; 
		    public static final String COMPANY_LEGAL_CODE_JUDGEMENT_TYPE2 = "Company_Legal_CodeJudgementType2"; 
		    public static final String COMPANY_LEGAL_DATE_OF_JUDGEMENT2 = "Company_Legal_DateOfJudgement2";  
		    public static final String COMPANY_LEGAL_CODE_JUDGEMENT_TYPE3 = "Company_Legal_CodeJudgementType3"; 
		    public static final String COMPANY_LEGAL_DATE_OF_JUDGEMENT3 = "Company_Legal_DateOfJudgement3";  
		    /**
		     * The four claims keys split the claims into buckets with the bounds 0to6, 6to12,
		     * 12to24 and Over24. The bounds are part of each key string, so changing a bucket
		     * means changing its key.
		     */
		    public static final String PAYMENT_CLAIMS_CLAIMS0TO6 = "Payment_Claims_Claims0to6"; 
		    public static final String PAYMENT_CLAIMS_CLAIMS6TO12 = "Payment_Claims_Claims6to12";                     
		    public static final String PAYMENT_CLAIMS_CLAIMS12TO24 = "Payment_Claims_Claims12to24";                 
		    public static final String PAYMENT_CLAIMS_CLAIMSOVER24 = "Payment_Claims_ClaimsOver24";       
		    /**
		     * The capital keys use the same suffix scheme as the FS_MISC_CURRENCY keys: no suffix
		     * for the base year, then "_Y1" and "_Y2" for the earlier ones.
		     */
		    public static final String COMPANY_SIZE_CAPITAL = "Company_Size_Capital";          
		    public static final String COMPANY_SIZE_CAPITAL_Y1 = "Company_Size_Capital_Y1";             
		    public static final String COMPANY_SIZE_CAPITAL_Y2 = "Company_Size_Capital_Y2";           
		    /**
		     * COMPANY_SIZE_WORKFORCE, TOTAL_EMPLOYEES and LOCAL_TOTAL_EMPLOYEES have three
		     * distinct values, so each is stored and read as a separate key.
		     */
		    public static final String COMPANY_SIZE_WORKFORCE = "Company_Size_Workforce";       
		    public static final String COMPANY_LEGAL_STATUS_CESSATION = "Company_Legal_Status_Cessation"; 
		    /**
		     * LOCAL_FORME_JURIDIQUE and LOCAL_EXP_PAIEMT use upper snake case for their values,
		     * like LOCAL_TOTAL_EMPLOYEES. They are not Camel case like most keys in this
		     * interface, so any code matching keys by exact string must use this casing.
		     */
		    public static final String LOCAL_FORME_JURIDIQUE = "LOCAL_FORME_JURIDIQUE";
		    public static final String LOCAL_EXP_PAIEMT = "LOCAL_EXP_PAIEMT";
		    /**
		     * TRADE_REGISTER_CITY has no segment prefix, unlike the other pivot keys above. Its
		     * value is the bare "TradeRegisterCity".
		     */
		    public static final String TRADE_REGISTER_CITY = "TradeRegisterCity";
		    
		    
	/**
	 * La liste des données de situation de la société
	 */
	static String[] LISTIREPORTCOMPANYSITUATION = { YEAR_STARTED, LOCAL_ACTIVITY_CODE, NACE_CODE, TOTAL_EMPLOYEES,
			CREDIT_PAYMENT_EXPERIENCE, ECONOMIC_RESULT, LEGAL_STRUCTURE, CURRENCY, CURRENCY_UNIT, SCORE, SCORE_DATE,  
			PREVIOUS_SCORE, SCORE_ORIGIN, RATING, RATING_DATE, PREVIOUS_RATING, ALARM_CODE, ADJUSTMENT_REASON,
			BANKRUPTCY, BUYER_STATUS, COMPLSRY_AUCTION, COURT_SETTLMT, CREDIT_RATING, FORMER_RATING, INSOLV_PROCEEDING,
			LP_DATE, PR_NP_DATE, REMAND_IN_CSTDY, REASON_FOR_CLOSURE_CODE, FLAG_PREJUDICIAL_EVENT, COMPANY_NAME_PROTESTS,
			TRADE_MARK_PROTESTS, CURRENT_DIRECTORS_PROTESTS, VCR_CREDIT_RATING, VCR_NEGATIVE_DATA,LOCAL_TOTAL_EMPLOYEES,
			FINANCIAL_EMBARRASSMENT_INDICATOR, OUT_OF_BUSINESS_INDICATOR,CRIMINAL_INDICATOR, QUALIFIED_INDICATOR , 
			DB_PAYDEX, UNBALANCED_INDICATOR, SCORE_OVERRIDE_CODE, FINANCIAL_STRESS_SCORE , REPORT_NOT_UPDATED,
			FINANCIAL_LEGAL_SPECIAL_EVENTS_INDICATOR};
	              
}

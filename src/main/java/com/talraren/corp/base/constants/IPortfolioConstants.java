package com.talraren.corp.base.constants;

public interface IPortfolioConstants {

  /**
   * Default rating note used <br>
   * NR : Not Rated
   */
  public static final String DEFAULT_RATING_NOTE = "NR";

  /**
   * Stock management delivery type list
   */
  public static final String[] ANALYSIS_DELIVERY_TYPE_LIST_STOCK_MANAGEMENT = new String[] {
      "ARATINGLIMIT", "ARATINGCHMON"};
  /**
   * CRS management delivery type list
   */
  public static final String[] ANALYSIS_DELIVERY_TYPE_LIST_CRS_MANAGEMENT = new String[] {
      "CREDITLIMIT", "CCO"
  };
  /**
   * CIS management delivery type list
   */
  public static final String[] ANALYSIS_DELIVERY_TYPE_LIST_CIS_MANAGEMENT = new String[0];

  /**
   * Delivery type priority
   */
  public static final String[][] ANALYSIS_DELIVERY_TYPE_PRIORITY = {
      ANALYSIS_DELIVERY_TYPE_LIST_STOCK_MANAGEMENT,
      ANALYSIS_DELIVERY_TYPE_LIST_CRS_MANAGEMENT,
      ANALYSIS_DELIVERY_TYPE_LIST_CIS_MANAGEMENT
  };

  /**
   * New deal family types
   */
  public static final String[] NEW_DEAL_FAMILY_TYPES = {
      "PACK_RATING_GLOBALLIANCE",
      "GLOBALLIANCE",
      "EASYLINER",
      "NEW_GLOBALLIANCE"
  };
  /**
   * List of columns in RWE analysis
   */
  public static final String ANALYSIS_COLUMN_RWE_SCORE_0 = "ANALYSIS_COLUMN_RWE_SCORE_0";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_1 = "ANALYSIS_COLUMN_RWE_SCORE_1";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_2 = "ANALYSIS_COLUMN_RWE_SCORE_2";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_3 = "ANALYSIS_COLUMN_RWE_SCORE_3";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_NS = "ANALYSIS_COLUMN_RWE_SCORE_NS";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_4 = "ANALYSIS_COLUMN_RWE_SCORE_4";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_5 = "ANALYSIS_COLUMN_RWE_SCORE_5";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_6 = "ANALYSIS_COLUMN_RWE_SCORE_6";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_7 = "ANALYSIS_COLUMN_RWE_SCORE_7";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_8 = "ANALYSIS_COLUMN_RWE_SCORE_8";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_9 = "ANALYSIS_COLUMN_RWE_SCORE_9";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_10 = "ANALYSIS_COLUMN_RWE_SCORE_10";

  public static final String ANALYSIS_COLUMN_RWE_TOTAL = "ANALYSIS_COLUMN_RWE_TOTAL";

  public static final String PORTFOLIO_COMPANY_NOT_SCORED="NS";

  /** List of fields in rwe analysis */
  public static final String ANALYSIS_RWE_FIELD_NB_CNY = "ANALYSIS_RWE_FIELD_NB_CNY";
  public static final String ANALYSIS_RWE_FIELD_NB_OPENED_RISK_PRODUCTS = "ANALYSIS_RWE_FIELD_NB_OPENED_RISK_PRODUCTS";
  public static final String ANALYSIS_RWE_FIELD_RE = "ANALYSIS_RWE_FIELD_RE";
  public static final String ANALYSIS_RWE_FIELD_RW = "ANALYSIS_RWE_FIELD_RW";
  public static final String ANALYSIS_RWE_FIELD_RWE = "ANALYSIS_RWE_FIELD_RWE";
  public static final String ANALYSIS_RWE_FIELD_AWS = "ANALYSIS_RWE_FIELD_AWS";
  public static final String ANALYSIS_RWE_FIELD_RWE_RE = "ANALYSIS_RWE_FIELD_RWE_RE";
  public static final String ANALYSIS_RWE_FIELD_REQUESTED_AMOUNT = "ANALYSIS_RWE_FIELD_REQUESTED_AMOUNT";
  public static final String ANALYSIS_RWE_FIELD_REFUSED_REQUESTED_AMOUNT = "ANALYSIS_RWE_FIELD_REFUSED_REQUESTED_AMOUNT";
  public static final String ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_REFUSED = "ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_REFUSED";
  public static final String ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_AGREED = "ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_AGREED";
  public static final String ANALYSIS_RWE_FIELD_NB_CNY_REFUSED = "ANALYSIS_RWE_FIELD_NB_CNY_REFUSED";

  public static final int MAX_COL_NUM=12;

  public static final String COMPANY_NAME_FIELD="CompanyName";

  /**
   * Field identifiers
   */

  //Notepad types
  public static final String PORTFOLIO_NOTEPAD_TEXT_TYPE_OBJECT_ID = "text";
  public static final String PORTFOLIO_NOTEPAD_DATE_TYPE_OBJECT_ID = "date";
  public static final String PORTFOLIO_NOTEPAD_NUMBER_TYPE_OBJECT_ID = "number";
  //OOB notepad ids
  public static final String PORTFOLIO_NOTEPAD_OUTSTANDINGAMOUNT_LABEL_OBJECT_ID = "OUTSTANDINGAMOUNT";
  public static final String PORTFOLIO_NOTEPAD_OUTSTANDINGAMOUNT_ID = "01-PORT-6616";
  public static final String PORTFOLIO_NOTEPAD_COMPANYREF_ID = "01-PORT-6615";
  public static final String PORTFOLIO_NOTEPAD_INT_CREDIT_LIMIT_ID = "01-PORT-6618";
  public static final String PORTFOLIO_NOTEPAD_CUMULATEDAMOUNT_ID = "01-PORT-6617";

  //DB types ids
  public static final String PORTFOLIO_NOTEPAD_TEXT_TYPE_DB_ID = "t";
  public static final String PORTFOLIO_NOTEPAD_DATE_TYPE_DB_ID = "d";
  public static final String PORTFOLIO_NOTEPAD_NUMBER_TYPE_DB_ID = "n";

  /**
   * Scorecards
   */

  //Score letter
  //WARNING DON'T CHANGE THIS ORDER
  public static final String PORTFOLIO_COMPANY_RATEX = "X";
  public static final String PORTFOLIO_COMPANY_UNRATED = "NR";
  public static final String PORTFOLIO_COMPANY_UNRATABLE = "NR";
  public static final String PORTFOLIO_COMPANY_RATER = "R";
  public static final String PORTFOLIO_COMPANY_RATE1 = "@";
  public static final String PORTFOLIO_COMPANY_RATE2 = "@@";
  public static final String PORTFOLIO_COMPANY_RATE3 = "@@@";
  public static final String PORTFOLIO_COMPANY_RATE4 = "@@@@";
  public static final String PORTFOLIO_COMPANY_RATE1_ = "1";
  public static final String PORTFOLIO_COMPANY_RATE2_ = "2";
  public static final String PORTFOLIO_COMPANY_RATE3_ = "3";
  public static final String PORTFOLIO_COMPANY_RATE4_ = "4";
  //GO & ARBI
  public static final String PORTFOLIO_GOARBI_RATE1 = "A";
  public static final String PORTFOLIO_GOARBI_RATE2 = "AA";
  public static final String PORTFOLIO_GOARBI_RATE3 = "AAA";
  public static final String PORTFOLIO_GOARBI_RATE4 = "4A";

  public static final String[] PORTFOLIO_COMPANY_RATE_KEY =
      {PORTFOLIO_COMPANY_RATEX,
          PORTFOLIO_COMPANY_UNRATED,
          PORTFOLIO_COMPANY_RATER,
          PORTFOLIO_COMPANY_RATE1,
          PORTFOLIO_COMPANY_RATE2,
          PORTFOLIO_COMPANY_RATE3,
          PORTFOLIO_COMPANY_RATE4,
          PORTFOLIO_COMPANY_RATE1_,
          PORTFOLIO_COMPANY_RATE2_,
          PORTFOLIO_COMPANY_RATE3_,
          PORTFOLIO_COMPANY_RATE4_,
          PORTFOLIO_GOARBI_RATE1,
          PORTFOLIO_GOARBI_RATE2,
          PORTFOLIO_GOARBI_RATE3,
          PORTFOLIO_GOARBI_RATE4
      };

  //Score Value
  //WARNING DON'T CHANGE THIS ORDER
  public static final int PORTFOLIO_COMPANY_RATEX_VAL = 0;
  public static final int PORTFOLIO_COMPANY_UNRATED_VAL = 1;
  public static final int PORTFOLIO_COMPANY_RATER_VAL = 2;
  public static final int PORTFOLIO_COMPANY_RATE1_VAL = 3;
  public static final int PORTFOLIO_COMPANY_RATE2_VAL = 4;
  public static final int PORTFOLIO_COMPANY_RATE3_VAL = 5;
  public static final int PORTFOLIO_COMPANY_RATE4_VAL = 6;
  public static final int PORTFOLIO_COMPANY_RATE1__VAL = 3;
  public static final int PORTFOLIO_COMPANY_RATE2__VAL = 4;
  public static final int PORTFOLIO_COMPANY_RATE3__VAL = 5;
  public static final int PORTFOLIO_COMPANY_RATE4__VAL = 6;
  //GO & ARBI
  public static final int PORTFOLIO_GOARBI_RATE1_VAL = 3;
  public static final int PORTFOLIO_GOARBI_RATE2_VAL = 4;
  public static final int PORTFOLIO_GOARBI_RATE3_VAL = 5;
  public static final int PORTFOLIO_GOARBI_RATE4_VAL = 6;

  public static final int[] PORTFOLIO_COMPANY_RATE_VAL = {
      PORTFOLIO_COMPANY_RATEX_VAL,
      PORTFOLIO_COMPANY_UNRATED_VAL,
      PORTFOLIO_COMPANY_RATER_VAL,
      PORTFOLIO_COMPANY_RATE1__VAL,
      PORTFOLIO_COMPANY_RATE2__VAL,
      PORTFOLIO_COMPANY_RATE3__VAL,
      PORTFOLIO_COMPANY_RATE4__VAL,
      PORTFOLIO_COMPANY_RATE1__VAL,
      PORTFOLIO_COMPANY_RATE2__VAL,
      PORTFOLIO_COMPANY_RATE3__VAL,
      PORTFOLIO_COMPANY_RATE4__VAL,
      PORTFOLIO_COMPANY_RATE1_VAL,
      PORTFOLIO_COMPANY_RATE2_VAL,
      PORTFOLIO_COMPANY_RATE3_VAL,
      PORTFOLIO_COMPANY_RATE4_VAL
  };

  //Score Numbers
  //WARNING DON'T CHANGE THIS ORDER
  public static final String PORTFOLIO_COMPANY_SCOREX = "X";
  public static final String PORTFOLIO_COMPANY_SCORE00 = "0";
  public static final String PORTFOLIO_COMPANY_SCORE01 = "01";
  public static final String PORTFOLIO_COMPANY_SCORE02 = "02";
  public static final String PORTFOLIO_COMPANY_SCORE03 = "03";
  public static final String PORTFOLIO_COMPANY_SCORE04 = "04";
  public static final String PORTFOLIO_COMPANY_SCORE05 = "05";
  public static final String PORTFOLIO_COMPANY_SCORE06 = "06";
  public static final String PORTFOLIO_COMPANY_SCORE07 = "07";
  public static final String PORTFOLIO_COMPANY_SCORE08 = "08";
  public static final String PORTFOLIO_COMPANY_SCORE09 = "09";
  public static final String PORTFOLIO_COMPANY_SCORE10 = "10";
  public static final String PORTFOLIO_COMPANY_SCORE11 = "11";
  public static final String PORTFOLIO_COMPANY_SCORE12 = "12";
  public static final String PORTFOLIO_COMPANY_SCORE13 = "13";
  public static final String PORTFOLIO_COMPANY_SCORE14 = "14";
  public static final String PORTFOLIO_COMPANY_SCORE15 = "15";
  public static final String PORTFOLIO_COMPANY_SCORE16 = "16";
  public static final String PORTFOLIO_COMPANY_SCORE17 = "17";
  public static final String PORTFOLIO_COMPANY_SCORE18 = "18";
  public static final String PORTFOLIO_COMPANY_SCORE19 = "19";
  public static final String PORTFOLIO_COMPANY_SCORE20 = "20";
  public static final String PORTFOLIO_COMPANY_SCORE1 = "1";
  public static final String PORTFOLIO_COMPANY_SCORE1_5 = "1.5";
  public static final String PORTFOLIO_COMPANY_SCORE2 = "2";
  public static final String PORTFOLIO_COMPANY_SCORE2_5_MINUS = "2.5-";
  public static final String PORTFOLIO_COMPANY_SCORE2_5 = "2.5";
  public static final String PORTFOLIO_COMPANY_SCORE2_5_PLUS = "2.5+";
  public static final String PORTFOLIO_COMPANY_SCORE3 = "3";
  public static final String PORTFOLIO_COMPANY_SCORE3_5 = "3.5";
  public static final String PORTFOLIO_COMPANY_SCORE4 = "4";
  public static final String PORTFOLIO_COMPANY_SCORE5 = "5";
  public static final String PORTFOLIO_COMPANY_SCORE6 = "6";
  public static final String PORTFOLIO_COMPANY_SCORE7 = "7";
  public static final String PORTFOLIO_COMPANY_SCORE8 = "8";
  public static final String PORTFOLIO_COMPANY_SCORE9 = "9";

  public static final String PORTFOLIO_COMPANY_SCORE_NC = "NC";
  public static final String PORTFOLIO_COMPANY_SCORE_CR = "CR";
  public static final String PORTFOLIO_COMPANY_SCORE_CESS = "CESS";
  public static final String PORTFOLIO_COMPANY_SCORE_SUSP = "SUSP";
  public static final String PORTFOLIO_COMPANY_SCORE_SPP = "SPP";
  public static final String PORTFOLIO_COMPANY_SCORE_DCP = "DCP";
  public static final String PORTFOLIO_COMPANY_SCORE_RJ = "RJ";
  public static final String PORTFOLIO_COMPANY_SCORE_LJ = "LJ";

  /**
   * Error codes
   */
  public static final String PORTFOLIO_ERROR_EMPTY_CONTRACTID = "EMPTY_CONTRACTID";
  public static final String PORTFOLIO_ERROR_EMPTY_COMPANYID = "EMPTY_COMPANYID";
  public static final String PORTFOLIO_ERROR_EMPTY_FIELDSET = "EMPTY_FIELDSET";
  public static final String PORTFOLIO_ERROR_INEXISTANT_NOTEPADDEF = "INEXISTANT_NOTEPADDEF";
  public static final String PORTFOLIO_ERROR_COMPANY_NOT_IN_PORTFOLIO = "COMPANY_NOT_IN_PORTFOLIO";
  public static final String PORTFOLIO_ERROR_DURING_RESSEARCH_IN_PORTFOLIO = "ERROR_DURING_RESSEARCH_IN_PORTFOLIO";
  public static final String PORTFOLIO_ERROR_UNKNOWN_CONTRACT_ID="UNKNOWN_CONTRACT_ID";

  /**
   * List of all possible input string score
   * NOTE : always add new scores at the end of the table
   */
  public static final String[] PORTFOLIO_COMPANY_SCORE_KEY =
      {
          PORTFOLIO_COMPANY_SCORE_NC,
          PORTFOLIO_COMPANY_SCORE_CR,
          PORTFOLIO_COMPANY_SCORE_CESS,
          PORTFOLIO_COMPANY_SCORE_SUSP,
          PORTFOLIO_COMPANY_SCORE_SPP,
          PORTFOLIO_COMPANY_SCORE_DCP,
          PORTFOLIO_COMPANY_SCORE_RJ,
          PORTFOLIO_COMPANY_SCORE_LJ,
          PORTFOLIO_COMPANY_SCOREX,
          PORTFOLIO_COMPANY_SCORE00,
          PORTFOLIO_COMPANY_SCORE01,
          PORTFOLIO_COMPANY_SCORE02,
          PORTFOLIO_COMPANY_SCORE03,
          PORTFOLIO_COMPANY_SCORE04,
          PORTFOLIO_COMPANY_SCORE05,
          PORTFOLIO_COMPANY_SCORE06,
          PORTFOLIO_COMPANY_SCORE07,
          PORTFOLIO_COMPANY_SCORE08,
          PORTFOLIO_COMPANY_SCORE09,
          PORTFOLIO_COMPANY_SCORE10,
          PORTFOLIO_COMPANY_SCORE11,
          PORTFOLIO_COMPANY_SCORE12,
          PORTFOLIO_COMPANY_SCORE13,
          PORTFOLIO_COMPANY_SCORE14,
          PORTFOLIO_COMPANY_SCORE15,
          PORTFOLIO_COMPANY_SCORE16,
          PORTFOLIO_COMPANY_SCORE17,
          PORTFOLIO_COMPANY_SCORE18,
          PORTFOLIO_COMPANY_SCORE19,
          PORTFOLIO_COMPANY_SCORE20,
          PORTFOLIO_COMPANY_SCORE1,
          PORTFOLIO_COMPANY_SCORE1_5,
          PORTFOLIO_COMPANY_SCORE2,
          PORTFOLIO_COMPANY_SCORE2_5_MINUS,
          PORTFOLIO_COMPANY_SCORE2_5,
          PORTFOLIO_COMPANY_SCORE2_5_PLUS,
          PORTFOLIO_COMPANY_SCORE3,
          PORTFOLIO_COMPANY_SCORE3_5,
          PORTFOLIO_COMPANY_SCORE4,
          PORTFOLIO_COMPANY_SCORE5,
          PORTFOLIO_COMPANY_SCORE6,
          PORTFOLIO_COMPANY_SCORE7,
          PORTFOLIO_COMPANY_SCORE8,
          PORTFOLIO_COMPANY_SCORE9
      };


  /**
   * Nomenclature for the rating display (full nomenclature)
   */
  public static final String PORTFOLIO_NOMENCLATURE_5_SCALE = "CTRatingScore_Scale202Scale5";
  public static final String PORTFOLIO_NOMENCLATURE_10_SCALE = "CTRatingScore_Scale202Scale10";
  public static final String PORTFOLIO_NOMENCLATURE_20_SCALE = "CTRatingScore_Scale20";

  /**
   * Score int value, the number value of the score letter
   * WARNING : don't change this order
   */
  public static final int PORTFOLIO_COMPANY_SCORE_NC_VAL = 0;
  public static final int PORTFOLIO_COMPANY_SCORE_CR_VAL = 1;
  public static final int PORTFOLIO_COMPANY_SCORE_CESS_VAL = 2;
  public static final int PORTFOLIO_COMPANY_SCORE_SUSP_VAL = 3;
  public static final int PORTFOLIO_COMPANY_SCORE_SPP_VAL = 4;
  public static final int PORTFOLIO_COMPANY_SCORE_DCP_VAL = 5;
  public static final int PORTFOLIO_COMPANY_SCORE_RJ_VAL = 6;
  public static final int PORTFOLIO_COMPANY_SCORE_LJ_VAL = 7;
  public static final int PORTFOLIO_COMPANY_SCOREX_VAL = 0;
  public static final int PORTFOLIO_COMPANY_SCORE00_VAL = 0;
  public static final int PORTFOLIO_COMPANY_SCORE01_VAL = 8;
  public static final int PORTFOLIO_COMPANY_SCORE02_VAL = 10;
  public static final int PORTFOLIO_COMPANY_SCORE03_VAL = 14;
  public static final int PORTFOLIO_COMPANY_SCORE04_VAL = 16;
  public static final int PORTFOLIO_COMPANY_SCORE05_VAL = 17;
  public static final int PORTFOLIO_COMPANY_SCORE06_VAL = 18;
  public static final int PORTFOLIO_COMPANY_SCORE07_VAL = 19;
  public static final int PORTFOLIO_COMPANY_SCORE08_VAL = 20;
  public static final int PORTFOLIO_COMPANY_SCORE09_VAL = 21;
  public static final int PORTFOLIO_COMPANY_SCORE10_VAL = 22;
  public static final int PORTFOLIO_COMPANY_SCORE11_VAL = 23;
  public static final int PORTFOLIO_COMPANY_SCORE12_VAL = 24;
  public static final int PORTFOLIO_COMPANY_SCORE13_VAL = 25;
  public static final int PORTFOLIO_COMPANY_SCORE14_VAL = 26;
  public static final int PORTFOLIO_COMPANY_SCORE15_VAL = 27;
  public static final int PORTFOLIO_COMPANY_SCORE16_VAL = 28;
  public static final int PORTFOLIO_COMPANY_SCORE17_VAL = 29;
  public static final int PORTFOLIO_COMPANY_SCORE18_VAL = 30;
  public static final int PORTFOLIO_COMPANY_SCORE19_VAL = 31;
  public static final int PORTFOLIO_COMPANY_SCORE20_VAL = 32;
  public static final int PORTFOLIO_COMPANY_SCORE1_VAL = 8;
  public static final int PORTFOLIO_COMPANY_SCORE1_5_VAL = 9;
  public static final int PORTFOLIO_COMPANY_SCORE2_VAL = 10;
  public static final int PORTFOLIO_COMPANY_SCORE2_5_MINUS_VAL = 11;
  public static final int PORTFOLIO_COMPANY_SCORE2_5_VAL = 12;
  public static final int PORTFOLIO_COMPANY_SCORE2_5_PLUS_VAL = 13;
  public static final int PORTFOLIO_COMPANY_SCORE3_VAL = 14;
  public static final int PORTFOLIO_COMPANY_SCORE3_5_VAL = 15;
  public static final int PORTFOLIO_COMPANY_SCORE4_VAL = 16;
  public static final int PORTFOLIO_COMPANY_SCORE5_VAL = 17;
  public static final int PORTFOLIO_COMPANY_SCORE6_VAL = 18;
  public static final int PORTFOLIO_COMPANY_SCORE7_VAL = 19;
  public static final int PORTFOLIO_COMPANY_SCORE8_VAL = 20;
  public static final int PORTFOLIO_COMPANY_SCORE9_VAL = 21;

  /**
   * The int value of all possible input string scores
   * NOTE : always add new scores at the end of the table
   */
  public static final int[] PORTFOLIO_COMPANY_SCORE_VAL =
      {
          PORTFOLIO_COMPANY_SCORE_NC_VAL,
          PORTFOLIO_COMPANY_SCORE_CR_VAL,
          PORTFOLIO_COMPANY_SCORE_CESS_VAL,
          PORTFOLIO_COMPANY_SCORE_SUSP_VAL,
          PORTFOLIO_COMPANY_SCORE_SPP_VAL,
          PORTFOLIO_COMPANY_SCORE_DCP_VAL,
          PORTFOLIO_COMPANY_SCORE_RJ_VAL,
          PORTFOLIO_COMPANY_SCORE_LJ_VAL,
          PORTFOLIO_COMPANY_SCOREX_VAL,
          PORTFOLIO_COMPANY_SCORE00_VAL,
          PORTFOLIO_COMPANY_SCORE01_VAL,
          PORTFOLIO_COMPANY_SCORE02_VAL,
          PORTFOLIO_COMPANY_SCORE03_VAL,
          PORTFOLIO_COMPANY_SCORE04_VAL,
          PORTFOLIO_COMPANY_SCORE05_VAL,
          PORTFOLIO_COMPANY_SCORE06_VAL,
          PORTFOLIO_COMPANY_SCORE07_VAL,
          PORTFOLIO_COMPANY_SCORE08_VAL,
          PORTFOLIO_COMPANY_SCORE09_VAL,
          PORTFOLIO_COMPANY_SCORE10_VAL,
          PORTFOLIO_COMPANY_SCORE11_VAL,
          PORTFOLIO_COMPANY_SCORE12_VAL,
          PORTFOLIO_COMPANY_SCORE13_VAL,
          PORTFOLIO_COMPANY_SCORE14_VAL,
          PORTFOLIO_COMPANY_SCORE15_VAL,
          PORTFOLIO_COMPANY_SCORE16_VAL,
          PORTFOLIO_COMPANY_SCORE17_VAL,
          PORTFOLIO_COMPANY_SCORE18_VAL,
          PORTFOLIO_COMPANY_SCORE19_VAL,
          PORTFOLIO_COMPANY_SCORE20_VAL,
          PORTFOLIO_COMPANY_SCORE1_VAL,
          PORTFOLIO_COMPANY_SCORE1_5_VAL,
          PORTFOLIO_COMPANY_SCORE2_VAL,
          PORTFOLIO_COMPANY_SCORE2_5_MINUS_VAL,
          PORTFOLIO_COMPANY_SCORE2_5_VAL,
          PORTFOLIO_COMPANY_SCORE2_5_PLUS_VAL,
          PORTFOLIO_COMPANY_SCORE3_VAL,
          PORTFOLIO_COMPANY_SCORE3_5_VAL,
          PORTFOLIO_COMPANY_SCORE4_VAL,
          PORTFOLIO_COMPANY_SCORE5_VAL,
          PORTFOLIO_COMPANY_SCORE6_VAL,
          PORTFOLIO_COMPANY_SCORE7_VAL,
          PORTFOLIO_COMPANY_SCORE8_VAL,
          PORTFOLIO_COMPANY_SCORE9_VAL
      };

  /**
   * Portfolio columns
   */

  //Lines columns
  public static final String CONTRACT_ID_COLUMN = "contractId";

  //Notepad def columns
  public static final String NOTEPAD_DEFINITION_CLASS = "pfNotepadDefinition";
  public static final String DEFINITION_ID_COLUMN = "oid";
  public static final String COMPANY_ID_COLUMN = "companyId";
  /**
   * Analysis
   */
  //New analysis id
  public static final String PORTFOLIO_ANALYSIS_ID_NEW = "-1";
  //Status
  public static final String  PF_IMPORT_STATUS_OK = "success";
  //Status
  public static final String  PF_IMPORT_STATUS_KO = "error";

  /**
   * Export
   */
  //New export id keyword
  public static final String PORTFOLIO_EXPORT_ID_NEW = "-1";


  //Notepad section export format
  public static final String PORTFOLIO_NOTEPAD_LABEL="PF_NPDV_LIBEL_NOTPAD_LABEL";
  public static final String PORTFOLIO_NOTEPAD_VALUE="PF_NPDV_LIBEL_NOTPAD_VALUE";
  //Export format and specific parameters
  public static final String EXPORT_SEPARATOR = ";";
  public static final String EXPORT_FILEPATH = "/sharedFS/midprex1/elanappli/applications/data/";
  public static final String EXPORT_FORMAT = "csv";
  public static final String EXPORT_EXTENSION = "csv";

  public static final String EXPORT_RESULT_TYPE_VALUE = "value";
  public static final String EXPORT_RESULT_TYPE_PERCENT = "percent";

  public static final String EXPORT_FIELDS_TRANSLATE = "EXPORT_FIELDS_TRANSLATE";
  public static final String EXPORT_FIELDS_DATE = "EXPORT_FIELDS_DATE";
  public static final String EXPORT_FIELDS_CURRENCY = "EXPORT_FIELDS_CURRENCY";
  public static final String EXPORT_MDTY_FIELDS = "EXPORT_MDTY_FIELDS";

  //Layout types
  public static final String EXPORT_TALRAREN = "TALRAREN";
  public static final String EXPORT_SCRLINFO = "SCRL_INFO";
  public static final String EXPORT_SCRLINFORISK = "SCRL_INFORISK";
  public static final String EXPORT_STANDARD = "STANDARD";
  public static final String EXPORT_ANALYSIS = "ANALYSIS";

  //status
  public static final String PF_EXPORT_STATUS_AVAILABLE_DB = "available";
  public static final String PF_EXPORT_STATUS_FAILED_DB = "failed";
  public static final String PF_EXPORT_STATUS_TIA_DB = "taken_into_account";
  public static final String PF_EXPORT_STATUS_PREPARE_DB = "prepare";
  public static final String PF_EXPORT_STATUS_DELAYED_DB = "delayed";
  //delay
  public static final String PF_EXPORT_DELAY_YES = "DELAY_YES";
  public static final String PF_EXPORT_DELAY_NO = "DELAY_NO";

  //Export domains
  public static final String PF_EXPORT_DOMAIN_RISKS = "RISKS";
  public static final String PF_EXPORT_DOMAIN_OVERDUE = "OVERDUE";
  //Export customer reference
  public static final String CUSTOMER_REFERENCE = PORTFOLIO_NOTEPAD_COMPANYREF_ID;

  //export presentation
  public static final String EXPORT_PRESENTATION_BY_COMPANY = "AGGREGATE_COMPANY";
  public static final String EXPORT_PRESENTATION_BY_CONTRACT = "AGGREGATE_CONTRACT_TYPE";
  public static final String EXPORT_PRESENTATION_BY_DELIVERY = "AGGREGATE_DELIVERY_TYPE";
  public static final String EXPORT_PRESENTATION_BY_DELIVERY_PERIOD = "AGGREGATE_PERIOD_TYPE";

    /**
     *  PORTFOLIOS TYPE
     *  1 : standard (default) no optimization.
     *  12 : operation on uocp not aggregated.
     *  2 : portfolio based on uocp aggregated or not
     *  0 : portfolios that already uses the 'pfRiskOptimized'
     *  3 : uocp not optimized in pack
     *  4 : uocp not optimized in mylist
     *  5 : uocp counted in pack (only in portfolio type 12)
     *  6 : uocp counted in mylist (only in portfolio type 12)
     *  7 : pf type atlas standard 
     *  8 : risk in uocp request only atlas only ( no aggregation )
     *  9 : risk in uocp request only atlas but aggregated with delivery 
     *  10 : risk in uocp delivery only atlas only( no aggregation )
     *  11 : risk in uocp delivery only atlas but aggregated with request
     *  13 : pf type standard but takes into account risks in materialized view 
	 *
     */
  public static final String  PF_TYPE_STANDARD = "1";
  public static final String  PF_TYPE_UOCP_NOT_AGGREGATED ="12";
  public static final String  PF_TYPE_UOCP = "2";
  public static final String  PF_TYPE_UOCP_OPTIMIZED = "0";
  public static final String  PF_TYPE_ANALYSIS= "12";
  public static final String  PF_TYPE_EXPORT= "12";
  public static final String  PF_TYPE_UOCP_IN_PACK_OPTIMIZED = "3";
  public static final String  PF_TYPE_UOCP_IN_MYLIST_OPTIMIZED = "4";
  public static final String  PF_TYPE_UOCP_IN_PACK = "5";
  public static final String  PF_TYPE_UOCP_IN_MY_LIST = "6";
  public static final String  PF_TYPE_ATLAS_STANDARD = "7";
  public static final String  PF_TYPE_ATLAS_REQUEST_ONLY = "8";
  public static final String  PF_TYPE_ATLAS_REQUEST_ONLY_FILTER_DELIVERY = "9";
  public static final String  PF_TYPE_ATLAS_DELIVERY_ONLY = "10";
  public static final String  PF_TYPE_ATLAS_DELIVERY_ONLY_FILTER_REQUEST = "11";
  public static final String PF_TYPE_STANDARD_RISK_MATERIALIZED_VIEW="13";
}

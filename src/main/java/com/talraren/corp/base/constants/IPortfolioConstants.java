/*
 * Holds the shared constants of the portfolio code. These are score and rating tables, notepad and
 * export settings, portfolio type codes, query keywords, and a long run of field keys for
 * companies, deliveries, requests, credit limits and exports. No method or mutable state is
 * declared, and every member is a constant that other classes read by name. Several tables come as
 * index-paired arrays: a key array and a value array of equal length, where position carries the
 * meaning, so new entries must go at the end of both. Most keys equal their own constant name, but
 * some do not, and some values are shared by more than one constant.
 */
package com.talraren.corp.base.constants;

/**
 * Interface fields are implicitly public, static and final, so members written with or without
 * those modifiers behave alike. ANALYSIS_DELIVERY_TYPE_PRIORITY holds the three delivery type list
 * arrays themselves, not copies, as rows 0 (stock), 1 (CRS) and 2 (CIS). The CIS row has length
 * zero, so any loop over it runs no iterations. Three of the four NEW_DEAL_FAMILY_TYPES contain
 * GLOBALLIANCE, so a contains test would match all three while equals matches one. Final fixes
 * only an array reference, so an element written anywhere would change these tables for every
 * reader.
 */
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
  /**
   * Every RWE column key holds a string equal to its own constant name, so a key read back from
   * stored or displayed data matches its constant by plain string equality. The score keys are
   * twelve distinct strings, SCORE_0 through SCORE_10 plus SCORE_NS, so none collides with another
   * as a map key.
   */
  public static final String ANALYSIS_COLUMN_RWE_SCORE_1 = "ANALYSIS_COLUMN_RWE_SCORE_1";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_2 = "ANALYSIS_COLUMN_RWE_SCORE_2";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_3 = "ANALYSIS_COLUMN_RWE_SCORE_3";
  /**
   * SCORE_NS is declared between SCORE_3 and SCORE_4. Its value ends in NS, the same two letters
   * held by PORTFOLIO_COMPANY_NOT_SCORED below, but the two strings are not equal, so one cannot
   * stand in for the other in a comparison.
   */
  public static final String ANALYSIS_COLUMN_RWE_SCORE_NS = "ANALYSIS_COLUMN_RWE_SCORE_NS";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_4 = "ANALYSIS_COLUMN_RWE_SCORE_4";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_5 = "ANALYSIS_COLUMN_RWE_SCORE_5";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_6 = "ANALYSIS_COLUMN_RWE_SCORE_6";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_7 = "ANALYSIS_COLUMN_RWE_SCORE_7";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_8 = "ANALYSIS_COLUMN_RWE_SCORE_8";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_9 = "ANALYSIS_COLUMN_RWE_SCORE_9";
  public static final String ANALYSIS_COLUMN_RWE_SCORE_10 = "ANALYSIS_COLUMN_RWE_SCORE_10";

  /**
   * TOTAL is a thirteenth RWE column key, kept apart from the twelve score keys, and like them it
   * equals its own name.
   */
  public static final String ANALYSIS_COLUMN_RWE_TOTAL = "ANALYSIS_COLUMN_RWE_TOTAL";

  /**
   * NOT_SCORED holds "NS", which is an element of neither PORTFOLIO_COMPANY_RATE_KEY nor
   * PORTFOLIO_COMPANY_SCORE_KEY, so searching either array for "NS" finds no index.
   */
  public static final String PORTFOLIO_COMPANY_NOT_SCORED="NS";

  /** List of fields in rwe analysis */
  public static final String ANALYSIS_RWE_FIELD_NB_CNY = "ANALYSIS_RWE_FIELD_NB_CNY";
  /**
   * The twelve RWE field keys are distinct strings equal to their names. The NB_CNY value is a
   * prefix of the NB_CNY_REFUSED value, so a startsWith test on NB_CNY would match both.
   */
  public static final String ANALYSIS_RWE_FIELD_NB_OPENED_RISK_PRODUCTS = "ANALYSIS_RWE_FIELD_NB_OPENED_RISK_PRODUCTS";
  public static final String ANALYSIS_RWE_FIELD_RE = "ANALYSIS_RWE_FIELD_RE";
  /**
   * The RW value is a prefix of both the RWE and RWE_RE values, and the RWE value is a prefix of
   * RWE_RE. These three keys are told apart only by whole-string equality, not by startsWith.
   */
  public static final String ANALYSIS_RWE_FIELD_RW = "ANALYSIS_RWE_FIELD_RW";
  public static final String ANALYSIS_RWE_FIELD_RWE = "ANALYSIS_RWE_FIELD_RWE";
  public static final String ANALYSIS_RWE_FIELD_AWS = "ANALYSIS_RWE_FIELD_AWS";
  public static final String ANALYSIS_RWE_FIELD_RWE_RE = "ANALYSIS_RWE_FIELD_RWE_RE";
  public static final String ANALYSIS_RWE_FIELD_REQUESTED_AMOUNT = "ANALYSIS_RWE_FIELD_REQUESTED_AMOUNT";
  public static final String ANALYSIS_RWE_FIELD_REFUSED_REQUESTED_AMOUNT = "ANALYSIS_RWE_FIELD_REFUSED_REQUESTED_AMOUNT";
  public static final String ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_REFUSED = "ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_REFUSED";
  public static final String ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_AGREED = "ANALYSIS_RWE_FIELD_NB_RISK_PRODUCTS_AGREED";
  /**
   * NB_CNY_REFUSED adds _REFUSED after its base word, while REFUSED_REQUESTED_AMOUNT puts REFUSED
   * before its base, so no single rule turns a base key into its refused form.
   */
  public static final String ANALYSIS_RWE_FIELD_NB_CNY_REFUSED = "ANALYSIS_RWE_FIELD_NB_CNY_REFUSED";

  /**
   * MAX_COL_NUM is a plain int literal of 12. The RWE score column keys above number twelve (0 to
   * 10 and NS), and thirteen with TOTAL. Nothing here ties this constant to either count, so
   * adding or removing a key leaves it at 12.
   */
  public static final int MAX_COL_NUM=12;

  /**
   * COMPANY_NAME_FIELD is mixed case, "CompanyName", unlike the upper-case keys around it.
   * String.equals is case-sensitive, so an upper-cased name such as "COMPANYNAME" would not match
   * it.
   */
  public static final String COMPANY_NAME_FIELD="CompanyName";

  /**
   * Field identifiers
   */

  //Notepad types
  public static final String PORTFOLIO_NOTEPAD_TEXT_TYPE_OBJECT_ID = "text";
  /**
   * The three notepad type object ids are lower-case words, and each has a one-letter database id
   * in the DB types block: "text" with "t", "date" with "d" and "number" with "n".
   */
  public static final String PORTFOLIO_NOTEPAD_DATE_TYPE_OBJECT_ID = "date";
  public static final String PORTFOLIO_NOTEPAD_NUMBER_TYPE_OBJECT_ID = "number";
  //OOB notepad ids
  public static final String PORTFOLIO_NOTEPAD_OUTSTANDINGAMOUNT_LABEL_OBJECT_ID = "OUTSTANDINGAMOUNT";
  /**
   * The four notepad ids share one prefix and differ only in their last digit, 6615 to 6618.
   * CUSTOMER_REFERENCE in the export section is initialised from COMPANYREF_ID, so it holds the
   * same string and follows any change to it once recompiled.
   */
  public static final String PORTFOLIO_NOTEPAD_OUTSTANDINGAMOUNT_ID = "01-PORT-6616";
  public static final String PORTFOLIO_NOTEPAD_COMPANYREF_ID = "01-PORT-6615";
  public static final String PORTFOLIO_NOTEPAD_INT_CREDIT_LIMIT_ID = "01-PORT-6618";
  public static final String PORTFOLIO_NOTEPAD_CUMULATEDAMOUNT_ID = "01-PORT-6617";

  //DB types ids
  public static final String PORTFOLIO_NOTEPAD_TEXT_TYPE_DB_ID = "t";
  /**
   * The database type ids are single lower-case letters. A value read back must match case
   * exactly, since "T" does not equal "t" under String.equals.
   */
  public static final String PORTFOLIO_NOTEPAD_DATE_TYPE_DB_ID = "d";
  public static final String PORTFOLIO_NOTEPAD_NUMBER_TYPE_DB_ID = "n";

  /**
   * Scorecards
   */

  //Score letter
  //WARNING DON'T CHANGE THIS ORDER
  public static final String PORTFOLIO_COMPANY_RATEX = "X";
  /**
   * PORTFOLIO_COMPANY_UNRATED, PORTFOLIO_COMPANY_UNRATABLE and DEFAULT_RATING_NOTE all hold "NR",
   * so at run time they are indistinguishable. Only UNRATED is listed in
   * PORTFOLIO_COMPANY_RATE_KEY, at index 1, and index 1 of PORTFOLIO_COMPANY_RATE_VAL is 1. A
   * search for the default note "NR" in the key array therefore yields 1.
   */
  public static final String PORTFOLIO_COMPANY_UNRATED = "NR";
  public static final String PORTFOLIO_COMPANY_UNRATABLE = "NR";
  /**
   * RATER "R" sits at index 2 of the key array and maps to 2. The order warning matters because
   * the key and value arrays are paired purely by position. Inserting a letter in one without the
   * same insert in the other shifts every later pair by one.
   */
  public static final String PORTFOLIO_COMPANY_RATER = "R";
  /**
   * The four "@" rates are strings of one to four "@" characters, declared in order of length.
   * RATE1 to RATE4 occupy indexes 3 to 6 of the paired arrays and map to 3, 4, 5 and 6. Because
   * "@@" contains "@", only whole-string equality separates them.
   */
  public static final String PORTFOLIO_COMPANY_RATE1 = "@";
  public static final String PORTFOLIO_COMPANY_RATE2 = "@@";
  public static final String PORTFOLIO_COMPANY_RATE3 = "@@@";
  public static final String PORTFOLIO_COMPANY_RATE4 = "@@@@";
  /**
   * RATE1_ to RATE4_ are the digit strings "1" to "4" at indexes 7 to 10 of the key array, and map
   * to the same 3 to 6 as the "@" forms, so "2" and "@@" both convert to 4. They are separate from
   * the score strings "1" to "4" in PORTFOLIO_COMPANY_SCORE_KEY, which belong to a different pair
   * of arrays with different values ("1" there gives 8).
   */
  public static final String PORTFOLIO_COMPANY_RATE1_ = "1";
  public static final String PORTFOLIO_COMPANY_RATE2_ = "2";
  public static final String PORTFOLIO_COMPANY_RATE3_ = "3";
  public static final String PORTFOLIO_COMPANY_RATE4_ = "4";
  //GO & ARBI
  public static final String PORTFOLIO_GOARBI_RATE1 = "A";
  /**
   * The GO & ARBI rates "A", "AA", "AAA" and "4A" fill indexes 11 to 14 and again map to 3 to 6.
   * As a worked case, "AAA" is at index 13 of PORTFOLIO_COMPANY_RATE_KEY. Index 13 of
   * PORTFOLIO_COMPANY_RATE_VAL holds PORTFOLIO_GOARBI_RATE3_VAL, which is 5.
   */
  public static final String PORTFOLIO_GOARBI_RATE2 = "AA";
  public static final String PORTFOLIO_GOARBI_RATE3 = "AAA";
  /**
   * RATE4 is "4A", so it breaks the repeated-letter pattern of RATE1 to RATE3 and cannot be
   * produced by repeating "A" four times.
   */
  public static final String PORTFOLIO_GOARBI_RATE4 = "4A";

  /**
   * The key array holds fifteen entries, and PORTFOLIO_COMPANY_RATE_VAL below holds fifteen ints
   * in the same order, so index i of one pairs with index i of the other. UNRATABLE is not listed,
   * but it holds the same "NR" as UNRATED, so a search by value still finds index 1. The pairing
   * holds only while both arrays keep equal length and matching order.
   */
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
  /**
   * The value constants mirror the key constants. Notations of the same grade share a number: the
   * "@", digit and GO & ARBI forms of rate 1 all give 3, and so on up to 6 for rate 4. The lowest
   * values, 0, 1 and 2, belong to X, NR and R.
   */
  public static final int PORTFOLIO_COMPANY_UNRATED_VAL = 1;
  public static final int PORTFOLIO_COMPANY_RATER_VAL = 2;
  public static final int PORTFOLIO_COMPANY_RATE1_VAL = 3;
  public static final int PORTFOLIO_COMPANY_RATE2_VAL = 4;
  public static final int PORTFOLIO_COMPANY_RATE3_VAL = 5;
  public static final int PORTFOLIO_COMPANY_RATE4_VAL = 6;
  /**
   * The double-underscore value constants hold the same 3 to 6 as the single-underscore ones.
   * PORTFOLIO_COMPANY_RATE_VAL lists the double-underscore names at indexes 3 to 10, and since
   * both sets carry equal numbers, each position still yields the value its key calls for.
   */
  public static final int PORTFOLIO_COMPANY_RATE1__VAL = 3;
  public static final int PORTFOLIO_COMPANY_RATE2__VAL = 4;
  public static final int PORTFOLIO_COMPANY_RATE3__VAL = 5;
  public static final int PORTFOLIO_COMPANY_RATE4__VAL = 6;
  //GO & ARBI
  public static final int PORTFOLIO_GOARBI_RATE1_VAL = 3;
  /**
   * GO & ARBI values reuse 3 to 6. After conversion, a GO & ARBI rate cannot be told from the "@"
   * or digit form of the same grade; only the input string keeps that distinction.
   */
  public static final int PORTFOLIO_GOARBI_RATE2_VAL = 4;
  public static final int PORTFOLIO_GOARBI_RATE3_VAL = 5;
  public static final int PORTFOLIO_GOARBI_RATE4_VAL = 6;

  /**
   * Index by index: 0 X→0, 1 NR→1, 2 R→2, 3 to 6 the "@" forms→3 to 6, 7 to 10 the digits→3 to 6,
   * 11 to 14 A to 4A→3 to 6. Values range from 0 to 6, so numerically any graded rate sits above
   * X, NR and R.
   */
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
  /**
   * The score strings come in two spellings for grades one to nine: zero-padded "01" to "09" here,
   * and plain "1" to "9" further down. SCORE00 is "0", a single character despite its name.
   */
  public static final String PORTFOLIO_COMPANY_SCORE00 = "0";
  /**
   * Padded and plain spellings of a grade map to the same int: "01" and "1" both give 8, and "03"
   * and "3" both give 14. The padded run continues to "20", whose value 32 is the highest in the
   * score table.
   */
  public static final String PORTFOLIO_COMPANY_SCORE01 = "01";
  public static final String PORTFOLIO_COMPANY_SCORE02 = "02";
  public static final String PORTFOLIO_COMPANY_SCORE03 = "03";
  public static final String PORTFOLIO_COMPANY_SCORE04 = "04";
  public static final String PORTFOLIO_COMPANY_SCORE05 = "05";
  public static final String PORTFOLIO_COMPANY_SCORE06 = "06";
  public static final String PORTFOLIO_COMPANY_SCORE07 = "07";
  public static final String PORTFOLIO_COMPANY_SCORE08 = "08";
  public static final String PORTFOLIO_COMPANY_SCORE09 = "09";
  /**
   * "10" to "20" take 22 to 32, one step per grade after "09" at 21.
   */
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
  /**
   * The plain run adds half steps the padded run lacks: "1.5", "3.5", and three forms around 2.5,
   * namely "2.5-", "2.5" and "2.5+". These hold dots and signs, so they are text codes rather than
   * numbers; Double.parseDouble("2.5+") throws NumberFormatException.
   */
  public static final String PORTFOLIO_COMPANY_SCORE1 = "1";
  /**
   * The half steps slot between the whole grades in the int scale: 1→8, 1.5→9, 2→10, 2.5-→11,
   * 2.5→12, 2.5+→13, 3→14, 3.5→15, 4→16. From 4 up there are no halves, and 5 to 9 map to 17 to
   * 21.
   */
  public static final String PORTFOLIO_COMPANY_SCORE1_5 = "1.5";
  public static final String PORTFOLIO_COMPANY_SCORE2 = "2";
  /**
   * "2.5-" and "2.5+" differ from "2.5" only in a trailing character, so a startsWith test on
   * "2.5" matches all three, while equals selects one.
   */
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
  /**
   * "9" is the last plain grade. There is no plain "10", so grades above nine exist only in the
   * padded two-digit form.
   */
  public static final String PORTFOLIO_COMPANY_SCORE9 = "9";

  /**
   * NC, CR, CESS, SUSP, SPP, DCP, RJ and LJ are the first eight entries of
   * PORTFOLIO_COMPANY_SCORE_KEY and take 0 to 7 in that order. That places them below every grade
   * from "01" or "1" upward, which start at 8. NC shares 0 with X and "0".
   */
  public static final String PORTFOLIO_COMPANY_SCORE_NC = "NC";
  public static final String PORTFOLIO_COMPANY_SCORE_CR = "CR";
  public static final String PORTFOLIO_COMPANY_SCORE_CESS = "CESS";
  public static final String PORTFOLIO_COMPANY_SCORE_SUSP = "SUSP";
  public static final String PORTFOLIO_COMPANY_SCORE_SPP = "SPP";
  public static final String PORTFOLIO_COMPANY_SCORE_DCP = "DCP";
  /**
   * RJ and LJ sit at indexes 6 and 7 and map to 6 and 7. Because the key and value arrays pair by
   * position, appending a new code at the end, as the note on the key array asks, leaves these
   * indexes unchanged.
   */
  public static final String PORTFOLIO_COMPANY_SCORE_RJ = "RJ";
  public static final String PORTFOLIO_COMPANY_SCORE_LJ = "LJ";

  /**
   * Error codes
   */
  public static final String PORTFOLIO_ERROR_EMPTY_CONTRACTID = "EMPTY_CONTRACTID";
  /**
   * The error codes equal their constant name minus the PORTFOLIO_ERROR_ prefix, except
   * DURING_RESSEARCH_IN_PORTFOLIO, whose value keeps a leading ERROR_. No two codes share a value,
   * so each identifies one case.
   */
  public static final String PORTFOLIO_ERROR_EMPTY_COMPANYID = "EMPTY_COMPANYID";
  public static final String PORTFOLIO_ERROR_EMPTY_FIELDSET = "EMPTY_FIELDSET";
  public static final String PORTFOLIO_ERROR_INEXISTANT_NOTEPADDEF = "INEXISTANT_NOTEPADDEF";
  public static final String PORTFOLIO_ERROR_COMPANY_NOT_IN_PORTFOLIO = "COMPANY_NOT_IN_PORTFOLIO";
  public static final String PORTFOLIO_ERROR_DURING_RESSEARCH_IN_PORTFOLIO = "ERROR_DURING_RESSEARCH_IN_PORTFOLIO";
  /**
   * UNKNOWN_CONTRACT_ID puts underscores between every word, while the empty-id codes write
   * CONTRACTID and COMPANYID as one word. Each value has to be matched with exactly the spelling
   * declared.
   */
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
  /**
   * The 5 and 10 scale names both begin with the full 20 scale name, CTRatingScore_Scale20. A
   * startsWith test on the 20 scale value therefore matches all three, and only equals tells them
   * apart.
   */
  public static final String PORTFOLIO_NOMENCLATURE_10_SCALE = "CTRatingScore_Scale202Scale10";
  public static final String PORTFOLIO_NOMENCLATURE_20_SCALE = "CTRatingScore_Scale20";

  /**
   * Score int value, the number value of the score letter
   * WARNING : don't change this order
   */
  public static final int PORTFOLIO_COMPANY_SCORE_NC_VAL = 0;
  /**
   * The score values pair with PORTFOLIO_COMPANY_SCORE_KEY by index through
   * PORTFOLIO_COMPANY_SCORE_VAL below. Both arrays hold forty-four entries in the same order:
   * eight status codes, X, "0", twenty padded grades and fourteen plain grades.
   */
  public static final int PORTFOLIO_COMPANY_SCORE_CR_VAL = 1;
  public static final int PORTFOLIO_COMPANY_SCORE_CESS_VAL = 2;
  public static final int PORTFOLIO_COMPANY_SCORE_SUSP_VAL = 3;
  public static final int PORTFOLIO_COMPANY_SCORE_SPP_VAL = 4;
  public static final int PORTFOLIO_COMPANY_SCORE_DCP_VAL = 5;
  public static final int PORTFOLIO_COMPANY_SCORE_RJ_VAL = 6;
  public static final int PORTFOLIO_COMPANY_SCORE_LJ_VAL = 7;
  /**
   * X and "0" both map to 0, the same as NC, so after conversion these three are equal; only the
   * string codes keep them apart.
   */
  public static final int PORTFOLIO_COMPANY_SCOREX_VAL = 0;
  public static final int PORTFOLIO_COMPANY_SCORE00_VAL = 0;
  /**
   * The padded values run 8, 10, 14, 16 for "01" to "04", skipping 9, 11, 12, 13 and 15. Those
   * skipped numbers are used only by the plain half steps "1.5", "2.5-", "2.5", "2.5+" and "3.5".
   */
  public static final int PORTFOLIO_COMPANY_SCORE01_VAL = 8;
  public static final int PORTFOLIO_COMPANY_SCORE02_VAL = 10;
  public static final int PORTFOLIO_COMPANY_SCORE03_VAL = 14;
  public static final int PORTFOLIO_COMPANY_SCORE04_VAL = 16;
  public static final int PORTFOLIO_COMPANY_SCORE05_VAL = 17;
  public static final int PORTFOLIO_COMPANY_SCORE06_VAL = 18;
  public static final int PORTFOLIO_COMPANY_SCORE07_VAL = 19;
  public static final int PORTFOLIO_COMPANY_SCORE08_VAL = 20;
  public static final int PORTFOLIO_COMPANY_SCORE09_VAL = 21;
  /**
   * From "10" upward each padded grade adds exactly one, ending at 32 for "20". As a trace, "15"
   * is index 24 of the key array, and index 24 of the value array holds SCORE15_VAL, which is 27.
   */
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
  /**
   * The plain grades restart at 8, so "1" and "01" share a value. Trace: "2.5+" is index 35 of
   * PORTFOLIO_COMPANY_SCORE_KEY, and index 35 of PORTFOLIO_COMPANY_SCORE_VAL is SCORE2_5_PLUS_VAL,
   * which is 13.
   */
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
  /**
   * SCORE9_VAL, 21, closes the value list, matching "9" as the last key. A new score must be
   * appended at the same position in both arrays: its key at the end of
   * PORTFOLIO_COMPANY_SCORE_KEY and its int at the end of PORTFOLIO_COMPANY_SCORE_VAL. Adding it
   * anywhere else shifts the pairing of every later entry.
   */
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
  /**
   * DEFINITION_ID_COLUMN is "oid" and COMPANY_ID_COLUMN is "companyId". Like CONTRACT_ID_COLUMN
   * and NOTEPAD_DEFINITION_CLASS, they are lower or camel case, unlike the upper-case field keys
   * elsewhere, and case-sensitive comparisons need that exact form.
   */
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
  /**
   * The notepad label and value keys share the prefix PF_NPDV_LIBEL_NOTPAD_ and differ only in
   * their final word, LABEL or VALUE.
   */
  public static final String PORTFOLIO_NOTEPAD_VALUE="PF_NPDV_LIBEL_NOTPAD_VALUE";
  //Export format and specific parameters
  public static final String EXPORT_SEPARATOR = ";";
  /**
   * EXPORT_FILEPATH is an absolute directory path ending in a slash. Concatenating a file name to
   * it directly gives a path inside that directory with no extra separator.
   */
  public static final String EXPORT_FILEPATH = "/sharedFS/midprex1/elanappli/applications/data/";
  /**
   * EXPORT_FORMAT and EXPORT_EXTENSION hold the same "csv" string as PF_EXPORT_FILE_FORMAT_CSV
   * near the end, and EXPORT_SEPARATOR above is a semicolon, not a comma.
   */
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
  /**
   * Layout values mostly equal the constant suffix, but EXPORT_SCRLINFO holds "SCRL_INFO" and
   * EXPORT_SCRLINFORISK holds "SCRL_INFORISK", each with an underscore the name lacks. "SCRL_INFO"
   * is a prefix of "SCRL_INFORISK", so only equals separates the two layouts.
   */
  public static final String EXPORT_SCRLINFO = "SCRL_INFO";
  public static final String EXPORT_SCRLINFORISK = "SCRL_INFORISK";
  public static final String EXPORT_STANDARD = "STANDARD";
  /**
   * EXPORT_ANALYSIS holds "ANALYSIS" and is unrelated to PF_TYPE_ANALYSIS, a portfolio type code
   * holding "12"; the two share a word in their names only.
   */
  public static final String EXPORT_ANALYSIS = "ANALYSIS";

  //status
  public static final String PF_EXPORT_STATUS_AVAILABLE_DB = "available";
  /**
   * The five export status values are lower-case strings. TIA_DB holds "taken_into_account", so
   * the constant name and the stored value differ. Each status is distinct, so each marks one
   * state.
   */
  public static final String PF_EXPORT_STATUS_FAILED_DB = "failed";
  public static final String PF_EXPORT_STATUS_TIA_DB = "taken_into_account";
  public static final String PF_EXPORT_STATUS_PREPARE_DB = "prepare";
  /**
   * DELAYED_DB, "delayed", is a status value, separate from the DELAY_YES and DELAY_NO flags that
   * follow.
   */
  public static final String PF_EXPORT_STATUS_DELAYED_DB = "delayed";
  //delay
  public static final String PF_EXPORT_DELAY_YES = "DELAY_YES";
  /**
   * The delay flags are strings, not booleans, so a test compares strings; null or any other
   * string is neither value.
   */
  public static final String PF_EXPORT_DELAY_NO = "DELAY_NO";

  //Export domains
  public static final String PF_EXPORT_DOMAIN_RISKS = "RISKS";
  public static final String PF_EXPORT_DOMAIN_OVERDUE = "OVERDUE";
  //Export customer reference
  public static final String CUSTOMER_REFERENCE = PORTFOLIO_NOTEPAD_COMPANYREF_ID;

  //export presentation
  public static final String EXPORT_PRESENTATION_BY_COMPANY = "AGGREGATE_COMPANY";
  /**
   * The presentation values all start with AGGREGATE_ but do not echo the constant suffixes.
   * BY_CONTRACT holds AGGREGATE_CONTRACT_TYPE, BY_DELIVERY holds AGGREGATE_DELIVERY_TYPE, and
   * BY_DELIVERY_PERIOD holds AGGREGATE_PERIOD_TYPE.
   */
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
  /**
   * The portfolio type codes are strings, not ints, so they are compared with equals, and "1"
   * differs from "01" or " 1". PF_TYPE_UOCP_NOT_AGGREGATED, PF_TYPE_ANALYSIS and PF_TYPE_EXPORT
   * all hold "12", so a test against any one of them also matches the other two.
   */
  public static final String  PF_TYPE_UOCP_NOT_AGGREGATED ="12";
  public static final String  PF_TYPE_UOCP = "2";
  /**
   * PF_TYPE_UOCP_OPTIMIZED is "0". Each code from 0 to 13 has at least one constant in this block,
   * and the O2I codes 14 and 15 follow it.
   */
  public static final String  PF_TYPE_UOCP_OPTIMIZED = "0";
  public static final String  PF_TYPE_ANALYSIS= "12";
  public static final String  PF_TYPE_EXPORT= "12";
  public static final String  PF_TYPE_UOCP_IN_PACK_OPTIMIZED = "3";
  public static final String  PF_TYPE_UOCP_IN_MYLIST_OPTIMIZED = "4";
  public static final String  PF_TYPE_UOCP_IN_PACK = "5";
  public static final String  PF_TYPE_UOCP_IN_MY_LIST = "6";
  /**
   * Because the codes are strings, sorting them as text puts "10" and "11" before "2". A numeric
   * order needs Integer.parseInt on each code first.
   */
  public static final String  PF_TYPE_ATLAS_STANDARD = "7";
  public static final String  PF_TYPE_ATLAS_REQUEST_ONLY = "8";
  public static final String  PF_TYPE_ATLAS_REQUEST_ONLY_FILTER_DELIVERY = "9";
  public static final String  PF_TYPE_ATLAS_DELIVERY_ONLY = "10";
  public static final String  PF_TYPE_ATLAS_DELIVERY_ONLY_FILTER_REQUEST = "11";
  public static final String PF_TYPE_STANDARD_RISK_MATERIALIZED_VIEW="13";

    /**
     * The O2I codes "14" and "15" are declared without modifiers, which in an interface still
     * makes them public static final, and they continue the numbering after 13.
     */
    String PF_TYPE_UOCP_O2IDATE = "14";
    String PF_TYPE_UOCP_O2ILEVEL = "15";
    /**
     * The two translate modes are int flags, 1 for a database field and 2 for a BDT field; any
     * other int matches neither.
     */
    int PF_TRANSLATE_AS_DATABASE_FIELD = 1;
    int PF_TRANSLATE_AS_BDT_FIELD = 2;
    /**
     * "OP" and "CP" are short forms, distinct from OPEN_PARENTHESIS and CLOSE_PARENTHESIS further
     * down, which spell the words out. The two pairs never compare equal.
     */
    String OPEN_PARENTHESIS_VALUE = "OP";
    String CLOSE_PARENTHESIS_VALUE = "CP";
    /**
     * The invoice status codes share the RTG prefix, and RTGE and RTGI both start with RTG. A
     * startsWith test on INVOICE_STATUS_INSIDE therefore matches all three, while equals selects
     * one.
     */
    String INVOICE_STATUS_INSIDE = "RTG";
    String INVOICE_STATUS_BEYOND = "RTGE";
    String INVOICE_STATUS_OUTSIDE = "RTGI";

    /**
     * *************************************************************************
     * My Account - Options for localization, container and package filters
     * *************************************************************************
     */
    String MY_ACCOUNT_LOCALIZATION_DOMESTIC = "domestic";
    /**
     * The My Account options fall into three groups of three values (localization, container and
     * package), each with its own "all" value: allLocalization, allContainer and allPackages.
     */
    String MY_ACCOUNT_LOCALIZATION_EXPORT = "export";
    String MY_ACCOUNT_LOCALIZATION_ALL = "allLocalization";
    /**
     * MY_ACCOUNT_CONTAINER_LIST holds "myList", which differs from CONTRACT_TYPE_MYLIST, "MYLIST",
     * only in case, so equals treats them as different and equalsIgnoreCase as the same.
     */
    String MY_ACCOUNT_CONTAINER_PF = "portfolio";
    String MY_ACCOUNT_CONTAINER_LIST = "myList";
    String MY_ACCOUNT_CONTAINER_ALL = "allContainer";
    String MY_ACCOUNT_PACKAGE_INSIDE = "inPackage";
    String MY_ACCOUNT_PACKAGE_OUTSIDE = "outPackage";
    String MY_ACCOUNT_PACKAGE_ALL = "allPackages";

    /** Report headers */
    String PRODUCTS_HEADER = "products";
    /**
     * PRODUCTS_HEADER and INVOICE_STATUS_HEADER are lower-case words with no trailing space,
     * unlike the upper-case headers that follow.
     */
    String INVOICE_STATUS_HEADER = "state";
    /**
     * The trailing space is part of each value. "PURCHASE " has nine characters, so equals against
     * "PURCHASE" fails, and concatenating headers gives words already separated by one space.
     */
    String PURCHASEDATE = "PURCHASE ";
    String CPY = "BUSINESS_NAME ";
    String EASY = "EASY ";
    String CTY = "CTY ";
    String PDT = "PDT ";
    String USER = "SUBSCRIBER_ID ";
    String STATUS = "INVOICE ";

    /**
     * DATEENDFU also ends with a space, but ASCENDING_VALUE and DESCENDING_VALUE do not. DATEENDFU
     * followed by ASCENDING_VALUE gives "END_DATE ASC" with no extra separator.
     */
    String DATEENDFU = "END_DATE ";
    String ASCENDING_VALUE = "ASC";
    String DESCENDING_VALUE = "DESC";

    /**
     * *************************************************************************
     * Unlimited Products list
     * *************************************************************************
     */
    String UP_MANAGERS_REP = "MANAGERS_REP";
    /**
     * The unlimited product codes end in _REP. UP_FINAN_ANALYSIS_REP holds "FINAN_ANALYS_REP",
     * shorter than its name, so a value built from the constant name would not match.
     */
    String UP_KEYFIGURES_REP = "KEYFIGURES_REP";
    String UP_BALANCESHEET_REP = "BALANCESHEET_REP";
    String UP_FINAN_ANALYSIS_REP = "FINAN_ANALYS_REP";
    String UP_CPY_ORG_REP = "CPY_ORG_REP";
    String UP_SHAREHOLDERS_REP = "SHAREHOLDERS_REP";
    String UP_SHAREHOLDING_REP = "SHAREHOLDING_REP";
    String UP_OFF_P_DETAIL_REP = "OFF_P_DETAIL_REP";
    String UP_ARATING_REP = "ARATING_REP";
    /**
     * ARATING_REP and ARATING2_REP differ only by the digit 2. A contains test on ARATING matches
     * both, and equals matches one.
     */
    String UP_ARATING2_REP = "ARATING2_REP";
    String UP_PRESS_DETAIL_REP = "PRESS_DETAIL_REP";
    String UP_OFF_P_LIST_REP = "OFF_P_LIST_REP";
    String UP_PRESS_LIST_REP = "PRESS_LIST_REP";
    String UP_TREAS_REP = "TREAS_REP";
    String UP_STATUTES_REP = "STATUTES_REP";
    String UP_NATIVE_REP = "NATIVE_REP";
    /**
     * The unlimited list holds all sixteen UP_ codes, in an order different from their
     * declaration. UP_PRESS_LIST_REP and UP_OFF_P_LIST_REP hold the same strings as
     * EP_PRESS_LIST_REP and EP_OFF_P_LIST_REP, so those two codes belong to both
     * UNLIMITED_PRODUCT_LIST and EXCLUDED_PRODUCT_LIST.
     */
    String[] UNLIMITED_PRODUCT_LIST = {UP_ARATING_REP, UP_ARATING2_REP,
            UP_BALANCESHEET_REP, UP_CPY_ORG_REP, UP_FINAN_ANALYSIS_REP,
            UP_KEYFIGURES_REP, UP_MANAGERS_REP, UP_OFF_P_DETAIL_REP,
            UP_OFF_P_LIST_REP, UP_PRESS_DETAIL_REP, UP_PRESS_LIST_REP,
            UP_SHAREHOLDERS_REP, UP_SHAREHOLDING_REP, UP_TREAS_REP,
            UP_STATUTES_REP, UP_NATIVE_REP};
    
    /**
     * *************************************************************************
     * Excluded products list
     * *************************************************************************
     */
    String EP_PTF_MGT = "PTF_MGT";
    /**
     * The excluded product codes are eleven distinct strings. DEBT_FILE is a prefix of
     * DEBT_FILE_MSG_MASS and DEBT_FILE_P_MASS, so only exact matching keeps the three apart.
     */
    String EP_CPY_FOLLOW_UP = "CPY_FOLLOW_UP";
    String EP_BPO = "BPO";
    String EP_PRESS_LIST_REP = "PRESS_LIST_REP";
    String EP_OFF_P_LIST_REP = "OFF_P_LIST_REP";
    String EP_PTF_RENEW = "PTF_RENEW";
    String EP_DEBT_FILE = "DEBT_FILE";
    String EP_DEBT_FILE_MSG_MASS = "DEBT_FILE_MSG_MASS";
    String EP_DEBT_FILE_P_MASS = "DEBT_FILE_P_MASS";
    String EP_DEBT_STAT = "DEBT_STAT";
    /**
     * PRESSMON_DETAIL_REP contains PRESS but is a different code from PRESS_DETAIL_REP in the
     * unlimited list and PRESS_LIST_REP in both lists.
     */
    String EP_PRESSMON_DETAIL_REP = "PRESSMON_DETAIL_REP";
    
    /**
     * EXCLUDED_PRODUCT_LIST holds all eleven EP_ codes, with PRESSMON_DETAIL_REP placed before
     * DEBT_STAT, the reverse of their declaration order; membership tests are unaffected by this
     * order.
     */
    String[] EXCLUDED_PRODUCT_LIST = {EP_PTF_MGT, 
                                      EP_CPY_FOLLOW_UP, 
                                      EP_BPO, 
                                      EP_PRESS_LIST_REP, 
                                      EP_OFF_P_LIST_REP,
                                      EP_PTF_RENEW,
                                      EP_DEBT_FILE, 
                                      EP_DEBT_FILE_MSG_MASS, 
                                      EP_DEBT_FILE_P_MASS, 
                                      EP_PRESSMON_DETAIL_REP,
                                      EP_DEBT_STAT};
    /**
     * *************************************************************************
     * Exclusion of products for Default list
     * *************************************************************************
     */
    String EPD_ICP_MONITORING = "ICP_MONITORING";
    /**
     * The default exclusion list holds one code, ICP_MONITORING, which appears in neither
     * EXCLUDED_PRODUCT_LIST nor UNLIMITED_PRODUCT_LIST.
     */
    String[] EXCLUDED_PRODUCT_DEFAULT_LIST = {EPD_ICP_MONITORING};


    /**
     * *************************************************************************
     * Non default product for export
     * *************************************************************************
     */
    String NDPE_ARATINGCHMON = "ARATINGCHMON";
    /**
     * The two non-default export products are the same strings as the stock management delivery
     * types at the top, ARATINGLIMIT and ARATINGCHMON. NON_DEFAULT_PRODUCTS_FOR_EXPORT lists them
     * in the opposite order, with ARATINGCHMON at index 0.
     */
    String NDPE_ARATINGLIMIT = "ARATINGLIMIT";

    String[] NON_DEFAULT_PRODUCTS_FOR_EXPORT = {NDPE_ARATINGCHMON, NDPE_ARATINGLIMIT};

    /**
     * *************************************************************************
     * Constants for Domains labels
     * *************************************************************************
     */
    String DOMAIN_REQUEST = "REQUEST";
    /**
     * Domain labels equal their suffix. COMPANY_DEBT, COMPANY_GUAR and COMPANY_CUST share the
     * prefix COMPANY_, so only equals picks one of them.
     */
    String DOMAIN_DELIVERY = "DELIVERY";
    String DOMAIN_COMPANY_DEBT = "COMPANY_DEBT";
    String DOMAIN_COMPANY_GUAR = "COMPANY_GUAR";
    String DOMAIN_COMPANY_CUST = "COMPANY_CUST";
    String DOMAIN_NOTEPAD = "NOTEPAD";
    String DOMAIN_SCRL = "SCRL";

    /**
     * *************************************************************************
     * External field type
     * *************************************************************************
     */
    String FIELD_TYPE_TEXT = "text";
    /**
     * FIELD_TYPE_TEXT, FIELD_TYPE_NUMBER and FIELD_TYPE_DATE hold "text", "number" and "date", the
     * same strings as the notepad type object ids near the top, so either constant of a pair
     * passes the same equals test.
     */
    String FIELD_TYPE_NUMBER = "number";
    String FIELD_TYPE_DATE = "date";

    
    /**
     * *************************************************************************
     * Portfolio Mass Input line state
     * *************************************************************************
     */    
    String PFMASSINPUTLINE_STATE_KO = "error";
    /**
     * The mass input line states are "error" and "success", the same strings as
     * PF_IMPORT_STATUS_KO and PF_IMPORT_STATUS_OK, so an import status and a line state for the
     * same outcome compare equal.
     */
    String PFMASSINPUTLINE_STATE_OK = "success";
    
    /**
     * *******************************************************************************
     * Constant for export
     * *******************************************************************************
     */
    String EXPORT_INCORRECT_VALUE = "N/A";

    /**
     * WHERE CLAUSE (COMPARISONS, etc...)
     */
    String GREATER = "GREATER";
    /**
     * Each comparison keyword's value equals its constant name, so GREATER holds the word
     * "GREATER", not a symbol such as ">". GREATER is a prefix of GREATER_EQUAL, and LESSER of
     * LESSER_EQUAL.
     */
    String GREATER_EQUAL = "GREATER_EQUAL";
    String LESSER = "LESSER";
    String LESSER_EQUAL = "LESSER_EQUAL";
    String AND = "AND";
    String OR = "OR";
    String IN = "IN";
    String NOTIN = "NOTIN";
    String IS = "IS";
    String LIKE = "LIKE";
    String BEGIN_WITH = "BEGIN_WITH";
    String EQUAL = "EQUAL";
    String NOTEQUAL = "NOTEQUAL";
    /**
     * Each PLUS keyword is a base keyword with PLUS in front, so removing the first four
     * characters gives the base value; for example, PLUSNOTIN becomes NOTIN.
     */
    String PLUSBEGIN_WITH = "PLUSBEGIN_WITH";
    String PLUSEQUAL = "PLUSEQUAL";
    String PLUSGREATER = "PLUSGREATER";
    String PLUSGREATER_EQUAL = "PLUSGREATER_EQUAL";
    String PLUSIN = "PLUSIN";
    String PLUSIS = "PLUSIS";
    String PLUSLESSER = "PLUSLESSER";
    String PLUSLESSER_EQUAL = "PLUSLESSER_EQUAL";
    String PLUSLIKE = "PLUSLIKE";
    String PLUSNOTEQUAL = "PLUSNOTEQUAL";
    /**
     * PLUSNOTEQUAL_PLUS is the only keyword whose value ends in a plus sign, "PLUSNOTEQUAL+", so
     * its value differs from its name. It starts with the value of PLUSNOTEQUAL, so a startsWith
     * test on PLUSNOTEQUAL matches both.
     */
    String PLUSNOTEQUAL_PLUS = "PLUSNOTEQUAL+";
    String PLUSNOTIN = "PLUSNOTIN";

    /**
     * ASCENDING and DESCENDING spell the order in full, unlike ASCENDING_VALUE and
     * DESCENDING_VALUE ("ASC" and "DESC") earlier; the two pairs are distinct strings.
     */
    String ASCENDING = "ASCENDING";
    String DESCENDING = "DESCENDING";

    /**
     * SELECT CLAUSE (FUNCTIONS, etc...)
     */
    String MAX = "MAX";
    /**
     * The select function keywords also equal their names. COUNT is a prefix of COUNT_STAR, and
     * PARENTHESIS is contained in OPEN_PARENTHESIS and CLOSE_PARENTHESIS, so these need
     * whole-string comparison.
     */
    String MIN = "MIN";
    String GREATEST = "GREATEST";
    String LEAST = "LEAST";
    String COUNT = "COUNT";
    String COUNT_STAR = "COUNT_STAR";
    String NVL = "NVL";
    String AVG = "AVG";
    String SUM = "SUM";
    String DISTINCT = "DISTINCT";
    String PARENTHESIS = "PARENTHESIS";
    String OPEN_PARENTHESIS = "OPEN_PARENTHESIS";
    String CLOSE_PARENTHESIS = "CLOSE_PARENTHESIS";

    /** CCBV_INFORMATION - Companies */
    String CCBV_BUSINESSNAME = "CCBV_BUSINESSNAME";
    /**
     * The company information keys come in three parallel sets, CCBV_, CCBVGUAR_ and CCBVCUST_,
     * each with the same seventeen suffixes. Replacing the prefix of one key gives the key of
     * another set, for example CCBV_RATINGSCORE to CCBVCUST_RATINGSCORE.
     */
    String CCBV_LEGAL_ID_NAME = "CCBV_LEGAL_ID_NAME";
    String CCBV_LEGAL_ID_VALUE = "CCBV_LEGAL_ID_VALUE";
    String CCBV_CRS_VALUE = "CCBV_CRS_VALUE";
    String CCBV_RATINGSCORE = "CCBV_RATINGSCORE";
    String CCBV_POSTAL_CODE = "CCBV_POSTAL_CODE";
    String CCBV_CITY_NAME_TXT = "CCBV_CITY_NAME_TXT";
    /**
     * CITY_NAME_TXT and INTERNATIONAL_CITY_NAME_TXT both end in CITY_NAME_TXT, so a suffix test
     * cannot separate them. LOCAL_CITY_NAME, without _TXT, is a third city key.
     */
    String CCBV_INTERNATIONAL_CITY_NAME_TXT = "CCBV_INTERNATIONAL_CITY_NAME_TXT";
    String CCBV_CNY_CIS_OID = "CCBV_CNY_CIS_OID";
    String CCBV_HISTORY = "CCBV_HISTORY";
    String CCBV_REGION_CODE = "CCBV_REGION_CODE";
    String CCBV_INTERNATIONAL_NAME = "CCBV_INTERNATIONAL_NAME";
    /**
     * BUSINESS_NAME_TO_USE has an underscore between BUSINESS and NAME, while BUSINESSNAME has
     * none. The two are distinct keys, so the exact spelling matters.
     */
    String CCBV_BUSINESS_NAME_TO_USE = "CCBV_BUSINESS_NAME_TO_USE";
    String CCBV_LOCAL_CITY_NAME = "CCBV_LOCAL_CITY_NAME";
    String CCBV_LOCAL_LANGUAGE = "CCBV_LOCAL_LANGUAGE";
    String CCBV_ISO_COUNTRY_CODE = "CCBV_ISO_COUNTRY_CODE";
    String CCBV_STATUS_IN_PROCESS = "CCBV_STATUS_IN_PROCESS";

    /** CCBV_INFO - Companies - for Guarantors */
    String CCBVGUAR_BUSINESSNAME = "CCBVGUAR_BUSINESSNAME";
    /**
     * The guarantor set declares ISO_COUNTRY_CODE second rather than last. Declaration order has
     * no effect on values, which still follow the CCBVGUAR_ plus suffix pattern.
     */
    String CCBVGUAR_ISO_COUNTRY_CODE = "CCBVGUAR_ISO_COUNTRY_CODE";
    String CCBVGUAR_LEGAL_ID_NAME = "CCBVGUAR_LEGAL_ID_NAME";
    String CCBVGUAR_LEGAL_ID_VALUE = "CCBVGUAR_LEGAL_ID_VALUE";
    String CCBVGUAR_CRS_VALUE = "CCBVGUAR_CRS_VALUE";
    String CCBVGUAR_RATINGSCORE = "CCBVGUAR_RATINGSCORE";
    String CCBVGUAR_POSTAL_CODE = "CCBVGUAR_POSTAL_CODE";
    String CCBVGUAR_CITY_NAME_TXT = "CCBVGUAR_CITY_NAME_TXT";
    String CCBVGUAR_INTERNATIONAL_CITY_NAME_TXT = "CCBVGUAR_INTERNATIONAL_CITY_NAME_TXT";
    String CCBVGUAR_CNY_CIS_OID = "CCBVGUAR_CNY_CIS_OID";
    String CCBVGUAR_HISTORY = "CCBVGUAR_HISTORY";
    String CCBVGUAR_REGION_CODE = "CCBVGUAR_REGION_CODE";
    String CCBVGUAR_INTERNATIONAL_NAME = "CCBVGUAR_INTERNATIONAL_NAME";
    String CCBVGUAR_LOCAL_CITY_NAME = "CCBVGUAR_LOCAL_CITY_NAME";
    String CCBVGUAR_LOCAL_LANGUAGE = "CCBVGUAR_LOCAL_LANGUAGE";
    String CCBVGUAR_BUSINESS_NAME_TO_USE = "CCBVGUAR_BUSINESS_NAME_TO_USE";
    /**
     * STATUS_IN_PROCESS closes each of the three sets. The REGION_CODE_0 keys declared much later
     * add _0 and are not among these seventeen.
     */
    String CCBVGUAR_STATUS_IN_PROCESS = "CCBVGUAR_STATUS_IN_PROCESS";

    /** CCBV_INFO - Companies - for Customer */
    String CCBVCUST_BUSINESSNAME = "CCBVCUST_BUSINESSNAME";
    /**
     * The customer set uses the CCBVCUST_ prefix with the same suffixes in the same order as the
     * guarantor set, so the two blocks align line for line.
     */
    String CCBVCUST_ISO_COUNTRY_CODE = "CCBVCUST_ISO_COUNTRY_CODE";
    String CCBVCUST_LEGAL_ID_NAME = "CCBVCUST_LEGAL_ID_NAME";
    String CCBVCUST_LEGAL_ID_VALUE = "CCBVCUST_LEGAL_ID_VALUE";
    String CCBVCUST_CRS_VALUE = "CCBVCUST_CRS_VALUE";
    String CCBVCUST_RATINGSCORE = "CCBVCUST_RATINGSCORE";
    String CCBVCUST_POSTAL_CODE = "CCBVCUST_POSTAL_CODE";
    String CCBVCUST_CITY_NAME_TXT = "CCBVCUST_CITY_NAME_TXT";
    String CCBVCUST_INTERNATIONAL_CITY_NAME_TXT = "CCBVCUST_INTERNATIONAL_CITY_NAME_TXT";
    String CCBVCUST_CNY_CIS_OID = "CCBVCUST_CNY_CIS_OID";
    String CCBVCUST_HISTORY = "CCBVCUST_HISTORY";
    String CCBVCUST_REGION_CODE = "CCBVCUST_REGION_CODE";
    String CCBVCUST_INTERNATIONAL_NAME = "CCBVCUST_INTERNATIONAL_NAME";
    String CCBVCUST_LOCAL_CITY_NAME = "CCBVCUST_LOCAL_CITY_NAME";
    String CCBVCUST_LOCAL_LANGUAGE = "CCBVCUST_LOCAL_LANGUAGE";
    String CCBVCUST_BUSINESS_NAME_TO_USE = "CCBVCUST_BUSINESS_NAME_TO_USE";
    String CCBVCUST_STATUS_IN_PROCESS = "CCBVCUST_STATUS_IN_PROCESS";

    /** Delivery - VIEW DV */
    String DV_CONTRACT_ID = "DV_CONTRACT_ID";
    /**
     * The DV keys each equal their own name. DV_CONTRACT_ID and DV_CONTRACT_NUMBER differ in the
     * last word, and DV_CENTRAL_CONTRACT_ID adds CENTRAL_, so a contains test on CONTRACT_ID
     * matches more than one key.
     */
    String DV_CONTRACT_NUMBER = "DV_CONTRACT_NUMBER";
    String DV_CREATION_DATE = "DV_CREATION_DATE";
    String DV_NEXT_TRANSITION_DATE = "DV_NEXT_TRANSITION_DATE";
    String DV_STOCK_DELIVERIES_PK = "DV_STOCK_DELIVERIES_PK";
    String DV_DELIVERY_TYPE_CODE = "DV_DELIVERY_TYPE_CODE";
    String DV_CURRENT_STATUS_CODE = "DV_CURRENT_STATUS_CODE";
    String DV_CURRENT_STATUS_DATE = "DV_CURRENT_STATUS_DATE";
    String DV_REQUEST_EXTERNAL_ID = "DV_REQUEST_EXTERNAL_ID";
    String DV_CONTACT_ID = "DV_CONTACT_ID";
    String DV_REQUEST_ID = "DV_REQUEST_ID";
    String DV_PREVIOUS_DELIVRY_ID = "DV_PREVIOUS_DELIVRY_ID";
    String DV_EXTERNAL_ID = "DV_EXTERNAL_ID";
    String DV_REQUEST_FAMILY_TYPE_CODE = "DV_REQUEST_FAMILY_TYPE_CODE";
    /**
     * The target keys share DV_TGT_. Seven are grouped here, and DV_TGT_INDIVIDUAL_ID and
     * DV_TGT_NO_TARGET are declared later in the same block.
     */
    String DV_TGT_TYPE = "DV_TGT_TYPE";
    String DV_TGT_ACTIVITY_CODE = "DV_TGT_ACTIVITY_CODE";
    String DV_TGT_COUNTRY_CODE = "DV_TGT_COUNTRY_CODE";
    String DV_TGT_COMPANY_ID = "DV_TGT_COMPANY_ID";
    String DV_TGT_NATIONAL_ENT_ID = "DV_TGT_NATIONAL_ENT_ID";
    String DV_TGT_INTERNATIONAL_ENT_ID = "DV_TGT_INTERNATIONAL_ENT_ID";
    String DV_TGT_SECTOR_CODE = "DV_TGT_SECTOR_CODE";
    String DV_ACTIVE = "DV_ACTIVE";
    /**
     * DV_ISO_COUNTRY_CODE and DV_TGT_COUNTRY_CODE are separate keys, and both end in COUNTRY_CODE.
     */
    String DV_ISO_COUNTRY_CODE = "DV_ISO_COUNTRY_CODE";
    String DV_CREATING_SYSTEM = "DV_CREATING_SYSTEM";
    String DV_PORTFOLIO_NUMBER = "DV_PORTFOLIO_NUMBER";
    String DV_SUB_CONTRACT_NUMBER = "DV_SUB_CONTRACT_NUMBER";
    String DV_SUB_CONTRACT_SUPPORT = "DV_SUB_CONTRACT_SUPPORT";
    String DV_CONTRACT_TYPE = "DV_CONTRACT_TYPE";
    /**
     * The policy holder has two keys, an establishment id and a company id. Four DV_SIGNATURE_
     * keys follow here, and three more come after DV_CUSTOMER_QUALITY_CODE.
     */
    String DV_POLICY_HOLDER_ESTABL_ID = "DV_POLICY_HOLDER_ESTABL_ID";
    String DV_POLICY_HOLDER_CNY_ID = "DV_POLICY_HOLDER_CNY_ID";
    String DV_SIGNATURE_MODE = "DV_SIGNATURE_MODE";
    String DV_SIGNATURE_AUTHOR = "DV_SIGNATURE_AUTHOR";
    String DV_SIGNATURE_DELEGATE_ID = "DV_SIGNATURE_DELEGATE_ID";
    String DV_SIGNATURE_ENTITY = "DV_SIGNATURE_ENTITY";
    String DV_DELIVERY_FUNCTIONAL_STATE = "DV_DELIVERY_FUNCTIONAL_STATE";
    /**
     * Transfer links have one TO key and two FROM keys numbered _1 and _2. The contract and target
     * transfer keys below are single FROM and TO pairs.
     */
    String DV_TRANSFER_LINK_TO = "DV_TRANSFER_LINK_TO";
    String DV_TRANSFER_LINK_FROM_1 = "DV_TRANSFER_LINK_FROM_1";
    String DV_TRANSFER_LINK_FROM_2 = "DV_TRANSFER_LINK_FROM_2";
    String DV_BUSINESS_FOLLOW_UP_ID = "DV_BUSINESS_FOLLOW_UP_ID";
    String DV_IS_PROSPECT = "DV_IS_PROSPECT";
    String DV_MANUFACTURING_MODE = "DV_MANUFACTURING_MODE";
    String DV_CONTRACT_TRANSFERRED_FROM  = "DV_CONTRACT_TRANSFERRED_FROM";
    String DV_CONTRACT_TRANSFERRED_TO = "DV_CONTRACT_TRANSFERRED_TO";
    String DV_CNY_TARGET_TRANSFERRED_FROM = "DV_CNY_TARGET_TRANSFERRED_FROM";
    String DV_CNY_TARGET_TRANSFERRED_TO = "DV_CNY_TARGET_TRANSFERRED_TO";
    String DV_REQUEST_DATE = "DV_REQUEST_DATE";
    String DV_RENEWAL_BEHAVIOUR_MODIFIED = "DV_RENEWAL_BEHAVIOUR_MODIFIED";
    String DV_CUSTOMER_QUALITY_CODE = "DV_CUSTOMER_QUALITY_CODE";
    String DV_SIGNATURE_UNDERWRITER_SECT = "DV_SIGNATURE_UNDERWRITER_SECT";
    String DV_SIGNATURE_COMMERCIAL_SECT = "DV_SIGNATURE_COMMERCIAL_SECT";
    String DV_SIGNATURE_PARTNER_CODE = "DV_SIGNATURE_PARTNER_CODE";
    String DV_TGT_INDIVIDUAL_ID = "DV_TGT_INDIVIDUAL_ID";
    String DV_TGT_NO_TARGET = "DV_TGT_NO_TARGET";
    /**
     * The delivery invoicing keys share DV_DLVY_INVOICING_. Price amount, currency, unit and type
     * are each stored under a separate key.
     */
    String DV_DLVY_INVOICING_PRICE_AMOUNT = "DV_DLVY_INVOICING_PRICE_AMOUNT";
    String DV_DLVY_INVOICING_PRICE_CURR = "DV_DLVY_INVOICING_PRICE_CURR";
    String DV_DLVY_INVOICING_PRICE_UNIT = "DV_DLVY_INVOICING_PRICE_UNIT";
    String DV_DLVY_INVOICING_PRICE_TYPE = "DV_DLVY_INVOICING_PRICE_TYPE";
    String DV_DLVY_INVOICING_SENDING_DATE = "DV_DLVY_INVOICING_SENDING_DATE";
    String DV_DLVY_INVOICING_STATUS = "DV_DLVY_INVOICING_STATUS";
    String DV_DLVY_INVOICING_COUNTER_ID = "DV_DLVY_INVOICING_COUNTER_ID";
    String DV_CENTRAL_CONTRACT_ID = "DV_CENTRAL_CONTRACT_ID";
    String DV_CENTRAL_PORTFOLIO_NUMBER = "DV_CENTRAL_PORTFOLIO_NUMBER";
    String DV_CENTRAL_PACK_TYPE = "DV_CENTRAL_PACK_TYPE";
    /**
     * Overdue totals split amount and currency as MNT and CUR, while the invoicing keys above
     * write CURR, so both spellings occur in this interface.
     */
    String DV_TOTAL_OVERDUE_AMOUNT_MNT = "DV_TOTAL_OVERDUE_AMOUNT_MNT";
    String DV_TOTAL_OVERDUE_AMOUNT_CUR = "DV_TOTAL_OVERDUE_AMOUNT_CUR";

    /** Delivery - VIEW DVEDDNOA */
    String DVEDDNOA_TOTAL_OUTSTANDING_MNT = "DVEDDNOA_TOTAL_OUTSTANDING_MNT";
    /**
     * The DVEDDNOA amount key spells TOTAL_OUTSTANDING_MNT, but its currency key spells
     * TTL_OUTSTANDING_CURR, so the pair shares no common stem.
     */
    String DVEDDNOA_TTL_OUTSTANDING_CURR = "DVEDDNOA_TTL_OUTSTANDING_CURR";
    String DVEDDNOA_OLDEST_INVOICE_DATE = "DVEDDNOA_OLDEST_INVOICE_DATE";
    String DVEDDNOA_OLDEST_DUE_DATE = "DVEDDNOA_OLDEST_DUE_DATE";
    /**
     * NON_PAYMENT_RS and NON_PYMNT_RS_DSC hold a value and its description. The second abbreviates
     * PAYMENT, so it is not the first with a suffix added.
     */
    String DVEDDNOA_DBTR_NON_PAYMENT_RS = "DVEDDNOA_DBTR_NON_PAYMENT_RS";
    String DVEDDNOA_DBTR_NON_PYMNT_RS_DSC = "DVEDDNOA_DBTR_NON_PYMNT_RS_DSC";

    /**
     * These two clause flags and PRODUCT_REQUESTER_ID sit after the DVEDDNOA keys but carry DV_
     * and PRODUCT_ prefixes. The prefix, not the position in the file, shows which group a key
     * belongs to.
     */
    String DV_GUARANTOR_CLAUSE_DEFINED = "DV_GUARANTOR_CLAUSE_DEFINED";
    String DV_OTHER_CLAUSES_DEFINED = "DV_OTHER_CLAUSES_DEFINED";
    String PRODUCT_REQUESTER_ID = "PRODUCT_REQUESTER_ID";

/*
 * String constants of the portfolio, among them the fields of delivery reports,
 * sending records, debt files, EDD notices, information services, delivery risk
 * and request ILU.
 */
	/***************************** DELIVERY ****************************/
	// DELIVERY ORDER
	/** Constant used to indentify that the DELIVERY functional state. */
	public static final String PRODUCT_DV_FUNCTIONAL_STATE = "PRODUCT_DV_FUNCTIONAL_STATE";
	/** Constant used to indentify that the DELIVERY ORIGIN POLICY MIGR. */
	public static final String DV_ORIGIN_POLICY_MIGR_DV_ID = "DV_ORIGIN_POLICY_MIGR_DV_ID";
	/** Constant used to indentify THE CODE STATUS DETAIL. */
	public static final String DV_DETAIL_STATUS_CODE = "DV_DETAIL_STATUS_CODE";
	/** Constant used to indentify THE STATUS DATE DETAIL. */
	public static final String DV_DETAIL_STATUS_START_DATE = "DV_DETAIL_STATUS_START_DATE";
	/** Constant used to indentify THE END STATUS DATE DETAIL. */
	public static final String DV_DETAIL_STATUS_END_DATE = "DV_DETAIL_STATUS_END_DATE";
	
		
	//DLVREPORT_DELIVERY_REPORT
	/** Constant used to indentify the delivery report source ID. */
	public static final String DLVREPORT_SOURCE_ID = "DLVREPORT_SOURCE_ID";
	//DLVREPORT_SOURCE_REPORT_ID
	public static final String DLVREPORT_SOURCE_REPORT_ID = "DLVREPORT_SOURCE_REPORT_ID";
	
	
	/**
	 * The delivery report keys share DLVREPORT_ and equal their own names. Dates, codes and flags
	 * are all plain string keys, with nothing in the value that marks the kind of data stored
	 * under them.
	 */
	public static final String DLVREPORT_REPORT_DATE = "DLVREPORT_REPORT_DATE";
	public static final String DLVREPORT_DELIVERY_DATE = "DLVREPORT_DELIVERY_DATE";
	public static final String DLVREPORT_ESTIMATED_DLY_DATE = "DLVREPORT_ESTIMATED_DLY_DATE";
	/**
	 * TAKEN_INTO_ACC_DATE abbreviates the last word, unlike the export status
	 * "taken_into_account", so the two strings are unrelated.
	 */
	public static final String DLVREPORT_TAKEN_INTO_ACC_DATE = "DLVREPORT_TAKEN_INTO_ACC_DATE";
	public static final String DLVREPORT_CURRENCY_CODE = "DLVREPORT_CURRENCY_CODE";
	public static final String DLVREPORT_LANGUAGE_CODE = "DLVREPORT_LANGUAGE_CODE";
	public static final String DLVREPORT_REPORT_VERSION = "DLVREPORT_REPORT_VERSION";
	public static final String DLVREPORT_REPORT_FORMAT = "DLVREPORT_REPORT_FORMAT";
	public static final String DLVREPORT_CHARACTER_SET = "DLVREPORT_CHARACTER_SET";
	public static final String DLVREPORT_INFO_REPORT_DETAIL = "DLVREPORT_INFO_REPORT_DETAIL";
	public static final String DLVREPORT_PLATFORM = "DLVREPORT_PLATFORM";	
	public static final String DLVREPORT_INFO_REPORT_PK = "DLVREPORT_INFO_REPORT_PK";
	/**
	 * The current status code with its start and end dates forms a three-key pattern that also
	 * appears under DVDEBTF_ and DVINFOSERV_.
	 */
	public static final String DLVREPORT_CURRENT_STATUS_CODE = "DLVREPORT_CURRENT_STATUS_CODE";
	public static final String DLVREPORT_CURRENT_START_DATE = "DLVREPORT_CURRENT_START_DATE";
	public static final String DLVREPORT_CURRENT_END_DATE = "DLVREPORT_CURRENT_END_DATE";
	public static final String DLVREPORT_STORE_DETAILS = "DLVREPORT_STORE_DETAILS";
	public static final String DLVREPORT_LAYOUT_FORM = "DLVREPORT_LAYOUT_FORM";
	public static final String DLVREPORT_LAYOUT_TYPE = "DLVREPORT_LAYOUT_TYPE";
	public static final String DLVREPORT_DISPLAYABLE_VALUE = "DLVREPORT_DISPLAYABLE_VALUE";
	/**
	 * The three media keys follow the channel, role and value pattern of the DVRPTSENDC_
	 * communication keys, with MEDIA in place of COMM or COMMUNICATION.
	 */
	public static final String DLVREPORT_MEDIA_CHANNEL_ID = "DLVREPORT_MEDIA_CHANNEL_ID";
	public static final String DLVREPORT_MEDIA_ROLE = "DLVREPORT_MEDIA_ROLE";
	public static final String DLVREPORT_MEDIA_VALUE = "DLVREPORT_MEDIA_VALUE";
	public static final String DLVREPORT_RECVED_REPORTS_NUMB = "DLVREPORT_RECVED_REPORTS_NUMB";
	public static final String DLVREPORT_EXPCTED_REPORTS_NUMB = "DLVREPORT_EXPCTED_REPORTS_NUMB";
	public static final String DLVREPORT_END_EFFECT_DATE = "DLVREPORT_END_EFFECT_DATE";
	/**
	 * The five inquiry keys split into INSPEC (QUEST and SUMM) and PROD (QUEST, RESP and COMMENT).
	 */
	public static final String DLVREPORT_INQUIRY_INSPEC_QUEST = "DLVREPORT_INQUIRY_INSPEC_QUEST";
	public static final String DLVREPORT_INQUIRY_INSPEC_SUMM = "DLVREPORT_INQUIRY_INSPEC_SUMM";
	public static final String DLVREPORT_INQUIRY_PROD_QUEST = "DLVREPORT_INQUIRY_PROD_QUEST";
	public static final String DLVREPORT_INQUIRY_PROD_RESP = "DLVREPORT_INQUIRY_PROD_RESP";
	public static final String DLVREPORT_INQUIRY_PROD_COMMENT = "DLVREPORT_INQUIRY_PROD_COMMENT";
	/**
	 * Product code and version keys appear as international and local pairs. LOCAL_PRODUCT_CODE
	 * spells PRODUCT in full, while LOCAL_PROD_VERSION shortens it. DVINFOSERV_ and DVENR_ repeat
	 * the local pair, each with its own spelling.
	 */
	public static final String DLVREPORT_INTERNAT_PROD_CODE = "DLVREPORT_INTERNAT_PROD_CODE";
	public static final String DLVREPORT_INTERNAT_PROD_VERS = "DLVREPORT_INTERNAT_PROD_VERS";
	public static final String DLVREPORT_LOCAL_PRODUCT_CODE = "DLVREPORT_LOCAL_PRODUCT_CODE";
	public static final String DLVREPORT_LOCAL_PROD_VERSION = "DLVREPORT_LOCAL_PROD_VERSION";
	public static final String DLVREPORT_PROVIDE_HEADINGS = "DLVREPORT_PROVIDE_HEADINGS";
	
	//DVRPTSEND_REPORT_SENDING
	/** Constant used to indentify DELIVERY REPORT SENDING DATA PK. */
	public static final String DVRPTSEND_REPT_SENDING_DATA_PK = "DVRPTSEND_REPT_SENDING_DATA_PK";
	/** Constant used to indentify DELIVERY INFO REPORT FK. */
	public static final String DVRPTSEND_INFO_REPORT_FK = "DVRPTSEND_INFO_REPORT_FK";
	/** Constant used to indentify DELIVERY SENDING ID. */
	public static final String DVRPTSEND_SENDING_ID = "DVRPTSEND_SENDING_ID";
	/** Constant used to indentify DELIVERY PREVIOUS SENDING ID. */
	public static final String DVRPTSEND_PREVIOUS_SENDING_ID = "DVRPTSEND_PREVIOUS_SENDING_ID";
	/** Constant used to indentify DELIVERY  IS DUPLICATA. */
	public static final String DVRPTSEND_IS_DUPLICATA = "DVRPTSEND_IS_DUPLICATA";
	/** Constant used to indentify DELIVERY SENDING DATE. */
	public static final String DVRPTSEND_SENDING_DATE = "DVRPTSEND_SENDING_DATE";
	/** Constant used to indentify DELIVERY EXPECTED SEND DATE. */
	public static final String DVRPTSEND_EXPECTED_SEND_DATE = "DVRPTSEND_EXPECTED_SEND_DATE";
	/** Constant used to indentify DELIVERY functional state. */
	public static final String DVRPTSEND_FUNCTIONAL_STATE = "DVRPTSEND_FUNCTIONAL_STATE";
	/** Constant used to indentify DELIVERY DETAIL EDMS DOC ID. */
	public static final String DVRPTSEND_DETAIL_EDMS_DOC_ID = "DVRPTSEND_DETAIL_EDMS_DOC_ID";
	/** Constant used to indentify DELIVERY DETAIL FMT REPT URL. */
	public static final String DVRPTSEND_DETAIL_FMT_REPT_URL = "DVRPTSEND_DETAIL_FMT_REPT_URL";
	/** Constant used to indentify DELIVERY DETAIL GATHER DLVY. */
	public static final String DVRPTSEND_DETAIL_GATHER_DLVY = "DVRPTSEND_DETAIL_GATHER_DLVY";
	/** Constant used to indentify DELIVERY DETAIL Layout ID. */
	public static final String DVRPTSEND_DETAIL_LAYOUT_ID = "DVRPTSEND_DETAIL_LAYOUT_ID";
	/** Constant used to indentify DELIVERY MEDIA FORMAT ID. */
	public static final String DVRPTSEND_DETAIL_MEDIA_FMT_ID = "DVRPTSEND_DETAIL_MEDIA_FMT_ID";
	
	//DVRPTSENDC_REPORT_SENDING_COMMUNICATION
	/** Constant used to indentify DELIVERY REPTSENDING COMM PK. */
	public static final String DVRPTSENDC_REPTSENDING_COMM_PK = "DVRPTSENDC_REPTSENDING_COMM_PK";
	/** Constant used to indentify DELIVERY DATA FK. */
	public static final String DVRPTSENDC_REPTSENDING_DATA_FK = "DVRPTSENDC_REPTSENDING_DATA_FK";
	/** Constant used to indentify DELIVERY COMM CHANNEL ID. */
	public static final String DVRPTSENDC_COMM_CHANNEL_ID = "DVRPTSENDC_COMM_CHANNEL_ID";
	/** Constant used to indentify DELIVERY COMMUNICATION ROLE. */
	public static final String DVRPTSENDC_COMMUNICATION_ROLE = "DVRPTSENDC_COMMUNICATION_ROLE";
	/** Constant used to indentify DELIVERY COMMUNICATION VALUE. */
	public static final String DVRPTSENDC_COMMUNICATION_VALUE = "DVRPTSENDC_COMMUNICATION_VALUE";
	/** Constant used to indentify DELIVERY COMM CONFIDENT LVL. */
	public static final String DVRPTSENDC_COMM_CONFIDENT_LVL = "DVRPTSENDC_COMM_CONFIDENT_LVL";
	
	//DVRPTSENDA_REPORT_SENDING_ADDRESS
	/** Constant used to indentify DELIVERY REPT SENDING ADDR PK. */
	public static final String DVRPTSENDA_REPTSENDING_ADDR_PK = "DVRPTSENDA_REPTSENDING_ADDR_PK";
	/** Constant used to indentify DELIVERY REPT DATA FK. */
	public static final String DVRPTSENDA_REPTSENDING_DATA_FK = "DVRPTSENDA_REPTSENDING_DATA_FK";
	/** Constant used to indentify DELIVERY ADDRESS ID. */
	public static final String DVRPTSENDA_ADDRESS_ID = "DVRPTSENDA_ADDRESS_ID";
		
	
	//DVDEBTF_DELIVERY_DEBT_FILE
	/** Constant used to indentify DELIVERY DEBT FILE NUMBER. */
	public static final String DVDEBTF_DEBT_FILE_NUMBER = "DVDEBTF_DEBT_FILE_NUMBER";
	/** Constant used to indentify DELIVERY DEBT FILE PK. */	
	public static final String DVDEBTF_DELIVERY_DEBT_FILE_PK = "DVDEBTF_DELIVERY_DEBT_FILE_PK";
	/** Constant used to indentify DELIVERY BALANCE AMOUNT VALUE. */
	public static final String DVDEBTF_BALANCE_AMOUNT_VALUE = "DVDEBTF_BALANCE_AMOUNT_VALUE";
	/** Constant used to indentify DELIVERY BALANCE AMOUNT CURR. */
	public static final String DVDEBTF_BALANCE_AMOUNT_CURR = "DVDEBTF_BALANCE_AMOUNT_CURR";
	/** Constant used to indentify DELIVERY FILE CREATION DATE. */
	public static final String DVDEBTF_FILE_CREATION_DATE = "DVDEBTF_FILE_CREATION_DATE";
	/** Constant used to indentify DELIVERY CURRENT STATUS CODE. */
	public static final String DVDEBTF_CURRENT_STATUS_CODE = "DVDEBTF_CURRENT_STATUS_CODE";
	/** Constant used to indentify DELIVERY CURRENT START DATE. */
	public static final String DVDEBTF_CURRENT_START_DATE = "DVDEBTF_CURRENT_START_DATE";
	/** Constant used to indentify DELIVERY CURRENT END DATE. */
	public static final String DVDEBTF_CURRENT_END_DATE = "DVDEBTF_CURRENT_END_DATE";
	
	
	//DVEDDNOA_DELIVRY_EDD_NOTICE_DF
	/** Constant used to indentify DELIVERY EDD NOTICE PK. */
	public static final String DVEDDNOA_DELIVERY_EDD_NOA_PK = "DVEDDNOA_DELIVERY_EDD_NOA_PK";
	/** Constant used to indentify THE COMMENT ID DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_COMMENT_ID = "DVEDDNOA_COMMENT_ID";
	/** Constant used to indentify THE DECISION CODE DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_DECISION_CODE = "DVEDDNOA_DECISION_CODE";
	/** Constant used to indentify THE DECISION DATE DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_DECISION_DATE = "DVEDDNOA_DECISION_DATE";
	/** Constant used to indentify THE LAST DATE NOTIFIED DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_LASTPAY_DATE_NOTIFIED = "DVEDDNOA_LASTPAY_DATE_NOTIFIED";
	/** Constant used to indentify THE CLAIMS NOTIFY FLAG DELIVERY EDD NOTICE. */
	public static final String DVEDDNOA_CLAIMS_NOTIFY_FLAG = "DVEDDNOA_CLAIMS_NOTIFY_FLAG";

	
	//DVEDDALTSCHED_EDD_ALT_SHEDULE
	/** Constant used to indentify Alt schedule PK. */
	public static final String DVEDDALTSCHED_EDD_ALT_SCHED_PK = "DVEDDALTSCHED_EDD_ALT_SCHED_PK";
	/** Constant used to indentify DELIVERY EDD NOTICE PK of alt schedule. */
	public static final String DVEDDALTSCHED_DLV_EDD_NOA_PK = "DVEDDALTSCHED_DLV_EDD_NOA_PK";
	/** Constant used to indentify THE AMOUNT OF ALT SCHEDULE. */
	public static final String DVEDDALTSCHED_AMOUNT = "DVEDDALTSCHED_AMOUNT";
	/** Constant used to indentify THE CURRENCY OF ALT SCHEDULE. */
	public static final String DVEDDALTSCHED_CURRENCY = "DVEDDALTSCHED_CURRENCY";
	/** Constant used to indentify THE DUE DATE OF ALT SCHEDULE. */	
	public static final String DVEDDALTSCHED_DUE_DATE = "DVEDDALTSCHED_DUE_DATE";
	
	
	//DVINFOSERV_DELIVERY_INFO_SERVICE
	/** Constant used to indentify THE INFO SERVICE DELIVERY INFO SERVICE PK. */
	public static final String DVINFOSERV_INFO_SERVICE_PK = "DVINFOSERV_INFO_SERVICE_PK";
	/** Constant used to indentify THE START DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_START_DATE = "DVINFOSERV_START_DATE";
	/** Constant used to indentify THE END DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_END_DATE = "DVINFOSERV_END_DATE";
	/** Constant used to indentify THE CURRENT START DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_START_DATE = "DVINFOSERV_CURRENT_START_DATE";
	/** Constant used to indentify THE CURRENT END DATE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_END_DATE = "DVINFOSERV_CURRENT_END_DATE";
	/** Constant used to indentify THE CURRENT STATUS CODE  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_CURRENT_STATUS_CODE = "DVINFOSERV_CURRENT_STATUS_CODE";
	/** Constant used to indentify THE SOURCE ID  INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_SOURCE_ID = "DVINFOSERV_SOURCE_ID";
	/** Constant used to indentify THE SUBSCRIPTION ID INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_SUBSCRIPTION_ID = "DVINFOSERV_SUBSCRIPTION_ID";
	/** Constant used to indentify THE MONITORING MODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_MONITORING_MODE = "DVINFOSERV_MONITORING_MODE";
	/** Constant used to indentify THE INTERNAT PROD CODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_INTERNAT_PROD_CODE = "DVINFOSERV_INTERNAT_PROD_CODE";
	/** Constant used to indentify THE INTERNAT PROD VERS INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_INTERNAT_PROD_VERS = "DVINFOSERV_INTERNAT_PROD_VERS";
	/** Constant used to indentify THE LOCAL PROD CODE INFO SERVICE DELIVERY INFO SERVICE. */
	public static final String DVINFOSERV_LOCAL_PROD_CODE = "DVINFOSERV_LOCAL_PROD_CODE";
	/** Constant used to indentify THE LOCAL PROD VERSION INFO SERVICE DELIVERY INFO SERVICE. */	
	public static final String DVINFOSERV_LOCAL_PROD_VERSION = "DVINFOSERV_LOCAL_PROD_VERSION";
	
	

	//DVCR_DLV_COUNTER_RELOAD
	/** Constant used to indentify delivery cr PK. */	
	public static final String DVCR_DLVY_COUNTER_RELOAD_PK = "DVCR_DLVY_COUNTER_RELOAD_PK";
	/** Constant used to indentify QUANTITY of delivery cr. */	
	public static final String DVCR_QUANTITY = "DVCR_QUANTITY";
	/** Constant used to indentify UNIT PRICE AMOUNT delivery cr. */	
	public static final String DVCR_UNIT_PRICE_AMOUNT = "DVCR_UNIT_PRICE_AMOUNT";
	/** Constant used to indentify UNIT PRICE CURRENCY of delivery cr. */	
	public static final String DVCR_UNIT_PRICE_CURRENCY = "DVCR_UNIT_PRICE_CURRENCY";
	
	//DVENR_DELIVERY_ENRICHMENT
	/** Constant used to indentify DELIVERY ENRICHMENT PK. */	
	public static final String DVENR_DELIVERY_ENRICHMENT_PK = "DVENR_DELIVERY_ENRICHMENT_PK";
	/** Constant used to indentify MEDIA FORMAT ID DELIVERY ENRICHMENT. */	
	public static final String DVENR_MEDIA_FORMAT_ID = "DVENR_MEDIA_FORMAT_ID";
	/** Constant used to indentify  FORMATTED REPORT URL  DELIVERY ENRICHMENT. */	
	public static final String DVENR_FORMATTED_REPORT_URL = "DVENR_FORMATTED_REPORT_URL";
	/** Constant used to indentify LOCAL PRODUCT CODE  DELIVERY ENRICHMENT. */	
	public static final String DVENR_LOCAL_PRODUCT_CODE = "DVENR_LOCAL_PRODUCT_CODE";
	/** Constant used to LOCAL PRODUCT VERSION  DELIVERY ENRICHMENT. */	
	public static final String DVENR_LOCAL_PRODUCT_VERSION = "DVENR_LOCAL_PRODUCT_VERSION";
	
	
	//DVRISK_DELIVERY_RISK
	/** Constant used to indentify DELIVERY RISK PK. */	
	public static final String DVRISK_DELIVERY_RISK_PK = "DVRISK_DELIVERY_RISK_PK";
	/** Constant used to indentify OPERATION NUMBER delivery risk. */	
	public static final String DVRISK_OPERATION_NUMBER = "DVRISK_OPERATION_NUMBER";
	/** Constant used to indentify OPERATION LABEL delivery risk. */	
	public static final String DVRISK_OPERATION_LABEL = "DVRISK_OPERATION_LABEL";
	/** Constant used to indentify FREE OF CHARGE delivery risk. */	
	public static final String DVRISK_FREE_OF_CHARGE = "DVRISK_FREE_OF_CHARGE";
	/** Constant used to indentify LIMIT STATUS delivery risk. */	
	public static final String DVRISK_LIMIT_STATUS = "DVRISK_LIMIT_STATUS";
	/** Constant used to indentify AFFILIATION PERCENT delivery risk. */	
	public static final String DVRISK_AFFILIATION_PERCENT= "DVRISK_AFFILIATION_PERCENT";
	/** Constant used to indentify DESTINATION COUNTRY delivery risk. */	
	public static final String DVRISK_DESTINATION_COUNTRY= "DVRISK_DESTINATION_COUNTRY";
	/** Constant used to indentify DECISION DATE delivery risk. */	
	public static final String DVRISK_DECISION_DATE= "DVRISK_DECISION_DATE";
	/** Constant used to indentify EXCEPTIONAL GUARANTEE delivery risk. */	
	public static final String DVRISK_EXCEPTIONAL_GUARANTEE= "DVRISK_EXCEPTIONAL_GUARANTEE";
	/** Constant used to indentify DECISION TYPE delivery risk. */	
	public static final String DVRISK_DECISION_TYPE= "DVRISK_DECISION_TYPE";
	/** Constant used to indentify REQUESTED AMOUNT VALUE delivery risk. */	
	public static final String DVRISK_REQUESTED_AMOUNT_VALUE= "DVRISK_REQUESTED_AMOUNT_VALUE";
	/** Constant used to indentify REQUESTED AMOUNT CURR delivery risk. */	
	public static final String DVRISK_REQUESTED_AMOUNT_CURR= "DVRISK_REQUESTED_AMOUNT_CURR";
	/** Constant used to indentify REMINDER DATE delivery risk. */	
	public static final String DVRISK_REMINDER_DATE= "DVRISK_REMINDER_DATE";
	/** Constant used to indentify NOTIF MANAGEMENT delivery risk. */	
	public static final String DVRISK_NOTIF_MANAGEMENT= "DVRISK_NOTIF_MANAGEMENT";
	/** Constant used to indentify CONTRACT ENTITY ID delivery risk. */	
	public static final String DVRISK_CONTRACT_ENTITY_ID= "DVRISK_CONTRACT_ENTITY_ID";
	/** Constant used to indentify DECISION ENTITY ID delivery risk. */	
	public static final String DVRISK_DECISION_ENTITY_ID= "DVRISK_DECISION_ENTITY_ID";
	/** Constant used to indentify DVRISK_FRONTING_ENTITY_ID delivery risk. */	
	public static final String DVRISK_FRONTING_ENTITY_ID= "DVRISK_FRONTING_ENTITY_ID";
	/** Constant used to indentify RISK HOLDING ENTITY delivery risk. */	
	public static final String DVRISK_RISK_HOLDING_ENTITY= "DVRISK_RISK_HOLDING_ENTITY";
	/** Constant used to indentify RISK CONSOLIDAT ENTITY delivery risk. */	
	public static final String DVRISK_RISK_CONSOLIDAT_ENTITY= "DVRISK_RISK_CONSOLIDAT_ENTITY";
	/** Constant used to indentify FRONTING ENTITY delivery risk. */	
	public static final String DVRISK_FRONTING_ENTITY= "DVRISK_FRONTING_ENTITY";
	/** Constant used to indentify SUBCTRC DECISION ENTITY delivery risk. */	
	public static final String DVRISK_SUBCTRC_DECISION_ENTITY= "DVRISK_SUBCTRC_DECISION_ENTITY";
	/** Constant used to indentify REQUEST NATURE delivery risk. */	
	public static final String DVRISK_REQUEST_NATURE= "DVRISK_REQUEST_NATURE";
	/** Constant used to indentify DECISION RATING SCORE delivery risk. */	
	public static final String DVRISK_DECISION_RATING_SCORE= "DVRISK_DECISION_RATING_SCORE";
	/** Constant used to indentify DECISION SCORE GUARANT delivery risk. */	
	public static final String DVRISK_DECISION_SCORE_GUARANT= "DVRISK_DECISION_SCORE_GUARANT";
	/** Constant used to indentify COMMERCIAL SECTOR delivery risk. */	
	public static final String DVRISK_COMMERCIAL_SECTOR= "DVRISK_COMMERCIAL_SECTOR";
	/** Constant used to indentify RISK SERV COMM SECTOR delivery risk. */	
	public static final String DVRISK_RISK_SERV_COMM_SECTOR= "DVRISK_RISK_SERV_COMM_SECTOR";
	/** Constant used to indentify COMMERCIAL ENTITY delivery risk. */	
	public static final String DVRISK_COMMERCIAL_ENTITY= "DVRISK_COMMERCIAL_ENTITY";
	/** Constant used to indentify RISK DECISION ENTITY delivery risk. */	
	public static final String DVRISK_RISK_DECISION_ENTITY= "DVRISK_RISK_DECISION_ENTITY";
	/** Constant used to indentify UNDERWRITING PLATFORM delivery risk. */	
	public static final String DVRISK_UNDERWRITING_PLATFORM= "DVRISK_UNDERWRITING_PLATFORM";
	/** Constant used to indentify CUST RELATION ENTITY delivery risk. */	
	public static final String DVRISK_CUST_RELATION_ENTITY= "DVRISK_CUST_RELATION_ENTITY";
	/** Constant used to indentify INFORMATION ENTITY delivery risk. */	
	public static final String DVRISK_INFORMATION_ENTITY= "DVRISK_INFORMATION_ENTITY";
	/** Constant used to indentify SERVICE LINE PLATFORM delivery risk. */	
	public static final String DVRISK_SERVICE_LINE_PLATFORM= "DVRISK_SERVICE_LINE_PLATFORM";
	/** Constant used to indentify DEC SCORE COUNTRY CODE delivery risk. */	
	public static final String DVRISK_DEC_SCORE_COUNTRY_CODE= "DVRISK_DEC_SCORE_COUNTRY_CODE";
	/** Constant used to indentify  AT ACLICK TOPLINER  delivery risk. */	
	public static final String DVRISK_AT_ACLICK_TOPLINER= "DVRISK_AT_ACLICK_TOPLINER";
	/** Constant used to indentify DEFERRED ECL delivery risk. */	
	public static final String DVRISK_DEFERRED_ECL= "DVRISK_DEFERRED_ECL";
	/** Constant used to indentify LIMIT REF LINKED TO OCL delivery risk. */	
	public static final String DVRISK_LIMIT_REF_LINKED_TO_OCL= "DVRISK_LIMIT_REF_LINKED_TO_OCL";
	/** Constant used to indentify OCL LIMIT REFERENCE delivery risk. */	
	public static final String DVRISK_OCL_LIMIT_REFERENCE= "DVRISK_OCL_LIMIT_REFERENCE";
	/** Constant used to indentify OCL TYPE delivery risk. */	
	public static final String DVRISK_OCL_TYPE= "DVRISK_OCL_TYPE";
	/** Constant used to indentify OUTSTANDING NOTIF REF delivery risk. */	
	public static final String DVRISK_OUTSTANDING_NOTIF_REF= "DVRISK_OUTSTANDING_NOTIF_REF";
	/** Constant used to indentify OCL AUTO delivery risk. */	
	public static final String DVRISK_OCL_AUTO= "DVRISK_OCL_AUTO";
	/** Constant used to indentify TRANSFORMED DELIVERY ID delivery risk. */	
	public static final String DVRISK_TRANSFORMED_DELIVERY_ID= "DVRISK_TRANSFORMED_DELIVERY_ID";
	/** Constant used to indentify IS TRANSFORMABLE delivery risk. */	
	public static final String DVRISK_IS_TRANSFORMABLE= "DVRISK_IS_TRANSFORMABLE";
	/** Constant used to indentify OVERRDING STATUS delivery risk. */	
	public static final String DVRISK_OVERRDING_STATUS= "DVRISK_OVERRDING_STATUS";
	/** Constant used to indentify ID BFU DEC LOCK PROPOS delivery risk. */	
	public static final String DVRISK_ID_BFU_DEC_LOCK_PROPOS= "DVRISK_ID_BFU_DEC_LOCK_PROPOS";
	/** Constant used to indentify ID BFU DEC LOCK RESULT delivery risk. */	
	public static final String DVRISK_ID_BFU_DEC_LOCK_RESULT= "DVRISK_ID_BFU_DEC_LOCK_RESULT";
	/** Constant used to indentify DEC LOCK CUSTOMER CALL delivery risk. */	
	public static final String DVRISK_DEC_LOCK_CUSTOMER_CALL= "DVRISK_DEC_LOCK_CUSTOMER_CALL";
	/** Constant used to indentify INTER DIALOG OPT delivery risk. */	
	public static final String DVRISK_INTER_DIALOG_OPT= "DVRISK_INTER_DIALOG_OPT";
	/** Constant used to indentify INTER DIALOG OPT delivery risk CODE. */	
	public static final String DVRISK_INTER_DIALOG_OPT_CODE= "DVRISK_INTER_DIALOG_OPT_CODE";
	/** Constant used to indentify OUTSTANDING NOTIF REF 1 delivery risk. */	
	public static final String DVRISK_OUTSTANDING_NOTIF_REF_1 = "DVRISK_OUTSTANDING_NOTIF_REF_1";
	/** Constant used to indentify ILU IDENTIFIER delivery risk. */	
	public static final String DVRISK_ILU_IDENTIFIER= "DVRISK_ILU_IDENTIFIER";
	/** Constant used to indentify  ILU PRESENCE delivery risk. */	
	public static final String DVRISK_ILU_PRESENCE= "DVRISK_ILU_PRESENCE";
	/** Constant used to indentify ISICO delivery risk. */	
	public static final String DVRISK_IS_ICO= "DVRISK_IS_ICO";
	
	
	//RQCAMPILU_REQUEST_CAMPAGIGN_ILU
	/** Constant used to indentify REQUESTS PK campaign ilu. */	
	public static final String RQCAMPILU_REQUESTS_PK = "RQCAMPILU_REQUESTS_PK";
	/** Constant used to indentify START DATE campaign ilu. */	
	public static final String RQCAMPILU_START_DATE = "RQCAMPILU_START_DATE";
	/** Constant used to indentify END DATE campaign ilu. */	
	public static final String RQCAMPILU_END_DATE = "RQCAMPILU_END_DATE";
	/** Constant used to indentify CAMPAIGN REASON campaign ilu. */	
	public static final String RQCAMPILU_CAMPAIGN_REASON = "RQCAMPILU_CAMPAIGN_REASON";
	
	/** Constant used to indentify CODE FOR NO CUST ANSW campaign ilu. */	
	public static final String RQCAMPILU_CODE_FOR_NO_CUST_ANSW = "RQCAMPILU_CDE_FR_NO_CST_ANSW";
	/** Constant used to indentify AUTO REDUC PERCENT campaign ilu. */	
	public static final String RQCAMPILU_AUTO_REDUC_PERCENT = "RQCAMPILU_AUTO_REDUC_PERCENT";
	/** Constant used to indentify CMNT CONTENT DEC AUTO campaign ilu. */	
	public static final String RQCAMPILU_CMNT_CONTENT_DEC_AUTO = "RQCAMPILU_CMNT_CNTNT_DEC_AUTO";
	/** Constant used to indentify CMNT CONTENT FOR ILU campaign ilu. */	
	public static final String RQCAMPILU_CMNT_CONTENT_FOR_ILU = "RQCAMPILU_CMNT_CNTNT_FOR_ILU";
	/** Constant used to indentify PRIVATE COMMENT ID of campaigns ilu. */	
	public static final String RQCAMPILU_PRIVATE_COMMENT_ID = "RQCAMPILU_PRIVATE_COMMENT_ID";
	
	//RQ_INITIAL_LIMIT_UNCOVERING
		/** Constant used to indentify REQUESTS PK initial limit ilu. */	
		public static final String RQILU_REQUESTS_PK = "RQILU_REQUESTS_PK";
		/** Constant used to indentify TOTAL COMMIT AMOUNT initial limit ilu. */	
		public static final String RQILU_TOTAL_COMMIT_AMOUNT = "RQILU_TOTAL_COMMIT_AMOUNT";
		/** Constant used to indentify TOTAL COMMIT AMOUNT CURR of initial limit ilu. */	
		public static final String RQILU_TOTAL_COMMIT_AMOUNT_CURR = "RQILU_TOTAL_COMMIT_AMNT_CURR";
		/** Constant used to indentify COMING REAL NEED AMT of initial limit ilu. */	
		public static final String RQILU_COMING_REAL_NEED_AMT = "RQILU_COMING_REAL_NEED_AMT";
		/** Constant used to indentify COMING REAL NEED AMT CURR of initial limit ilu. */	
		public static final String RQILU_COMING_REAL_NEED_AMT_CURR = "RQILU_CMNG_REAL_NEED_AMT_CURR";
		/** Constant used to indentify CUSTOMER ANSWER DATE of initial limit ilu. */	
		public static final String RQILU_CUSTOMER_ANSWER_DATE = "RQILU_CUSTOMER_ANSWER_DATE";
		/** Constant used to indentify INITIAL RQT AMOUNT of initial limit ilu. */	
		public static final String RQILU_INITIAL_RQT_AMOUNT = "RQILU_INITIAL_RQT_AMOUNT";
		/** Constant used to indentify INITIAL RQT AMOUNT CURR of initial limit ilu. */	
		public static final String RQILU_INITIAL_RQT_AMOUNT_CURR = "RQILU_INITIAL_RQT_AMOUNT_CURR";
		/** Constant used to indentify CURRENT GRANTED AMOUNT of initial limit ilu. */	
		public static final String RQILU_CURRENT_GRANTED_AMOUNT = "RQILU_CURRENT_GRANTED_AMOUNT";
		/** Constant used to indentify CURRENT GRANTED AMNT CURR of initial limit ilu. */	
		public static final String RQILU_CURRENT_GRANTED_AMNT_CURR = "RQILU_CRRNT_GRANTED_AMNT_CURR";
		/** Constant used to indentify OUTSTNDNG AMOUNT of initial limit ilu. */	
		public static final String RQILU_OUTSTNDNG_AMOUNT = "RQILU_OUTSTNDNG_AMOUNT";
		/** Constant used to indentify OUTSTNDNG AMOUNT CURR of initial limit ilu. */
		public static final String RQILU_OUTSTNDNG_AMOUNT_CURR = "RQILU_OUTSTNDNG_AMOUNT_CURR";
		/** Constant used to indentify PENDING ORDER AMOUNT of initial limit ilu. */
		public static final String RQILU_PENDING_ORDER_AMOUNT = "RQILU_PENDING_ORDER_AMOUNT";
		/** Constant used to indentify PENDING ORDER AMNT CURR of initial limit ilu. */
		public static final String RQILU_PENDING_ORDER_AMNT_CURR = "RQILU_PENDING_ORDER_AMNT_CURR";
		/** Constant used to indentify PAYMENT EXPERIENCE of initial limit ilu. */
		public static final String RQILU_PAYMENT_EXPERIENCE = "RQILU_PAYMENT_EXPERIENCE";
		/** Constant used to indentify GRNTD AMNT AFTER ILU of initial limit ilu. */
		public static final String RQILU_GRNTD_AMNT_AFTER_ILU = "RQILU_GRNTD_AMNT_AFTER_ILU";
		/** Constant used to indentify GRTD AMNT AFTR ILU CRR of initial limit ilu. */
		public static final String RQILU_GRTD_AMNT_AFTR_ILU_CRR = "RQILU_GRTD_AMNT_AFTR_ILU_CRR";
		/** Constant used to indentify TOTAL COMMIT AMNT EUR of initial limit ilu. */
		public static final String RQILU_TOTAL_COMMIT_AMNT_EUR = "RQILU_TOTAL_COMMIT_AMNT_EUR";
	

	// RQUESTS_ILU_AMOUNTS
	public static final String RQILU_INITIAL_RQT_AMOUNT_EUR = "RQILU_INITIAL_RQT_AMOUNT_EUR";
	/**
	 * The EUR keys give a third form of amounts already keyed as value and currency above; for
	 * instance, RQILU_INITIAL_RQT_AMOUNT and its currency key sit beside
	 * RQILU_INITIAL_RQT_AMOUNT_EUR.
	 */
	public static final String RQILU_CRRNT_GRNTD_AMNT_EUR = "RQILU_CRRNT_GRNTD_AMNT_EUR";
	/**
	 * RQILU_GRNTD_AMNT_AFTR_ILU_EUR differs in abbreviation from both RQILU_GRNTD_AMNT_AFTER_ILU
	 * and RQILU_GRTD_AMNT_AFTR_ILU_CRR, so each of the three must be typed as declared.
	 */
	public static final String RQILU_GRNTD_AMNT_AFTR_ILU_EUR = "RQILU_GRNTD_AMNT_AFTR_ILU_EUR";
	public static final String RQILU_COMING_REAL_NEED_AMT_EUR = "RQILU_COMING_REAL_NEED_AMT_EUR";
	/**
	 * RQILU_OUTSTANDING_AMOUNT_EUR spells OUTSTANDING in full, while the value key above is
	 * RQILU_OUTSTNDNG_AMOUNT, so the EUR key is not the value key plus _EUR.
	 */
	public static final String RQILU_OUTSTANDING_AMOUNT_EUR = "RQILU_OUTSTANDING_AMOUNT_EUR";
	/**
	 * Seven RQILU keys end in _EUR: these six and RQILU_TOTAL_COMMIT_AMNT_EUR declared earlier. An
	 * endsWith("_EUR") test over the RQILU keys finds exactly those.
	 */
	public static final String RQILU_PENDING_ORDER_AMNT_EUR = "RQILU_PENDING_ORDER_AMNT_EUR";
	
	// RQUESTS_GROUPS
	
	public static final String RQGROUPS_GROUPS_PK = "RQGROUPS_GROUPS_PK";
	/**
	 * The group keys cover a primary key, name, creation date and initial request id. The
	 * completion key's value ends in NTFD rather than the NOTIFIED of its name.
	 */
	public static final String RQGROUPS_GROUP_NAME = "RQGROUPS_GROUP_NAME";
	public static final String RQGROUPS_CREATION_DATE = "RQGROUPS_CREATION_DATE";
	public static final String RQGROUPS_GRP_COMPLETION_NOTIFIED = "RQGROUPS_GRP_COMPLETION_NTFD";
	/**
	 * RQGROUPS_INITIAL_REQUEST_ID ends in ID, while the group's own key ends in PK.
	 */
	public static final String RQGROUPS_INITIAL_REQUEST_ID = "RQGROUPS_INITIAL_REQUEST_ID";
	
	
	// RQUEST_LINK_GROUPS
	
	public static final String RQLNKGROUPS_GROUPS_PK = "RQLNKGROUPS_GROUPS_PK";
	/**
	 * The link group keys hold a group primary key and a request primary key. Their values start
	 * RQLNKGROUPS_, so none equals an RQGROUPS_ value.
	 */
	public static final String RQLNKGROUPS_REQUESTS_PK = "RQLNKGROUPS_REQUESTS_PK";
	
	
	
	// DVCLPER_CREDIT_LIMIT_PERIODS
	
	public static final String DVCLPER_RAT_NOTE_QUALITY_CODE = "DVCLPER_RAT_NOTE_QUALITY_CODE";
	/**
	 * DVCLPER_RATING_NOTE is a prefix of DVCLPER_RATING_NOTE_DESC, and RAT_NOTE_QUALITY_CODE
	 * shortens RATING, so only whole-key equality separates these three.
	 */
	public static final String DVCLPER_RATING_NOTE_DESC = "DVCLPER_RATING_NOTE_DESC";
	public static final String DVCLPER_RATING_NOTE = "DVCLPER_RATING_NOTE";
	public static final String DVCLPER_PAYMENT_CONDITION_CODE = "DVCLPER_PAYMENT_CONDITION_CODE";
	public static final String DVCLPER_PAYMENT_COND_DURATION = "DVCLPER_PAYMENT_COND_DURATION";
	public static final String DVCLPER_PERIOD_TYPE = "DVCLPER_PERIOD_TYPE";
	public static final String DVCLPER_IS_FOR_STATE_ACCOUNT = "DVCLPER_IS_FOR_STATE_ACCOUNT";
	public static final String DVCLPER_CR_INSURED_PERCENT = "DVCLPER_CR_INSURED_PERCENT";
	public static final String DVCLPER_CR_RISK_TYPE = "DVCLPER_CR_RISK_TYPE";
	public static final String DVCLPER_CR_COVERAGE = "DVCLPER_CR_COVERAGE";
	public static final String DVCLPER_CR_AUTO_UND_TYPE = "DVCLPER_CR_AUTO_UND_TYPE";
	public static final String DVCLPER_IS_NEW = "DVCLPER_IS_NEW";
	public static final String DVCLPER_START_DATE = "DVCLPER_START_DATE";
	public static final String DVCLPER_END_DATE = "DVCLPER_END_DATE";
	/**
	 * Granted amount comes in three variants, plain, _0 and _R, each with a currency key of the
	 * same suffix. The plain value key is a prefix of the _0 and _R value keys.
	 */
	public static final String DVCLPER_GRANTED_AMOUNT_VALUE = "DVCLPER_GRANTED_AMOUNT_VALUE";
	public static final String DVCLPER_GRANTED_AMOUNT_VALUE_0 = "DVCLPER_GRANTED_AMOUNT_VALUE_0";
	public static final String DVCLPER_GRANTED_AMOUNT_VALUE_R = "DVCLPER_GRANTED_AMOUNT_VALUE_R";
	public static final String DVCLPER_GRANTED_AMOUNT_CURR = "DVCLPER_GRANTED_AMOUNT_CURR";
	public static final String DVCLPER_GRANTED_AMOUNT_CURR_0 = "DVCLPER_GRANTED_AMOUNT_CURR_0";
	public static final String DVCLPER_GRANTED_AMOUNT_CURR_R = "DVCLPER_GRANTED_AMOUNT_CURR_R";
	/**
	 * DVCLPER_DELIVERY_RISK_PK ends like DVRISK_DELIVERY_RISK_PK, but the two are distinct
	 * strings.
	 */
	public static final String DVCLPER_CREDIT_LIMIT_PERIOD_PK = "DVCLPER_CREDIT_LIMIT_PERIOD_PK";
	public static final String DVCLPER_ORDER_NUMBER = "DVCLPER_ORDER_NUMBER";
	public static final String DVCLPER_DELIVERY_RISK_PK = "DVCLPER_DELIVERY_RISK_PK";
	
	/**
	 * The ten decision keys include a date with MAX and MIN variants, and DECISION_DATE is a
	 * prefix of both. The same ten suffixes recur under DVSRCLP_ and DVCGCLP_.
	 */
	public static final String DVCLPER_DECISION_DATE = "DVCLPER_DECISION_DATE";
	public static final String DVCLPER_DECISION_AMOUNT_VALUE = "DVCLPER_DECISION_AMOUNT_VALUE";
	public static final String DVCLPER_DECISION_AMOUNT_CURR = "DVCLPER_DECISION_AMOUNT_CURR";
	public static final String DVCLPER_DECISION_MAKER_ID = "DVCLPER_DECISION_MAKER_ID";
	public static final String DVCLPER_DECISION_TYPE = "DVCLPER_DECISION_TYPE";
	public static final String DVCLPER_DECISION_DATE_MAX = "DVCLPER_DECISION_DATE_MAX";
	public static final String DVCLPER_DECISION_DATE_MIN = "DVCLPER_DECISION_DATE_MIN";
	public static final String DVCLPER_DECISION_NUMBER = "DVCLPER_DECISION_NUMBER";
	public static final String DVCLPER_DECISION_TRIGGER_CODE = "DVCLPER_DECISION_TRIGGER_CODE";
	public static final String DVCLPER_DECISION_COMMENT = "DVCLPER_DECISION_COMMENT";
	
	/**
	 * PERIOD_STATE and END_DATE_NEAR_NOTIFIED recur under DVSRCLP_ and DVCGCLP_, and PERIOD_STATE
	 * also under RQCLP_ and RQCGCLP_.
	 */
	public static final String DVCLPER_PERIOD_STATE = "DVCLPER_PERIOD_STATE";
	public static final String DVCLPER_END_DATE_NEAR_NOTIFIED = "DVCLPER_END_DATE_NEAR_NOTIFIED";
	public static final String DVCLPER_RATING_IS_UNDER_REVIEW = "DVCLPER_RATING_IS_UNDER_REVIEW";
	
	public static final String DVCLPER_CR_RISK_COVERAGE_TYPE = "DVCLPER_CR_RISK_COVERAGE_TYPE";
	public static final String DVCLPER_CR_RISK_NATURE = "DVCLPER_CR_RISK_NATURE";
	
	// DVCLGUAR_CR_GUARANTEES
	
	public static final String DVCLGUAR_STATUS = "DVCLGUAR_STATUS";
	/**
	 * The guarantee block has five keys: status, a CNY CIS OID, the credit limit primary key, a
	 * rank and a clause id. Its RANK key is distinct from DVCLPERREAS_RANK and DVCLPERCLID_RANK,
	 * since the prefix scopes each.
	 */
	public static final String DVCLGUAR_CNY_CIS_OID = "DVCLGUAR_CNY_CIS_OID";
	public static final String DVCLGUAR_CREDIT_LIMIT_PK = "DVCLGUAR_CREDIT_LIMIT_PK";
	public static final String DVCLGUAR_RANK = "DVCLGUAR_RANK";
	public static final String DVCLGUAR_CLAUSE_ID = "DVCLGUAR_CLAUSE_ID";
	
	// DVCLPERCOM_CL_CREDIT_LMITS_COMS
	
	public static final String DVCLPERCOM_COMMENT_ID = "DVCLPERCOM_COMMENT_ID";
	/**
	 * The comment link pairs a comment id with the credit limit key. The single risk and capital
	 * goods comment blocks have the same two-key shape but name the link FK instead of PK.
	 */
	public static final String DVCLPERCOM_CREDIT_LIMIT_PK = "DVCLPERCOM_CREDIT_LIMIT_PK";
	
	// DVCLPERREAS_CL_CREDIT_LMITS_REASONS
	
	public static final String DVCLPERREAS_DECISION_CODE = "DVCLPERREAS_DECISION_CODE";
	/**
	 * DVCLPERREAS_DECISION_CODE and DVCLPERDC_DECISION_CODE differ only in prefix. The reason
	 * block also has its own primary key ending STOCK_CL_CR_DR_PK, and a rank.
	 */
	public static final String DVCLPERREAS_CR_DECISION_REASON = "DVCLPERREAS_CR_DECISION_REASON";
	public static final String DVCLPERREAS_CREDIT_LIMIT_PK = "DVCLPERREAS_CREDIT_LIMIT_PK";
	public static final String DVCLPERREAS_STOCK_CL_CR_DR_PK = "DVCLPERREAS_STOCK_CL_CR_DR_PK";
	public static final String DVCLPERREAS_RANK = "DVCLPERREAS_RANK";
	
	// DVCLPERDC_CL_CREDIT_LMITS_DC_CODES
	public static final String DVCLPERDC_DECISION_CODE = "DVCLPERDC_DECISION_CODE";
	public static final String DVCLPERDC_CREDIT_LIMIT_PK = "DVCLPERDC_CREDIT_LIMIT_PK";
	
	// DVCLPERCLID_CL_CREDIT_LMITS_CLIDS
	public static final String DVCLPERCLID_CLAUSE_ID = "DVCLPERCLID_CLAUSE_ID";
	/**
	 * The clause id block has four keys: clause id, credit limit key, its own CL_CR_CLAUSES
	 * primary key and a rank.
	 */
	public static final String DVCLPERCLID_CREDIT_LIMIT_PK = "DVCLPERCLID_CREDIT_LIMIT_PK";
	public static final String DVCLPERCLID_CL_CR_CLAUSES_PK = "DVCLPERCLID_CL_CR_CLAUSES_PK";
	public static final String DVCLPERCLID_RANK = "DVCLPERCLID_RANK";
	
	// DVKNWCNY_CL_CR_DLV_KNOWN_CNYS
	
	public static final String DVKNWCNY_STOCK_DELIVERIES_PK = "DVKNWCNY_STOCK_DELIVERIES_PK";
	/**
	 * DVKNWCNY_STOCK_DELIVERIES_PK and DV_STOCK_DELIVERIES_PK share their ending but not their
	 * value. The block also holds an establishment CIS OID and a rank.
	 */
	public static final String DVKNWCNY_ESTAB_CIS_OID = "DVKNWCNY_ESTAB_CIS_OID";
	public static final String DVKNWCNY_RANK = "DVKNWCNY_RANK";
	
	// DVSR_DELIVERY_SINGLE_RISK
	
	public static final String DVSR_DELIVERY_SINGLE_RISK_PK = "DVSR_DELIVERY_SINGLE_RISK_PK";
	/**
	 * The single risk keys share suffixes with the DVRISK block but spell some in full:
	 * DVSR_RISK_CONSOLIDATING_ENTITY against DVRISK_RISK_CONSOLIDAT_ENTITY, and
	 * DVSR_SUBCONTRACTING_DEC_ENTITY against DVRISK_SUBCTRC_DECISION_ENTITY. Swapping prefixes
	 * alone does not map one family onto the other.
	 */
	public static final String DVSR_DECISION_DATE = "DVSR_DECISION_DATE";
	public static final String DVSR_FRONTING_ENTITY = "DVSR_FRONTING_ENTITY";
	public static final String DVSR_RISK_CONSOLIDATING_ENTITY = "DVSR_RISK_CONSOLIDATING_ENTITY";
	public static final String DVSR_RISK_HOLDING_ENTITY = "DVSR_RISK_HOLDING_ENTITY";
	public static final String DVSR_SUBCONTRACTING_DEC_ENTITY = "DVSR_SUBCONTRACTING_DEC_ENTITY";
	public static final String DVSR_FREE_OF_CHARGE = "DVSR_FREE_OF_CHARGE";
	public static final String DVSR_OPERATION_NUMBER = "DVSR_OPERATION_NUMBER";
	public static final String DVSR_OPERATION_LABEL = "DVSR_OPERATION_LABEL";
	public static final String DVSR_REQUESTED_AMOUNT_VALUE = "DVSR_REQUESTED_AMOUNT_VALUE";
	/**
	 * DVSR_REQUESTED_AMOUNT_CURRENCY spells CURRENCY in full, while DVRISK_REQUESTED_AMOUNT_CURR
	 * shortens it.
	 */
	public static final String DVSR_REQUESTED_AMOUNT_CURRENCY = "DVSR_REQUESTED_AMOUNT_CURRENCY";
	public static final String DVSR_LIMIT_STATUS = "DVSR_LIMIT_STATUS";
	public static final String DVSR_COMMERCIAL_SECTOR = "DVSR_COMMERCIAL_SECTOR";
	public static final String DVSR_RISK_SERV_COMM_SECTOR = "DVSR_RISK_SERV_COMM_SECTOR";
	public static final String DVSR_COMMERCIAL_ENTITY = "DVSR_COMMERCIAL_ENTITY";
	public static final String DVSR_RISK_DECISION_ENTITY = "DVSR_RISK_DECISION_ENTITY";
	public static final String DVSR_UNDERWRITING_PLATFORM = "DVSR_UNDERWRITING_PLATFORM";
	public static final String DVSR_CUST_RELATION_ENTITY = "DVSR_CUST_RELATION_ENTITY";
	public static final String DVSR_INFORMATION_ENTITY = "DVSR_INFORMATION_ENTITY";
	public static final String DVSR_SERVICE_LINE_PLATFORM = "DVSR_SERVICE_LINE_PLATFORM";

	
	// DVSRCLP_SR_CREDIT_LMITS_PERIODS
	
	public static final String DVSRCLP_CREDIT_LIMIT_PK = "DVSRCLP_CREDIT_LIMIT_PK";
	/**
	 * The single risk period block links to its risk through DVSRCLP_DLVY_SINGLE_RISK_FK. It
	 * writes PAYMENT_CONDITION_DUR where DVCLPER writes PAYMENT_COND_DURATION.
	 */
	public static final String DVSRCLP_DLVY_SINGLE_RISK_FK = "DVSRCLP_DLVY_SINGLE_RISK_FK";
	public static final String DVSRCLP_START_DATE = "DVSRCLP_START_DATE";
	public static final String DVSRCLP_END_DATE = "DVSRCLP_END_DATE";
	public static final String DVSRCLP_GRANTED_AMOUNT_VALUE = "DVSRCLP_GRANTED_AMOUNT_VALUE";
	public static final String DVSRCLP_GRANTED_AMOUNT_CURR = "DVSRCLP_GRANTED_AMOUNT_CURR";
	public static final String DVSRCLP_ORDER_NUMBER = "DVSRCLP_ORDER_NUMBER";
	public static final String DVSRCLP_PAYMENT_CONDITION_CODE = "DVSRCLP_PAYMENT_CONDITION_CODE";
	public static final String DVSRCLP_PAYMENT_CONDITION_DUR = "DVSRCLP_PAYMENT_CONDITION_DUR";
	public static final String DVSRCLP_PERIOD_TYPE = "DVSRCLP_PERIOD_TYPE";
	public static final String DVSRCLP_PERIOD_STATE = "DVSRCLP_PERIOD_STATE";
	public static final String DVSRCLP_END_DATE_NEAR_NOTIFIED = "DVSRCLP_END_DATE_NEAR_NOTIFIED";
	
	
	/**
	 * These ten decision keys match the DVCLPER decision keys suffix for suffix, so swapping
	 * DVCLPER_ for DVSRCLP_ turns one into the other.
	 */
	public static final String DVSRCLP_DECISION_DATE = "DVSRCLP_DECISION_DATE";
	public static final String DVSRCLP_DECISION_AMOUNT_VALUE = "DVSRCLP_DECISION_AMOUNT_VALUE";
	public static final String DVSRCLP_DECISION_AMOUNT_CURR = "DVSRCLP_DECISION_AMOUNT_CURR";
	public static final String DVSRCLP_DECISION_MAKER_ID = "DVSRCLP_DECISION_MAKER_ID";
	public static final String DVSRCLP_DECISION_TYPE = "DVSRCLP_DECISION_TYPE";
	public static final String DVSRCLP_DECISION_DATE_MAX = "DVSRCLP_DECISION_DATE_MAX";
	public static final String DVSRCLP_DECISION_DATE_MIN = "DVSRCLP_DECISION_DATE_MIN";
	public static final String DVSRCLP_DECISION_NUMBER = "DVSRCLP_DECISION_NUMBER";
	public static final String DVSRCLP_DECISION_TRIGGER_CODE = "DVSRCLP_DECISION_TRIGGER_CODE";
	public static final String DVSRCLP_DECISION_COMMENT = "DVSRCLP_DECISION_COMMENT";
	
	// DVSRCLPCOM_SR_CL_COMMENTS
	
	public static final String DVSRCLPCOM_COMMENT_ID = "DVSRCLPCOM_COMMENT_ID";
	public static final String DVSRCLPCOM_CREDIT_LIMIT_FK = "DVSRCLPCOM_CREDIT_LIMIT_FK";
	
	
	// DVSRCLPDC_SR_CL_DC_CODES
	
	public static final String DVSRCLPDC_DECISION_CODE = "DVSRCLPDC_DECISION_CODE";
	/**
	 * This decision code link names its foreign key CREDIT_LIMIT_FK, while the DVCLPERDC block
	 * says CREDIT_LIMIT_PK.
	 */
	public static final String DVSRCLPDC_CREDIT_LIMIT_FK = "DVSRCLPDC_CREDIT_LIMIT_FK";
	
	// DVSRCLPGUAR_SR_CL_GUARANTS
	
	public static final String DVSRCLPGUAR_SR_CL_GUARANTS_PK = "DVSRCLPGUAR_SR_CL_GUARANTS_PK";
	/**
	 * The single risk guarantee block has six keys: its own primary key, the credit limit FK,
	 * status, CIS OID, clause id and rank.
	 */
	public static final String DVSRCLPGUAR_CREDIT_LIMIT_FK = "DVSRCLPGUAR_CREDIT_LIMIT_FK";
	public static final String DVSRCLPGUAR_STATUS = "DVSRCLPGUAR_STATUS";
	public static final String DVSRCLPGUAR_CNY_CIS_OID = "DVSRCLPGUAR_CNY_CIS_OID";
	public static final String DVSRCLPGUAR_CLAUSE_ID = "DVSRCLPGUAR_CLAUSE_ID";
	public static final String DVSRCLPGUAR_RANK = "DVSRCLPGUAR_RANK";
	
	
	// DVCG_CAPITAL_GOODS
	
	public static final String DVCG_CAPITAL_GOODS_PK = "DVCG_CAPITAL_GOODS_PK";
	/**
	 * The capital goods keys link to the single risk through an FK. The credit amount currency key
	 * spells CURRENCY in full, while the preshipment currency key spells CURR.
	 */
	public static final String DVCG_DELIVERY_SINGLE_RISK_FK = "DVCG_DELIVERY_SINGLE_RISK_FK";
	public static final String DVCG_CREDIT_AMOUNT_VALUE = "DVCG_CREDIT_AMOUNT_VALUE";
	public static final String DVCG_CREDIT_AMOUNT_CURRENCY = "DVCG_CREDIT_AMOUNT_CURRENCY";
	public static final String DVCG_CUSTOMER_CONTACT = "DVCG_CUSTOMER_CONTACT";
	public static final String DVCG_DECISION_TYPE = "DVCG_DECISION_TYPE";
	public static final String DVCG_DESTINATION_COUNTRY = "DVCG_DESTINATION_COUNTRY";
	/**
	 * Delivery dates and payment terms each come as a FIRST and LAST pair, and DVCG_TERM is a
	 * separate key beside them.
	 */
	public static final String DVCG_FIRST_DELIVERY_DATE = "DVCG_FIRST_DELIVERY_DATE";
	public static final String DVCG_FIRST_PAYMENT_TERM = "DVCG_FIRST_PAYMENT_TERM";
	public static final String DVCG_INSURED_PERCENT = "DVCG_INSURED_PERCENT";
	public static final String DVCG_IS_CONFIRMATION = "DVCG_IS_CONFIRMATION";
	public static final String DVCG_LAST_DELIVERY_DATE = "DVCG_LAST_DELIVERY_DATE";
	public static final String DVCG_LAST_PAYMENT_TERM = "DVCG_LAST_PAYMENT_TERM";
	public static final String DVCG_PERIODICITY = "DVCG_PERIODICITY";
	public static final String DVCG_PRESHIPMENT_AMOUNT_VALUE = "DVCG_PRESHIPMENT_AMOUNT_VALUE";
	public static final String DVCG_PRESHIPMENT_AMOUNT_CURR = "DVCG_PRESHIPMENT_AMOUNT_CURR";
	public static final String DVCG_TERM = "DVCG_TERM";
	public static final String DVCG_TO_BE_NOTIFIED = "DVCG_TO_BE_NOTIFIED";
	public static final String DVCG_VALIDITY_OFFER_DATE = "DVCG_VALIDITY_OFFER_DATE";
	
	
	// DVCGCOND_CG_CONDITIONS
	public static final String DVCGCOND_CG_CONDITIONS_PK = "DVCGCOND_CG_CONDITIONS_PK";
	/**
	 * Condition rows have their own primary key, the capital goods FK, a free condition key and a
	 * decision item key. The guarantor condition block has the same two data keys under
	 * DVCGGUARCOND_.
	 */
	public static final String DVCGCOND_CAPITAL_GOODS_FK = "DVCGCOND_CAPITAL_GOODS_FK";
	public static final String DVCGCOND_CG_FREE_CONDITION = "DVCGCOND_CG_FREE_CONDITION";
	public static final String DVCGCOND_DECISION_ITEM = "DVCGCOND_DECISION_ITEM";
	
	
	// DVCGGUAR_CG_GUARANTORS
	
	public static final String DVCGGUAR_CG_GUARANTORS_PK = "DVCGGUAR_CG_GUARANTORS_PK";
	/**
	 * Guarantor rows have five keys: primary key, capital goods FK, decision clause, guarantor id
	 * and status.
	 */
	public static final String DVCGGUAR_CAPITAL_GOODS_FK = "DVCGGUAR_CAPITAL_GOODS_FK";
	public static final String DVCGGUAR_GUARANTOR_DEC_CLAUSE = "DVCGGUAR_GUARANTOR_DEC_CLAUSE";
	public static final String DVCGGUAR_GUARANTOR_ID = "DVCGGUAR_GUARANTOR_ID";
	public static final String DVCGGUAR_GUARANTOR_STATUS = "DVCGGUAR_GUARANTOR_STATUS";
	
	// DVCGGUARCOND_CG_GUAR_COND
	public static final String DVCGGUARCOND_CG_GUAR_COND_PK = "DVCGGUARCOND_CG_GUAR_COND_PK";
	public static final String DVCGGUARCOND_CG_GUARANTORS_FK = "DVCGGUARCOND_CG_GUARANTORS_FK";
	public static final String DVCGGUARCOND_CG_FREE_CONDITION = "DVCGGUARCOND_CG_FREE_CONDITION";
	public static final String DVCGGUARCOND_DECISION_ITEM = "DVCGGUARCOND_DECISION_ITEM";
	
	// DVCGCOVER_CG_COV_RISK_TYPES
	public static final String DVCGCOVER_COVER_RISK_TYPES_PK = "DVCGCOVER_COVER_RISK_TYPES_PK";
	public static final String DVCGCOVER_CAPITAL_GOODS_FK = "DVCGCOVER_CAPITAL_GOODS_FK";
	public static final String DVCGCOVER_COVERAGE = "DVCGCOVER_COVERAGE";
	public static final String DVCGCOVER_RISK_TYPE= "DVCGCOVER_RISK_TYPE";
	
	
	
	// DVCGCLP: capital goods credit limit periods
	
	public static final String DVCGCLP_CREDIT_LIMIT_PK = "DVCGCLP_CREDIT_LIMIT_PK";
	/**
	 * The capital goods periods repeat the single risk period keys under DVCGCLP_, with
	 * CAPITAL_GOODS_FK in place of the single risk FK, and keep the PAYMENT_CONDITION_DUR
	 * spelling.
	 */
	public static final String DVCGCLP_CAPITAL_GOODS_FK = "DVCGCLP_CAPITAL_GOODS_FK";
	public static final String DVCGCLP_START_DATE = "DVCGCLP_START_DATE";
	public static final String DVCGCLP_END_DATE = "DVCGCLP_END_DATE";
	public static final String DVCGCLP_GRANTED_AMOUNT_VALUE = "DVCGCLP_GRANTED_AMOUNT_VALUE";
	public static final String DVCGCLP_GRANTED_AMOUNT_CURR = "DVCGCLP_GRANTED_AMOUNT_CURR";
	public static final String DVCGCLP_ORDER_NUMBER = "DVCGCLP_ORDER_NUMBER";
	public static final String DVCGCLP_PAYMENT_CONDITION_CODE = "DVCGCLP_PAYMENT_CONDITION_CODE";
	public static final String DVCGCLP_PAYMENT_CONDITION_DUR = "DVCGCLP_PAYMENT_CONDITION_DUR";
	public static final String DVCGCLP_PERIOD_TYPE = "DVCGCLP_PERIOD_TYPE";
	public static final String DVCGCLP_PERIOD_STATE = "DVCGCLP_PERIOD_STATE";
	public static final String DVCGCLP_END_DATE_NEAR_NOTIFIED = "DVCGCLP_END_DATE_NEAR_NOTIFIED";
	
	
	public static final String DVCGCLP_DECISION_DATE = "DVCGCLP_DECISION_DATE";
	public static final String DVCGCLP_DECISION_AMOUNT_VALUE = "DVCGCLP_DECISION_AMOUNT_VALUE";
	public static final String DVCGCLP_DECISION_AMOUNT_CURR = "DVCGCLP_DECISION_AMOUNT_CURR";
	public static final String DVCGCLP_DECISION_MAKER_ID = "DVCGCLP_DECISION_MAKER_ID";
	public static final String DVCGCLP_DECISION_TYPE = "DVCGCLP_DECISION_TYPE";
	public static final String DVCGCLP_DECISION_DATE_MAX = "DVCGCLP_DECISION_DATE_MAX";
	public static final String DVCGCLP_DECISION_DATE_MIN = "DVCGCLP_DECISION_DATE_MIN";
	public static final String DVCGCLP_DECISION_NUMBER = "DVCGCLP_DECISION_NUMBER";
	public static final String DVCGCLP_DECISION_TRIGGER_CODE = "DVCGCLP_DECISION_TRIGGER_CODE";
	public static final String DVCGCLP_DECISION_COMMENT = "DVCGCLP_DECISION_COMMENT";
	
	// DVCGCLPCOM_CG_CL_COMMENTS
	
	public static final String DVCGCLPCOM_COMMENT_ID = "DVCGCLPCOM_COMMENT_ID";
	public static final String DVCGCLPCOM_CREDIT_LIMIT_FK = "DVCGCLPCOM_CREDIT_LIMIT_FK";
	
	
	// DVCGCLPDC_CG_CL_DC_CODES
	public static final String DVCGCLPDC_DECISION_CODE = "DVCGCLPDC_DECISION_CODE";
	public static final String DVCGCLPDC_CREDIT_LIMIT_FK = "DVCGCLPDC_CREDIT_LIMIT_FK";
	
	// DVCGCLPGUAR_CG_CL_GUARANTS
	public static final String DVCGCLPGUAR_CG_CL_GUARANTS_PK = "DVCGCLPGUAR_CG_CL_GUARANTS_PK";
	/**
	 * The capital goods credit limit guarantee block has three keys: primary key, FK and status.
	 */
	public static final String DVCGCLPGUAR_CREDIT_LIMIT_FK = "DVCGCLPGUAR_CREDIT_LIMIT_FK";
	public static final String DVCGCLPGUAR_STATUS = "DVCGCLPGUAR_STATUS";
	
	
	

/*
 * String constants naming request, credit limit, portfolio field and contract columns.
 */
	String RQK_OVERRIDING_STATUS = "RQK_OVERRIDING_STATUS";
	/**
	 * The RQK keys mostly share suffixes with the DVRISK keys, but RQK_RISK_CONSOLIDATING_ENTITY
	 * spells the word in full where DVRISK_RISK_CONSOLIDAT_ENTITY cuts it, so swapping prefixes
	 * does not give the twin.
	 */
	String RQK_CONTRACT_ENTITY_ID = "RQK_CONTRACT_ENTITY_ID";
	String RQK_DECISION_ENTITY_ID = "RQK_DECISION_ENTITY_ID";
	String RQK_FRONTING_ENTITY_ID = "RQK_FRONTING_ENTITY_ID";
	String RQK_RISK_HOLDING_ENTITY = "RQK_RISK_HOLDING_ENTITY";
	String RQK_RISK_CONSOLIDATING_ENTITY = "RQK_RISK_CONSOLIDATING_ENTITY";
	String RQK_FRONTING_ENTITY = "RQK_FRONTING_ENTITY";
	String RQK_SUBCTRC_DECISION_ENTITY = "RQK_SUBCTRC_DECISION_ENTITY";
	String RQK_COMMERCIAL_SECTOR = "RQK_COMMERCIAL_SECTOR";
	String RQK_RISK_SERV_COMM_SECTOR = "RQK_RISK_SERV_COMM_SECTOR";
	String RQK_COMMERCIAL_ENTITY = "RQK_COMMERCIAL_ENTITY";
	String RQK_RISK_DECISION_ENTITY = "RQK_RISK_DECISION_ENTITY";
	String RQK_UNDERWRITING_PLATFORM = "RQK_UNDERWRITING_PLATFORM";
	String RQK_CUST_RELATION_ENTITY = "RQK_CUST_RELATION_ENTITY";
	String RQK_INFORMATION_ENTITY = "RQK_INFORMATION_ENTITY";
	String RQK_SERVICE_LINE_PLATFORM = "RQK_SERVICE_LINE_PLATFORM";
	String RQK_LIMIT_REF_LINKED_TO_OCL = "RQK_LIMIT_REF_LINKED_TO_OCL";
	String RQK_MAX_AUTHORIZED_AMOUNT = "RQK_MAX_AUTHORIZED_AMOUNT";
	String RQK_MAX_AUTHORIZED_AMOUNT_CURR = "RQK_MAX_AUTHORIZED_AMOUNT_CURR";
	String RQK_OCL_TYPE = "RQK_OCL_TYPE";
	/**
	 * RQK_OUTSTANDING_NOTIF_REF is a prefix of RQK_OUTSTANDING_NOTIF_REF_1, the same pattern as
	 * the two DVRISK outstanding notif keys.
	 */
	String RQK_OUTSTANDING_NOTIF_REF = "RQK_OUTSTANDING_NOTIF_REF";
	String RQK_OUTSTANDING_NOTIF_REF_1 = "RQK_OUTSTANDING_NOTIF_REF_1";
	String RQK_PERIOD_AUTHO_TO_RQUT_OCL = "RQK_PERIOD_AUTHO_TO_RQUT_OCL";
	String RQK_DELIVERY_TO_TRANSFORM_ID = "RQK_DELIVERY_TO_TRANSFORM_ID";
	/**
	 * RQK_ID_BFU_DEC_LOCK_PROPOSAL spells PROPOSAL in full, while DVRISK_ID_BFU_DEC_LOCK_PROPOS
	 * stops short.
	 */
	String RQK_ID_BFU_DEC_LOCK_PROPOSAL = "RQK_ID_BFU_DEC_LOCK_PROPOSAL";
	String RQK_IMPORTED = "RQK_IMPORTED";
	String RQK_INTER_DIALOG_OPT = "RQK_INTER_DIALOG_OPT";
	String RQK_INTER_DIALOG_OPT_CODE = "RQK_INTER_DIALOG_OPT_CODE";
	/**
	 * RQK_IS_ICO, DVRISK_IS_ICO and MVDVRISK_IS_ICO share a suffix but are three distinct keys.
	 */
	String RQK_IS_ICO = "RQK_IS_ICO";

	/**
	 * The request period keys spell fields differently from the delivery side: PAYMENT_TERMS and
	 * PAY_CONDITION_DURATION against PAYMENT_CONDITION_CODE and PAYMENT_COND_DURATION, and
	 * GRANTED_AMNT and GRANTED_CURRENCY against GRANTED_AMOUNT_VALUE and GRANTED_AMOUNT_CURR.
	 */
	String RQCLP_PAYMENT_TERMS = "RQCLP_PAYMENT_TERMS";
	String RQCLP_PAY_CONDITION_DURATION = "RQCLP_PAY_CONDITION_DURATION";
	String RQCLP_PERIOD_TYPE = "RQCLP_PERIOD_TYPE";
	String RQCLP_IS_NEW = "RQCLP_IS_NEW";
	String RQCLP_START_DATE = "RQCLP_START_DATE";
	String RQCLP_END_DATE = "RQCLP_END_DATE";
	String RQCLP_GRANTED_AMNT = "RQCLP_GRANTED_AMNT";
	String RQCLP_GRANTED_CURRENCY = "RQCLP_GRANTED_CURRENCY";
	String RQCLP_ORDER_NUMBER = "RQCLP_ORDER_NUMBER";
	/**
	 * The request period's own key is CREDIT_LIMIT_PERIODS_PK, while the capital goods side names
	 * its period key CREDIT_PERIOD_ASKED_PK.
	 */
	String RQCLP_CREDIT_LIMIT_PERIODS_PK = "RQCLP_CREDIT_LIMIT_PERIODS_PK";
	String RQCLP_REQUESTS_PK = "RQCLP_REQUESTS_PK";
	String RQCLP_PERIOD_STATE = "RQCLP_PERIOD_STATE";
	String RQCLP_CR_RISK_COVERAGE_TYPE = "RQCLP_CR_RISK_COVERAGE_TYPE";
	/**
	 * RQCLP_CR_RISK_COVERAGE_TYPE and RQCLP_CR_RISK_NATURE share their suffixes with the DVCLPER
	 * keys of the same words, so these two do swap prefixes cleanly.
	 */
	String RQCLP_CR_RISK_NATURE = "RQCLP_CR_RISK_NATURE";

	/**
	 * The request period comment keys use RQCLPC_, and the guarantee keys use RQCLGUAR_ with four
	 * keys: CIS OID, credit limit key, status and rank.
	 */
	String RQCLPC_CREDIT_LIMIT_PK = "RQCLPC_CREDIT_LIMIT_PK";
	String RQCLPC_COMMENT_ID = "RQCLPC_COMMENT_ID";
	String RQCLGUAR_CNY_CIS_OID = "RQCLGUAR_CNY_CIS_OID";
	String RQCLGUAR_CREDIT_LIMIT_PK = "RQCLGUAR_CREDIT_LIMIT_PK";
	String RQCLGUAR_STATUS = "RQCLGUAR_STATUS";
	String RQCLGUAR_RANK = "RQCLGUAR_RANK";

	/**
	 * The request capital goods amounts are CREDIT_AMOUNT and PRE_SHIPMENT_AMOUNT, each with a
	 * currency key. PRE_SHIPMENT has an underscore that DVCG_PRESHIPMENT does not.
	 */
	String RQCG_DESTINATION_COUNTRY = "RQCG_DESTINATION_COUNTRY";
	String RQCG_CUSTOMER_CONTACT = "RQCG_CUSTOMER_CONTACT";
	String RQCG_FIRST_PAYMENT_TERM = "RQCG_FIRST_PAYMENT_TERM";
	String RQCG_LAST_PAYMENT_TERM = "RQCG_LAST_PAYMENT_TERM";
	String RQCG_FIRST_DELIVERY_DATE = "RQCG_FIRST_DELIVERY_DATE";
	String RQCG_LAST_DELIVERY_DATE = "RQCG_LAST_DELIVERY_DATE";
	String RQCG_CREDIT_AMOUNT = "RQCG_CREDIT_AMOUNT";
	String RQCG_CREDIT_AMOUNT_CURRENCY = "RQCG_CREDIT_AMOUNT_CURRENCY";
	String RQCG_PRE_SHIPMENT_AMOUNT = "RQCG_PRE_SHIPMENT_AMOUNT";
	String RQCG_PRE_SHIPMENT_AMOUNT_CURR = "RQCG_PRE_SHIPMENT_AMOUNT_CURR";
	/**
	 * The entity and sector keys after the operation keys mostly share RQK_ suffixes, but
	 * RQCG_SUBCONTRACTING_DEC_ENTITY differs from RQK_SUBCTRC_DECISION_ENTITY.
	 */
	String RQCG_CONTRACT_SIGNATURE_DATE = "RQCG_CONTRACT_SIGNATURE_DATE";
	String RQCG_GUARANTEE_RETENTION_DATE = "RQCG_GUARANTEE_RETENTION_DATE";
	String RQCG_OPERATION_NUMBER = "RQCG_OPERATION_NUMBER";
	String RQCG_OPERATION_LABEL = "RQCG_OPERATION_LABEL";

	String RQCG_FRONTING_ENTITY = "RQCG_FRONTING_ENTITY";
	String RQCG_RISK_CONSOLIDATING_ENTITY = "RQCG_RISK_CONSOLIDATING_ENTITY";
	String RQCG_RISK_HOLDING_ENTITY = "RQCG_RISK_HOLDING_ENTITY";
	String RQCG_SUBCONTRACTING_DEC_ENTITY = "RQCG_SUBCONTRACTING_DEC_ENTITY";
	/**
	 * RQCG_REQUESTS_PK and RQCG_CREDIT_PERIOD_ASKED_PK both end in PK, and the same
	 * CREDIT_PERIOD_ASKED_PK suffix recurs under RQCGCLP_.
	 */
	String RQCG_REQUESTS_PK = "RQCG_REQUESTS_PK";
	String RQCG_CREDIT_PERIOD_ASKED_PK = "RQCG_CREDIT_PERIOD_ASKED_PK";
	String RQCG_IS_CONFIRMATION = "RQCG_IS_CONFIRMATION";
	String RQCG_COMMERCIAL_SECTOR = "RQCG_COMMERCIAL_SECTOR";
	String RQCG_RISK_SERV_COMM_SECTOR = "RQCG_RISK_SERV_COMM_SECTOR";
	String RQCG_COMMERCIAL_ENTITY = "RQCG_COMMERCIAL_ENTITY";
	String RQCG_RISK_DECISION_ENTITY = "RQCG_RISK_DECISION_ENTITY";
	String RQCG_UNDERWRITING_PLATFORM = "RQCG_UNDERWRITING_PLATFORM";
	String RQCG_CUST_RELATION_ENTITY = "RQCG_CUST_RELATION_ENTITY";
	String RQCG_INFORMATION_ENTITY = "RQCG_INFORMATION_ENTITY";
	String RQCG_SERVICE_LINE_PLATFORM = "RQCG_SERVICE_LINE_PLATFORM";

	/**
	 * The coverage request key is REQUEST_PK, singular, while RQCLP_, RQCG_ and RQCGCLP_ say
	 * REQUESTS_PK.
	 */
	String RQCGCOV_REQUEST_PK = "RQCGCOV_REQUEST_PK";
	String RQCGCOV_COVERAGE = "RQCGCOV_COVERAGE";
	String RQCGCOV_COVERAGE_RISK_TYPE_PK = "RQCGCOV_COVERAGE_RISK_TYPE_PK";
	String RQCGCOV_RISK_TYPE = "RQCGCOV_RISK_TYPE";

	/**
	 * The request capital goods periods write PAYMENT_COND_DURATION, the DVCLPER spelling, rather
	 * than the PAY_CONDITION_DURATION of RQCLP_.
	 */
	String RQCGCLP_START_DATE = "RQCGCLP_START_DATE";
	String RQCGCLP_END_DATE = "RQCGCLP_END_DATE";
	String RQCGCLP_GRANTED_AMNT = "RQCGCLP_GRANTED_AMNT";
	String RQCGCLP_GRANTED_CURRENCY = "RQCGCLP_GRANTED_CURRENCY";
	String RQCGCLP_ORDER_NUMBER = "RQCGCLP_ORDER_NUMBER";
	String RQCGCLP_CREDIT_PERIOD_ASKED_PK = "RQCGCLP_CREDIT_PERIOD_ASKED_PK";
	String RQCGCLP_REQUESTS_PK = "RQCGCLP_REQUESTS_PK";
	String RQCGCLP_PAYMENT_TERMS = "RQCGCLP_PAYMENT_TERMS";
	String RQCGCLP_PERIOD_TYPE = "RQCGCLP_PERIOD_TYPE";
	String RQCGCLP_PAYMENT_COND_DURATION = "RQCGCLP_PAYMENT_COND_DURATION";
	String RQCGCLP_IS_NEW = "RQCGCLP_IS_NEW";
	String RQCGCLP_PERIOD_STATE = "RQCGCLP_PERIOD_STATE";

	/**
	 * RQCGCLPGUAR_CNY_CIS_ID ends in ID, while the other guarantee blocks that carry a CIS key end
	 * in OID.
	 */
	String RQCGCLPGUAR_CREDIT_LIMIT_PK = "RQCGCLPGUAR_CREDIT_LIMIT_PK";
	String RQCGCLPGUAR_STATUS = "RQCGCLPGUAR_STATUS";
	String RQCGCLPGUAR_CNY_CIS_ID = "RQCGCLPGUAR_CNY_CIS_ID";

	/**
	 * The request period comments use the COMM infix, RQCGCLPCOMM_, rather than the COM of
	 * DVCGCLPCOM_.
	 */
	String RQCGCLPCOMM_CREDIT_LIMIT_PK = "RQCGCLPCOMM_CREDIT_LIMIT_PK";
	String RQCGCLPCOMM_COMMENT_ID = "RQCGCLPCOMM_COMMENT_ID";

	/**
	 * The RQLNK keys hold family type, request PK, date and functional state. The RQLNKCIUR_ keys
	 * that follow hold requesting entity, request PK, information level and mode.
	 */
	String RQLNK_FAMILY_TYPE_CODE = "RQLNK_FAMILY_TYPE_CODE";
	String RQLNK_REQUESTS_PK = "RQLNK_REQUESTS_PK";
	String RQLNK_REQUEST_DATE = "RQLNK_REQUEST_DATE";
	String RQLNK_FUNCTIONAL_STATE = "RQLNK_FUNCTIONAL_STATE";
	String RQLNKCIUR_REQUESTING_ENTITY_ID = "RQLNKCIUR_REQUESTING_ENTITY_ID";
	String RQLNKCIUR_REQUESTS_PK = "RQLNKCIUR_REQUESTS_PK";

	String RQLNKCIUR_INFORMATION_LEVEL = "RQLNKCIUR_INFORMATION_LEVEL";

	String RQLNKCIUR_MODE = "RQLNKCIUR_MODE";
	/**
	 * RQLNKNOAINI_ has six keys: request PK, claim id, a flag, invoiced company, invoice issuing
	 * company and debt type.
	 */
	String RQLNKNOAINI_REQUESTS_PK = "RQLNKNOAINI_REQUESTS_PK";
	String RQLNKNOAINI_CLAIM_ID = "RQLNKNOAINI_CLAIM_ID";
	String RQLNKNOAINI_NOA_INTERV_FLAG = "RQLNKNOAINI_NOA_INTERV_FLAG";
	String RQLNKNOAINI_INVOICED_COMPANY = "RQLNKNOAINI_INVOICED_COMPANY";
	String RQLNKNOAINI_INV_ISSUING_CNY = "RQLNKNOAINI_INV_ISSUING_CNY";
	String RQLNKNOAINI_DEBT_TYPE = "RQLNKNOAINI_DEBT_TYPE";

	/**
	 * RQNOAINIT_ has four keys. Its flag value is NOA_INT_FLAG, shorter than the NOA_INTERV_FLAG
	 * of RQLNKNOAINI_.
	 */
	String RQNOAINIT_REQUESTS_PK = "RQNOAINIT_REQUESTS_PK";

	String RQNOAINIT_NOA_INT_FLAG = "RQNOAINIT_NOA_INT_FLAG";
	String RQNOAINIT_LAST_DATE = "RQNOAINIT_LAST_DATE";
	String RQNOAINIT_DEBT_TYPE = "RQNOAINIT_DEBT_TYPE";

	/**
	 * The value labels are single words. OUTSTANDINGAMOUNT is the same string as
	 * PORTFOLIO_NOTEPAD_OUTSTANDINGAMOUNT_LABEL_OBJECT_ID near the top.
	 */
	String PFV_VALUE_LABEL_COMPANY_REF = "COMPANYREF";
	String PFV_VALUE_LABEL_OUTSTANDING_AMOUNT = "OUTSTANDINGAMOUNT";
	String PFV_VALUE_LABEL_CUMULATED_AMOUNT = "CUMULATEDAMOUNT";

	/**
	 * Writing static final is redundant in an interface, so this line behaves like its neighbours.
	 * Like every String field here initialised from a literal, its value is a compile-time
	 * constant that the Java compiler copies into each class reading it. A changed literal reaches
	 * those classes only once they are recompiled.
	 */
	static final String PFV_VALUE_LABEL_INT_CREDIT_LIMIT = "INTCREDITLIMIT";

	/**
	 * The PFDEF keys cover an OID primary key, label, updatable flag, position and value type.
	 */
	String PFDEF_NOTEPADDEF_OID_PK = "PFDEF_NOTEPADDEF_OID_PK";
	String PFDEF_LABEL = "PFDEF_LABEL";
	String PFDEF_UPDATABLE = "PFDEF_UPDATABLE";
	String PFDEF_POSITION = "PFDEF_POSITION";
	String PFDEF_VALUE_TYPE = "PFDEF_VALUE_TYPE";

	/**
	 * Three keys hold a notepad value, and their suffixes NUM, TXT and DATE echo the three notepad
	 * types.
	 */
	String PFV_NOTEPADDEF_OID_PK = "PFV_NOTEPADDEF_OID_PK";
	String PFV_VALUE_NUM = "PFV_VALUE_NUM";
	String PFV_VALUE_TXT = "PFV_VALUE_TXT";
	String PFV_VALUE_DATE = "PFV_VALUE_DATE";
	String PFV_TALRAREN_CNY_ID = "PFV_TALRAREN_CNY_ID";

	String PFV_CONTRACT_ID = "PFV_CONTRACT_ID";

	String PFV_CENTRAL_CONTRACT_ID = "PFV_CENTRAL_CONTRACT_ID";

	/**
	 * PFV_VALUE is a prefix of each longer PFV_VALUE_ key, such as PFV_VALUE_NUM and
	 * PFV_VALUE_CUSTOMIZED, so only whole-string equality selects it.
	 */
	String PFV_VALUE = "PFV_VALUE";

	/**
	 * The OUTSTD_AMNT abbreviation appears only in this WITHOUT key; the single-field key below
	 * spells OUTSTANDING_AMOUNT.
	 */
	String PFV_VALUE_WITHOUT_OUTSTD_AMNT = "PFV_VALUE_WITHOUT_OUTSTD_AMNT";
	String PFV_VALUE_WITHOUT_COMPANY_REF = "PFV_VALUE_WITHOUT_COMPANY_REF";

	String PFV_VALUE_WITHOUT_INT_CREDIT_LIMIT = "PFV_VALUE_WITHOUT_INT_CREDIT_LIMIT";
	String PFV_VALUE_CUSTOMIZED = "PFV_VALUE_CUSTOMIZED";

	String PFV_VALUE_OUTSTANDING_AMOUNT = "PFV_VALUE_OUTSTANDING_AMOUNT";
	/**
	 * The single-field keys spell OUTSTANDING_AMOUNT, COMPANY_REF and INT_CREDIT_LIMIT with
	 * underscores, while the matching value labels above are one word each, so the label and the
	 * key for one subject are different strings.
	 */
	String PFV_VALUE_COMPANY_REF = "PFV_VALUE_COMPANY_REF";

	String PFV_VALUE_INT_CREDIT_LIMIT = "PFV_VALUE_INT_CREDIT_LIMIT";

	/**
	 * The DV_CTRCT_ keys and the RQ_CTRCT_ keys below share the same seventeen suffixes, and each
	 * block ends with a COMM_SECTOR_TURN_FOLLOWUP key, so DV_ and RQ_ are interchangeable prefixes
	 * across these two blocks.
	 */
	String DV_CTRCT_COMM_SECTOR = "DV_CTRCT_COMM_SECTOR";
	String DV_CTRCT_RSK_CONSO_ENTITY = "DV_CTRCT_RSK_CONSO_ENTITY";
	String DV_CTRCT_COMM_ENTITY = "DV_CTRCT_COMM_ENTITY";
	String DV_CTRCT_RSK_HOLDING_ENTITY = "DV_CTRCT_RSK_HOLDING_ENTITY";
	String DV_CTRCT_DEF_DEC_ENTITY_ID = "DV_CTRCT_DEF_DEC_ENTITY_ID";
	String DV_CTRCT_FRONTING_ENTITY_ID = "DV_CTRCT_FRONTING_ENTITY_ID";
	String DV_CTRCT_SUB_DECISION_ENTITY = "DV_CTRCT_SUB_DECISION_ENTITY";
	String DV_CTRCT_AGENT_AF_ID = "DV_CTRCT_AGENT_AF_ID";
	String DV_CTRCT_BROKER_AF_ID = "DV_CTRCT_BROKER_AF_ID";
	String DV_CTRCT_THIRD_PARTY_ROLE_ID = "DV_CTRCT_THIRD_PARTY_ROLE_ID";
	String DV_CTRCT_UNDERWRITER_AF_ID = "DV_CTRCT_UNDERWRITER_AF_ID";
	String DV_CTRCT_RSK_SERV_COMM_SECT = "DV_CTRCT_RSK_SERV_COMM_SECT";
	String DV_CTRCT_RSK_DEC_ENTITY = "DV_CTRCT_RSK_DEC_ENTITY";
	String DV_CTRCT_UNDERWRIT_PLATFORM = "DV_CTRCT_UNDERWRIT_PLATFORM";
	String DV_CTRCT_CUST_REL_ENTITY = "DV_CTRCT_CUST_REL_ENTITY";
	String DV_CTRCT_SIZE_SEGMENT = "DV_CTRCT_SIZE_SEGMENT";
	String DV_CTRCT_PROFITABILITY = "DV_CTRCT_PROFITABILITY";
	String DV_COMM_SECTOR_TURN_FOLLOWUP = "DV_COMM_SECTOR_TURN_FOLLOWUP";
	/**
	 * PR_EXTERNAL_REQUEST_ORIGIN is the one lower-case value in this run, so it equals its
	 * constant name only under equalsIgnoreCase.
	 */
	String PR_EXTERNAL_REQUEST_ORIGIN = "pr_external_request_origin";

	String RQ_CTRCT_COMM_SECTOR = "RQ_CTRCT_COMM_SECTOR";
	String RQ_CTRCT_RSK_CONSO_ENTITY = "RQ_CTRCT_RSK_CONSO_ENTITY";
	String RQ_CTRCT_COMM_ENTITY = "RQ_CTRCT_COMM_ENTITY";
	String RQ_CTRCT_RSK_HOLDING_ENTITY = "RQ_CTRCT_RSK_HOLDING_ENTITY";
	String RQ_CTRCT_DEF_DEC_ENTITY_ID = "RQ_CTRCT_DEF_DEC_ENTITY_ID";
	String RQ_CTRCT_FRONTING_ENTITY_ID = "RQ_CTRCT_FRONTING_ENTITY_ID";
	String RQ_CTRCT_SUB_DECISION_ENTITY = "RQ_CTRCT_SUB_DECISION_ENTITY";
	String RQ_CTRCT_AGENT_AF_ID = "RQ_CTRCT_AGENT_AF_ID";
	String RQ_CTRCT_BROKER_AF_ID = "RQ_CTRCT_BROKER_AF_ID";
	String RQ_CTRCT_THIRD_PARTY_ROLE_ID = "RQ_CTRCT_THIRD_PARTY_ROLE_ID";
	String RQ_CTRCT_UNDERWRITER_AF_ID = "RQ_CTRCT_UNDERWRITER_AF_ID";
	String RQ_CTRCT_RSK_SERV_COMM_SECT = "RQ_CTRCT_RSK_SERV_COMM_SECT";
	String RQ_CTRCT_RSK_DEC_ENTITY = "RQ_CTRCT_RSK_DEC_ENTITY";
	String RQ_CTRCT_UNDERWRIT_PLATFORM = "RQ_CTRCT_UNDERWRIT_PLATFORM";
	String RQ_CTRCT_CUST_REL_ENTITY = "RQ_CTRCT_CUST_REL_ENTITY";
	String RQ_CTRCT_SIZE_SEGMENT = "RQ_CTRCT_SIZE_SEGMENT";
	String RQ_CTRCT_PROFITABILITY = "RQ_CTRCT_PROFITABILITY";
	/**
	 * RQ_COMM_SECTOR_TURN_FOLLOWUP has no CTRCT_ in its value, like its DV_ twin, so a contains
	 * test on _CTRCT_ misses both.
	 */
	String RQ_COMM_SECTOR_TURN_FOLLOWUP = "RQ_COMM_SECTOR_TURN_FOLLOWUP";

	/**
	 * The beneficiary keys use RQBNF_ for the beneficiary and RQBNFCNY_ for its company rows,
	 * which have a type, a known CIS id key and an unknown detail key.
	 */
	String RQBNF_BENEFICIARY_PK = "RQBNF_BENEFICIARY_PK";
	String RQBNF_REQUEST_FK = "RQBNF_REQUEST_FK";
	String RQBNF_IP_ADDRESS = "RQBNF_IP_ADDRESS";
	String RQBNFCNY_BENEFICIARY_CNY_PK = "RQBNFCNY_BENEFICIARY_CNY_PK";
	String RQBNFCNY_BENEFICIARY_FK = "RQBNFCNY_BENEFICIARY_FK";
	String RQBNFCNY_TYPE_CNY = "RQBNFCNY_TYPE_CNY";
	String RQBNFCNY_KWN_CNY_CIS_ID = "RQBNFCNY_KWN_CNY_CIS_ID";
	String RQBNFCNY_UKN_CNY_DETAIL = "RQBNFCNY_UKN_CNY_DETAIL";

	/**
	 * The contact rows under RQBNFCONT_ have a primary key, an FK, a type, a known contact key, a
	 * source id and an unknown detail key.
	 */
	String RQBNFCONT_BENEFICIARY_CONT_PK = "RQBNFCONT_BENEFICIARY_CONT_PK";
	String RQBNFCONT_BENEFICIARY_FK = "RQBNFCONT_BENEFICIARY_FK";
	String RQBNFCONT_TYPE_CONTACT = "RQBNFCONT_TYPE_CONTACT";
	String RQBNFCONT_KWN_CONT_SUBS_ID = "RQBNFCONT_KWN_CONT_SUBS_ID";
	String RQBNFCONT_SOURCEID = "RQBNFCONT_SOURCEID";
	String RQBNFCONT_UKN_CONTACT_DETAIL = "RQBNFCONT_UKN_CONTACT_DETAIL";

	/**
	 * The annex keys start with an OID primary key and an outstanding detail FK.
	 * RQDAONDTL_OUTSTANDING_DTL_PK opens the detail block that continues after the next heading.
	 */
	String RQDA_DELIVERY_ANNEX_REF_OID_PK = "RQDA_DELIVERY_ANNEX_REF_OID_PK";
	String RQDA_OUTSTANDING_DETAIL_FK = "RQDA_OUTSTANDING_DETAIL_FK";

	String RQDAONDTL_OUTSTANDING_DTL_PK = "RQDAONDTL_OUTSTANDING_DTL_PK";


/*
 * String constants that name database and field keys for portfolio, order, invoice,
 * contact, delivery and pricing data.
 */

// RQDA
public static final String RQDAONDTL_CONTACTS_FK                     = "RQDAONDTL_CONTACTS_FK";
/**
 * The RQDAON blocks and the DVDAON blocks below share their suffixes, apart from two delivery-only
 * keys in the order and invoice blocks.
 */
public static final String RQDAONDTL_CUSTOMER_COMMENT                = "RQDAONDTL_CUSTOMER_COMMENT";
public static final String RQDAONDTL_SALES_CONTRACT_MNT              = "RQDAONDTL_SALES_CONTRACT_MNT";
public static final String RQDAONDTL_SALES_CONTRACT_CURR             = "RQDAONDTL_SALES_CONTRACT_CURR";
public static final String RQDAONDTL_SALES_DELIVERY_DATE             = "RQDAONDTL_SALES_DELIVERY_DATE";
/**
 * ENGAGEDCOST is one word in both the amount and currency keys, and the currency key ends CUR, not
 * CURR.
 */
public static final String RQDAONDTL_ENGAGEDCOST_AMNT                = "RQDAONDTL_ENGAGEDCOST_AMNT";
public static final String RQDAONDTL_ENGAGEDCOST_CUR                 = "RQDAONDTL_ENGAGEDCOST_CUR";
public static final String RQDAONDTL_ESTIMATED_COMPL_DATE            = "RQDAONDTL_ESTIMATED_COMPL_DATE";

/**
 * CREDIT_TERMS is a prefix of CREDIT_TERMS_DUR, so a startsWith test on it matches both order
 * keys.
 */
public static final String RQDAONORD_ORDER_PK                        = "RQDAONORD_ORDER_PK";
public static final String RQDAONORD_OUTSTANDING_DTL_FK              = "RQDAONORD_OUTSTANDING_DTL_FK";
public static final String RQDAONORD_ORDER_DATE                      = "RQDAONORD_ORDER_DATE";
public static final String RQDAONORD_PLANNED_DLVY_DATE               = "RQDAONORD_PLANNED_DLVY_DATE";
public static final String RQDAONORD_ORDER_AMOUNT                    = "RQDAONORD_ORDER_AMOUNT";
public static final String RQDAONORD_ORDER_AMOUNT_CURR               = "RQDAONORD_ORDER_AMOUNT_CURR";
public static final String RQDAONORD_CREDIT_TERMS                    = "RQDAONORD_CREDIT_TERMS";
public static final String RQDAONORD_CREDIT_TERMS_DUR                = "RQDAONORD_CREDIT_TERMS_DUR";

/**
 * The invoice block keeps an INVOICE_AMOUNT_FK key, while the gross amount and currency keys sit
 * in the separate RQDAONINVMT_ block.
 */
public static final String RQDAONINV_DEBTOR_INVOICE_PK                 = "RQDAONINV_DEBTOR_INVOICE_PK";
public static final String RQDAONINV_OUTSTANDING_DTL_FK                = "RQDAONINV_OUTSTANDING_DTL_FK";
public static final String RQDAONINV_INVOICE_AMOUNT_FK                 = "RQDAONINV_INVOICE_AMOUNT_FK";
public static final String RQDAONINV_CUSTOMER_INVOICE_REF              = "RQDAONINV_CUSTOMER_INVOICE_REF";
public static final String RQDAONINV_DELIVERY_DATE                     = "RQDAONINV_DELIVERY_DATE";
public static final String RQDAONINV_INITIAL_DUE_DATE                  = "RQDAONINV_INITIAL_DUE_DATE";

public static final String RQDAONINVMT_DEBTOR_INV_MNTS_PK          = "RQDAONINVMT_DEBTOR_INV_MNTS_PK";
public static final String RQDAONINVMT_GROSS_MNT                   = "RQDAONINVMT_GROSS_MNT";
public static final String RQDAONINVMT_GROSS_CURR                  = "RQDAONINVMT_GROSS_CURR";

/**
 * The contact block reaches the person block through PERSON_FK, and the person block holds
 * civility, first name and last name keys.
 */
public static final String RQDAONCTC_CONTACTS_PK                = "RQDAONCTC_CONTACTS_PK";
public static final String RQDAONCTC_PERSON_FK                  = "RQDAONCTC_PERSON_FK";

public static final String RQDAONPER_PERSON_PK                     = "RQDAONPER_PERSON_PK";
public static final String RQDAONPER_CIVILITY                      = "RQDAONPER_CIVILITY";
public static final String RQDAONPER_FIRST_NAME                    = "RQDAONPER_FIRST_NAME";
public static final String RQDAONPER_LAST_NAME                     = "RQDAONPER_LAST_NAME";

/**
 * RQDAONCOM_ and DVDAONCOM_ have identical suffixes: communication PK, contacts FK, value and
 * role.
 */
public static final String RQDAONCOM_COMMUNICATION_PK               = "RQDAONCOM_COMMUNICATION_PK";
public static final String RQDAONCOM_CONTACTS_FK                    = "RQDAONCOM_CONTACTS_FK";
public static final String RQDAONCOM_COMMUNICATION_VALUE            = "RQDAONCOM_COMMUNICATION_VALUE";
public static final String RQDAONCOM_COMMUNICATION_ROLE             = "RQDAONCOM_COMMUNICATION_ROLE";

//DVDA
public static final String DVDA_DELIVERY_ANNEX_REF_OID_PK                     = "DVDA_DELIVERY_ANNEX_REF_OID_PK";
public static final String DVDA_OUTSTANDING_DETAIL_FK                      = "DVDA_OUTSTANDING_DETAIL_FK";

public static final String DVDAONDTL_OUTSTANDING_DTL_PK                       = "DVDAONDTL_OUTSTANDING_DTL_PK";
public static final String DVDAONDTL_CONTACTS_FK                     = "DVDAONDTL_CONTACTS_FK";
public static final String DVDAONDTL_CUSTOMER_COMMENT                = "DVDAONDTL_CUSTOMER_COMMENT";
public static final String DVDAONDTL_SALES_CONTRACT_MNT              = "DVDAONDTL_SALES_CONTRACT_MNT";
public static final String DVDAONDTL_SALES_CONTRACT_CURR             = "DVDAONDTL_SALES_CONTRACT_CURR";
public static final String DVDAONDTL_SALES_DELIVERY_DATE             = "DVDAONDTL_SALES_DELIVERY_DATE";
public static final String DVDAONDTL_ENGAGEDCOST_AMNT                = "DVDAONDTL_ENGAGEDCOST_AMNT";
public static final String DVDAONDTL_ENGAGEDCOST_CUR                 = "DVDAONDTL_ENGAGEDCOST_CUR";
public static final String DVDAONDTL_ESTIMATED_COMPL_DATE            = "DVDAONDTL_ESTIMATED_COMPL_DATE";

public static final String DVDAONORD_ORDER_PK                        = "DVDAONORD_ORDER_PK";
public static final String DVDAONORD_OUTSTANDING_DTL_FK              = "DVDAONORD_OUTSTANDING_DTL_FK";
public static final String DVDAONORD_ORDER_DATE                      = "DVDAONORD_ORDER_DATE";
public static final String DVDAONORD_PLANNED_DLVY_DATE               = "DVDAONORD_PLANNED_DLVY_DATE";
public static final String DVDAONORD_ORDER_AMOUNT                    = "DVDAONORD_ORDER_AMOUNT";
public static final String DVDAONORD_ORDER_AMOUNT_CURR               = "DVDAONORD_ORDER_AMOUNT_CURR";
public static final String DVDAONORD_CREDIT_TERMS                    = "DVDAONORD_CREDIT_TERMS";
public static final String DVDAONORD_CREDIT_TERMS_DUR                = "DVDAONORD_CREDIT_TERMS_DUR";
/**
 * DVDAONORD_ORDER_REFERENCE has no RQDAONORD_ counterpart, so the delivery order block has nine
 * keys against the request block's eight.
 */
public static final String DVDAONORD_ORDER_REFERENCE                 = "DVDAONORD_ORDER_REFERENCE";

public static final String DVDAONINV_DEBTOR_INVOICE_PK                 = "DVDAONINV_DEBTOR_INVOICE_PK";
public static final String DVDAONINV_OUTSTANDING_DTL_FK                = "DVDAONINV_OUTSTANDING_DTL_FK";
public static final String DVDAONINV_INVOICE_AMOUNT_FK                 = "DVDAONINV_INVOICE_AMOUNT_FK";
public static final String DVDAONINV_CUSTOMER_INVOICE_REF              = "DVDAONINV_CUSTOMER_INVOICE_REF";
public static final String DVDAONINV_DELIVERY_DATE                     = "DVDAONINV_DELIVERY_DATE";
public static final String DVDAONINV_INITIAL_DUE_DATE                  = "DVDAONINV_INITIAL_DUE_DATE";
/**
 * DVDAONINV_INVOICE_DATE likewise exists only on the delivery side, giving the DV invoice block
 * seven keys against six.
 */
public static final String DVDAONINV_INVOICE_DATE                      = "DVDAONINV_INVOICE_DATE";

public static final String DVDAONINVMT_DEBTOR_INV_MNTS_PK          = "DVDAONINVMT_DEBTOR_INV_MNTS_PK";
public static final String DVDAONINVMT_GROSS_MNT                   = "DVDAONINVMT_GROSS_MNT";
public static final String DVDAONINVMT_GROSS_CURR                  = "DVDAONINVMT_GROSS_CURR";

public static final String DVDAONCTC_CONTACTS_PK                = "DVDAONCTC_CONTACTS_PK";
public static final String DVDAONCTC_PERSON_FK                  = "DVDAONCTC_PERSON_FK";

public static final String DVDAONPER_PERSON_PK                     = "DVDAONPER_PERSON_PK";
public static final String DVDAONPER_CIVILITY                      = "DVDAONPER_CIVILITY";
public static final String DVDAONPER_FIRST_NAME                    = "DVDAONPER_FIRST_NAME";
public static final String DVDAONPER_LAST_NAME                     = "DVDAONPER_LAST_NAME";

public static final String DVDAONCOM_COMMUNICATION_PK               = "DVDAONCOM_COMMUNICATION_PK";
public static final String DVDAONCOM_CONTACTS_FK                    = "DVDAONCOM_CONTACTS_FK";
public static final String DVDAONCOM_COMMUNICATION_VALUE            = "DVDAONCOM_COMMUNICATION_VALUE";
public static final String DVDAONCOM_COMMUNICATION_ROLE             = "DVDAONCOM_COMMUNICATION_ROLE";

// RQ LNK OCL
public static final String RQLNKOCL_STOCK_DELIVERIES_PK              = "RQLNKOCL_STOCK_DELIVERIES_PK";
/**
 * The request OCL link block starts with a stock delivery PK, an external id and a delivery detail
 * id, the same three suffixes as DVLNKOCL_ and DVPREV_.
 */
public static final String RQLNKOCL_EXTERNAL_ID                     = "RQLNKOCL_EXTERNAL_ID";
public static final String RQLNKOCL_DELIVERY_DETAIL_ID               = "RQLNKOCL_DELIVERY_DETAIL_ID";

public static final String RQLNKOCLRISK_DELIVERY_RISK_PK            = "RQLNKOCLRISK_DELIVERY_RISK_PK";
public static final String RQLNKOCLRISK_DECISION_DATE               = "RQLNKOCLRISK_DECISION_DATE";
public static final String RQLNKOCLRISK_DECISION_TYPE               = "RQLNKOCLRISK_DECISION_TYPE";

/**
 * RQLNKOCL_ATLAS_CHAINING_KEY is declared among the risk keys but carries the RQLNKOCL_ prefix of
 * the link keys, not RQLNKOCLRISK_.
 */
public static final String RQLNKOCL_ATLAS_CHAINING_KEY              = "RQLNKOCL_ATLAS_CHAINING_KEY";
public static final String RQLNKOCLRISK_DLV_TRANSF_ID               = "RQLNKOCLRISK_DLV_TRANSF_ID";
/**
 * IS_TRANSFORMABLE also appears as DVRISK_IS_TRANSFORMABLE, while DLV_TRANSF_ID spells differently
 * from DVRISK_TRANSFORMED_DELIVERY_ID.
 */
public static final String RQLNKOCLRISK_IS_TRANSFORMABLE            = "RQLNKOCLRISK_IS_TRANSFORMABLE";

// DV LNK OCL 
public static final String DVLNKOCL_STOCK_DELIVERIES_PK              = "DVLNKOCL_STOCK_DELIVERIES_PK";
public static final String DVLNKOCL_EXTERNAL_ID                      = "DVLNKOCL_EXTERNAL_ID";
public static final String DVLNKOCL_DELIVERY_DETAIL_ID               = "DVLNKOCL_DELIVERY_DETAIL_ID";

public static final String DVLNKOCLRISK_DELIVERY_RISK_PK            = "DVLNKOCLRISK_DELIVERY_RISK_PK";
public static final String DVLNKOCLRISK_DECISION_DATE               = "DVLNKOCLRISK_DECISION_DATE";
public static final String DVLNKOCLRISK_DECISION_TYPE               = "DVLNKOCLRISK_DECISION_TYPE";

/**
 * DVLNKOCL_ATLAS_CHAINING_KEY closes the DV link block. Its risk side has three keys, where
 * RQLNKOCLRISK_ has five.
 */
public static final String DVLNKOCL_ATLAS_CHAINING_KEY              = "DVLNKOCL_ATLAS_CHAINING_KEY";

// RQ - BNF
public static final String RQBNF_CNY_ID                          = "RQBNFCNY_BENEFICIARY_CNY_PK";
/**
 * RQBNF_CNY_ID and RQBNFCNY_CNY_PK both hold "RQBNFCNY_BENEFICIARY_CNY_PK", which is also the
 * value of RQBNFCNY_BENEFICIARY_CNY_PK. The two contact constants likewise hold
 * RQBNFCONT_BENEFICIARY_CONT_PK's value. Any of the three names per value reads the same entry
 * from a string-keyed map.
 */
public static final String RQBNFCNY_CNY_PK                       = "RQBNFCNY_BENEFICIARY_CNY_PK";
public static final String RQBNF_CONTACT_ID                      = "RQBNFCONT_BENEFICIARY_CONT_PK";
public static final String RQBNFCONT_CONTACT_PK                  = "RQBNFCONT_BENEFICIARY_CONT_PK";

// RQ - PRICING
public static final String RQPRICING_PRICING_POLICY                         = "RQPRICING_PRICING_POLICY";
/**
 * RQPRICING_UNIT_PRICE_CURRENCY spells CURRENCY in full, like DVCR_UNIT_PRICE_CURRENCY, unlike
 * most currency keys here.
 */
public static final String RQPRICING_PRICE                                  = "RQPRICING_PRICE";
public static final String RQPRICING_UNIT_PRICE_CURRENCY                    = "RQPRICING_UNIT_PRICE_CURRENCY";
public static final String RQPRICING_UNIT_PRICE_AMOUNT                      = "RQPRICING_UNIT_PRICE_AMOUNT";
public static final String RQPRICING_TYPE                                   = "RQPRICING_TYPE";
public static final String RQPRICING_REQUESTS_PK                            = "RQPRICING_REQUESTS_PK";
public static final String RQPRICING_POLICY_REASON                          = "RQPRICING_POLICY_REASON";

// RQ - FMED
public static final String RQFMEDSET_SETTING_ID                = "RQFMEDSET_SETTING_ID";
/**
 * RQFMEDSET_ holds setting id and PK, a gather delivery flag and the request PK. RQFMEDSETADD_
 * rows hold an address id and a SETTING_PK.
 */
public static final String RQFMEDSET_SETTING_PK                = "RQFMEDSET_SETTING_PK";
public static final String RQFMEDSET_GATHER_DELIVERY           = "RQFMEDSET_GATHER_DELIVERY";
public static final String RQFMEDSET_REQUESTS_PK               = "RQFMEDSET_REQUESTS_PK";
public static final String RQFMEDSETADD_ADDRESS_PK             = "RQFMEDSETADD_ADDRESS_PK";
public static final String RQFMEDSETADD_ADDRESS_ID             = "RQFMEDSETADD_ADDRESS_ID";
public static final String RQFMEDSETADD_SETTING_PK             = "RQFMEDSETADD_SETTING_PK";

// RQ - COMITM
public static final String RQCOMITM_COM_PK                       = "RQCOMITM_COM_PK";
/**
 * RQCOMITM_ items have channel id, role, value and a CONF_LEVEL key, plus INFO_SETTING_PK.
 * CONF_LEVEL is shortened differently from the COMM_CONFIDENT_LVL of DVRPTSENDC_.
 */
public static final String RQCOMITM_CHAN_ID                      = "RQCOMITM_CHAN_ID";
public static final String RQCOMITM_ROLE                         = "RQCOMITM_ROLE";
public static final String RQCOMITM_VALUE                        = "RQCOMITM_VALUE";
public static final String RQCOMITM_CONF_LEVEL                   = "RQCOMITM_CONF_LEVEL";
public static final String RQCOMITM_INFO_SETTING_PK              = "RQCOMITM_INFO_SETTING_PK";

// EASY
public static final String EASY_FIELD_PREFIX                     ="EASY_";
/**
 * Every EASY_ key starts with EASY_FIELD_PREFIX. The guarantor and establishment keys start
 * EASYRQGUAR_, EASYDVGUAR_ and EASYRQESTAB_, which do not begin with "EASY_", so a
 * startsWith(EASY_FIELD_PREFIX) test leaves them out. Each set has its own prefix constant below.
 */
public static final String EASY_ADDRESS                     = "EASY_ADDRESS";
public static final String EASY_CNY_COUNTY                       = "EASY_CNY_COUNTY";
public static final String EASY_CNY_PHONE                        = "EASY_CNY_PHONE";
public static final String EASY_CNY_FAX                          = "EASY_CNY_FAX";

/**
 * EASY_CNY_MAIN_LEGAL_ID is a prefix of EASY_CNY_MAIN_LEGAL_ID_EXT.
 */
public static final String EASY_CNY_MAIN_LEGAL_ID                = "EASY_CNY_MAIN_LEGAL_ID";
public static final String EASY_CNY_MAIN_LEGAL_ID_EXT            = "EASY_CNY_MAIN_LEGAL_ID_EXT";

// EASY - GUAR / ESTAB
public static final String EASYRQGUAR_FIELD_PREFIX               ="EASYRQGUAR_";
/**
 * The three prefixes end in an underscore, so appending BUSINESSNAME to EASYRQGUAR_FIELD_PREFIX
 * gives EASYRQGUAR_BUSINESSNAME, a key declared later.
 */
public static final String EASYDVGUAR_FIELD_PREFIX               ="EASYDVGUAR_";
public static final String EASYRQESTAB_FIELD_PREFIX              ="EASYRQESTAB_";

// CCBV

public static final String CCBV_REGION_CODE_0                    = "CCBV_REGION_CODE_0";
/**
 * The _0 keys extend REGION_CODE for three sets. CCBVEASY_REGION_CODE_0 does not start with
 * "CCBV_", since its prefix runs on as CCBVEASY.
 */
public static final String CCBVGUAR_REGION_CODE_0                = "CCBVGUAR_REGION_CODE_0";
public static final String CCBVEASY_REGION_CODE_0                = "CCBVEASY_REGION_CODE_0";

// MVDV 

public static final String MVDV_CTRCT_RSK_DEC_ENTITY                = "MVDV_CTRCT_RSK_DEC_ENTITY";
/**
 * The MVDV_ and MVDVRISK_ keys reuse contract and risk suffixes. DVRISK_NOT_CANCELLABLE is
 * declared in this group but carries the DVRISK_ prefix, and RQK_NOT_CANCELLABLE shares its
 * suffix.
 */
public static final String MVDV_CTRCT_RSK_SERV_COMM_SECT            = "MVDV_CTRCT_RSK_SERV_COMM_SECT";
public static final String MVDVRISK_NOTIF_MANAGEMENT                = "MVDVRISK_NOTIF_MANAGEMENT";
public static final String MVDVRISK_REQUEST_NATURE                  = "MVDVRISK_REQUEST_NATURE";
public static final String MVDVRISK_INTER_DIALOG_OPT                = "MVDVRISK_INTER_DIALOG_OPT";
public static final String MVDVRISK_ILU_IDENTIFIER                  = "MVDVRISK_ILU_IDENTIFIER";
public static final String MVDVRISK_IS_ICO                          = "MVDVRISK_IS_ICO";
public static final String DVRISK_NOT_CANCELLABLE                   = "DVRISK_NOT_CANCELLABLE";

// CTRCT

public static final String CTRCT_FIELD_PREFIX               ="CTRCT_";
/**
 * CTRCT_POLICY_HOLDER starts with CTRCT_FIELD_PREFIX. The DV_CTRCT_ and RQ_CTRCT_ keys do not,
 * because their own prefix comes first.
 */
public static final String CTRCT_POLICY_HOLDER               ="CTRCT_POLICY_HOLDER";

// DV - CLPER / PRODUCT
public static final String DVCLPERCOM_COMMENT                       = "DVCLPERCOM_COMMENT";
/**
 * The guarantor product keys come as ASKED and AGREED, each with a _COMP form, so
 * PRODUCT_GUARANTORS_ASKED is a prefix of PRODUCT_GUARANTORS_ASKED_COMP.
 */
public static final String DVCLPER_EFFECT_DATE                      = "DVCLPER_EFFECT_DATE";
public static final String PRODUCT_COUNTRY_NAME                     = "PRODUCT_COUNTRY_NAME";
public static final String PRODUCT_CURRENT_STATUS_CODE              = "PRODUCT_CURRENT_STATUS_CODE";
public static final String PRODUCT_PAYMENT_TERMS                    = "PRODUCT_PAYMENT_TERMS";
public static final String PRODUCT_DELIVERY_TYPE_CODE               = "PRODUCT_DELIVERY_TYPE_CODE";
public static final String PRODUCT_GUARANTORS_ASKED                 = "PRODUCT_GUARANTORS_ASKED";
public static final String PRODUCT_GUAR_CLAUS_ASKED                 = "PRODUCT_GUAR_CLAUS_ASKED";
public static final String PRODUCT_GUARANTORS_ASKED_COMP            = "PRODUCT_GUARANTORS_ASKED_COMP";
public static final String PRODUCT_GUAR_CLAUS_ASKED_COMP            = "PRODUCT_GUAR_CLAUS_ASKED_COMP";
public static final String PRODUCT_GUARANTORS_AGREED                = "PRODUCT_GUARANTORS_AGREED";
public static final String PRODUCT_GUAR_CLAUS_AGREED                = "PRODUCT_GUAR_CLAUS_AGREED";
public static final String PRODUCT_GUARANTORS_AGREED_COMP           = "PRODUCT_GUARANTORS_AGREED_COMP";
/**
 * The agreed group mirrors the asked group with four keys: guarantors, clauses and their _COMP
 * forms.
 */
public static final String PRODUCT_GUAR_CLAUS_AGREED_COMP           = "PRODUCT_GUAR_CLAUS_AGREED_COMP";

public static final String PRODUCT_COMPANY_CDE_WORK_UNIT            = "PRODUCT_COMPANY_CDE_WORK_UNIT";
/**
 * The DRA grade, type and date keys exist twice, and the second set inserts GUAR_, so
 * PRODUCT_RSK_DRA_GRADE pairs by name with PRODUCT_GUAR_RSK_DRA_GRADE.
 */
public static final String PRODUCT_RSK_DRA_GRADE                    = "PRODUCT_RSK_DRA_GRADE";
public static final String PRODUCT_RSK_DRA_TYPE                     = "PRODUCT_RSK_DRA_TYPE";
public static final String PRODUCT_RSK_DRA_DATE                     = "PRODUCT_RSK_DRA_DATE";
public static final String PRODUCT_GUAR_RSK_DRA_GRADE               = "PRODUCT_GUAR_RSK_DRA_GRADE";
public static final String PRODUCT_GUAR_RSK_DRA_TYPE                = "PRODUCT_GUAR_RSK_DRA_TYPE";
public static final String PRODUCT_GUAR_RSK_DRA_DATE                = "PRODUCT_GUAR_RSK_DRA_DATE";

/**
 * The main and overhead amounts split value and currency, and the overhead group adds an end date
 * key.
 */
public static final String DVCLPER_MAIN_AMOUNT_VALUE                = "DVCLPER_MAIN_AMOUNT_VALUE";
public static final String DVCLPER_MAIN_AMOUNT_CURR                 = "DVCLPER_MAIN_AMOUNT_CURR";
public static final String DVCLPER_OVERHEAD_AMOUNT_VALUE            = "DVCLPER_OVERHEAD_AMOUNT_VALUE";
public static final String DVCLPER_OVERHEAD_AMOUNT_CURR             = "DVCLPER_OVERHEAD_AMOUNT_CURR";
public static final String DVCLPER_OVERHEAD_END_DATE                = "DVCLPER_OVERHEAD_END_DATE";
/**
 * Some _COMP keys are the base key plus _COMP, such as DVCLPER_CR_RISK_TYPE_COMP and
 * DVCLGUAR_CNY_CIS_OID_COMP. Others are respelled: GRANTEDAMNT_VALU0_COMP for the _0 granted
 * value, and CR_INSUREDPERCENT_COMP, which drops an underscore. Appending _COMP does not work for
 * every key.
 */
public static final String DVCLPER_CR_INSUREDPERCENT_COMP           = "DVCLPER_CR_INSUREDPERCENT_COMP";
public static final String DVCLPER_CR_RISK_TYPE_COMP                = "DVCLPER_CR_RISK_TYPE_COMP";
public static final String DVCLPER_GRANTEDAMNT_CURR_COMP            = "DVCLPER_GRANTEDAMNT_CURR_COMP";
public static final String DVCLPER_GRANTEDAMNT_VALUE_COMP           = "DVCLPER_GRANTEDAMNT_VALUE_COMP";
public static final String DVCLPER_GRANTEDAMNT_CURR0_COMP           = "DVCLPER_GRANTEDAMNT_CURR0_COMP";
public static final String DVCLPER_GRANTEDAMNT_VALU0_COMP           = "DVCLPER_GRANTEDAMNT_VALU0_COMP";
public static final String DVCLPER_PAYMENT_COND_DUR_COMP            = "DVCLPER_PAYMENT_COND_DUR_COMP";
public static final String DVCLPER_PAYMENT_COND_CODE_COMP           = "DVCLPER_PAYMENT_COND_CODE_COMP";
public static final String DVCLPERCOM_COMMENT_ID_COMP               = "DVCLPERCOM_COMMENT_ID_COMP";
public static final String DVCLPERCOM_COMMENT_COMP                  = "DVCLPERCOM_COMMENT_COMP";
public static final String DVCLGUAR_CNY_CIS_OID_COMP                = "DVCLGUAR_CNY_CIS_OID_COMP";
public static final String DVCLGUAR_CLAUSE_ID_COMP                  = "DVCLGUAR_CLAUSE_ID_COMP";
public static final String DVCLPERCLID_CLAUSE_ID_COMP               = "DVCLPERCLID_CLAUSE_ID_COMP";
public static final String DVCLPERDC_DECISION_CODE_COMP             = "DVCLPERDC_DECISION_CODE_COMP";
public static final String DVCLPERREAS_CR_DEC_REASON_COMP           = "DVCLPERREAS_CR_DEC_REASON_COMP";
public static final String DVCLPERREAS_DECISION_CODE_COMP           = "DVCLPERREAS_DECISION_CODE_COMP";

// DV CSRF 
public static final String DVCSFR_STK_DELIVERY_CSRF_PK		= "DVCSFR_STK_DELIVERY_CSRF_PK";
/**
 * These keys start DVCSFR, while the heading and the primary key's own suffix read CSRF, so a
 * search on either spelling finds only part of the block.
 */
public static final String DVCSFR_LANGUAGE_CODE				= "DVCSFR_LANGUAGE_CODE";
public static final String DVCSFR_SENDING_ACK				= "DVCSFR_SENDING_ACK";

/**
 * The info file rows carry their PK, the parent FK, a report type and a quantity. The sector and
 * region rows refer back to them through DLVY_CSRF_IF_FK.
 */
public static final String DVCSFRIF_DLV_CSFR_INFO_FILE_PK	= "DVCSFRIF_DLV_CSFR_INFO_FILE_PK";
public static final String DVCSFRIF_STK_DELIVERY_CSRF_FK	= "DVCSFRIF_STK_DELIVERY_CSRF_FK";
public static final String DVCSFRIF_REPORT_TYPE				= "DVCSFRIF_REPORT_TYPE";
public static final String DVCSFRIF_INFORMATION_QUANTITY	= "DVCSFRIF_INFORMATION_QUANTITY";

public static final String DVCSFRIFSECT_DLVY_CSRF_IF_FK	    = "DVCSFRIFSECT_DLVY_CSRF_IF_FK";
public static final String DVCSFRIFSECT_ACT_SECTOR_CODE		= "DVCSFRIFSECT_ACT_SECTOR_CODE";

/**
 * The region block's FK is declared here, and its region code key follows under the next heading.
 */
public static final String DVCSFRIFREG_DLVY_CSRF_IF_FK		= "DVCSFRIFREG_DLVY_CSRF_IF_FK";




/*
 * String constants for request, risk, score, contract, scenario, export and
 * alias fields used by the portfolio features.
 */
  public final static String DVCSFRIFREG_REGION_CODE = "DVCSFRIFREG_REGION_CODE";

  /**
   * The RQCSFR_TRANS_ keys cover an ack code, a ticket id, counter id, id, payment platform id,
   * quantity, total amount and unit price. The unit price currency key is written
   * UNITPRICEAMNTCURR as one run.
   */
  public final static String RQCSFR_REQUESTS_PK = "RQCSFR_REQUESTS_PK"; 
  public final static String RQCSFR_LANGUAGE_CODE = "RQCSFR_LANGUAGE_CODE"; 
  public final static String RQCSFR_TRANS_ACK_CODE = "RQCSFR_TRANS_ACK_CODE";
  public final static String RQCSFR_TRANS_CONSPT_TICKET_ID = "RQCSFR_TRANS_CONSPT_TICKET_ID";
  public final static String RQCSFR_TRANS_COUNTER_ID = "RQCSFR_TRANS_COUNTER_ID";
  public final static String RQCSFR_TRANS_ID = "RQCSFR_TRANS_ID";
  public final static String RQCSFR_TRANS_PAYMNT_PLATF_ID = "RQCSFR_TRANS_PAYMNT_PLATF_ID";
  public final static String RQCSFR_TRANS_QUANTITY = "RQCSFR_TRANS_QUANTITY"; 
  public final static String RQCSFR_TRANS_TOTAL_AMNT = "RQCSFR_TRANS_TOTAL_AMNT";
  public final static String RQCSFR_TRANS_TOTAL_AMNT_CURR = "RQCSFR_TRANS_TOTAL_AMNT_CURR";
  public final static String  RQCSFR_TRANS_UNITPRICE_AMNT = "RQCSFR_TRANS_UNITPRICE_AMNT";
  public final static String RQCSFR_TRANS_UNITPRICEAMNTCURR = "RQCSFR_TRANS_UNITPRICEAMNTCURR";

  /**
   * The request info file keys use REQUESTS_FK for the parent. RQT_CSFR_IF_FK appears in the
   * sector and region keys.
   */
  public final static String RQCSFRIF_RQT_CSFR_INFO_FILE_PK = "RQCSFRIF_RQT_CSFR_INFO_FILE_PK";
  public final static String RQCSFRIF_REQUESTS_FK = "RQCSFRIF_REQUESTS_FK";
  public final static String RQCSFRIF_REPORT_TYPE = "RQCSFRIF_REPORT_TYPE";
  public final static String RQCSFRIF_INFORMATION_QUANTITY = "RQCSFRIF_INFORMATION_QUANTITY";
  public final static String RQCSFRIFSECT_RQT_CSFR_IF_FK = "RQCSFRIFSECT_RQT_CSFR_IF_FK";
  public final static String RQCSFRIFSECT_ACT_SECTOR_CODE = "RQCSFRIFSECT_ACT_SECTOR_CODE";
  public final static String RQCSFRIFREG_RQT_CSFR_IF_FK = "RQCSFRIFREG_RQT_CSFR_IF_FK";
  public final static String RQCSFRIFREG_REGION_CODE = "RQCSFRIFREG_REGION_CODE";
  
  /**
   * The delivery single risk detail keys cover file and guarantee ids and numbers, observations,
   * and a requested amount with its currency. DVSINGRISKCD_ rows hold a reason code and an FK
   * ending SRISK_DLVY_DT_FK.
   */
  public final static String DVSINGRISK_SR_DLVY_DETAILS_PK = "DVSINGRISK_SR_DLVY_DETAILS_PK";
  public final static String DVSINGRISK_FILE_ID = "DVSINGRISK_FILE_ID";
  public final static String DVSINGRISK_FILE_NUMBER = "DVSINGRISK_FILE_NUMBER";
  public final static String DVSINGRISK_GUARANTEE_ID = "DVSINGRISK_GUARANTEE_ID";
  public final static String DVSINGRISK_GUARANTEE_NUMBER = "DVSINGRISK_GUARANTEE_NUMBER";
  public final static String DVSINGRISK_OBSERVATIONS = "DVSINGRISK_OBSERVATIONS";
  public final static String DVSINGRISK_REQUESTED_AMOUNT = "DVSINGRISK_REQUESTED_AMOUNT";
  public final static String DVSINGRISK_REQUESTED_MNT_CURR = "DVSINGRISK_REQUESTED_MNT_CURR";
  public final static String DVSINGRISKCD_SR_REASON_CODE_PK = "DVSINGRISKCD_SR_REASON_CODE_PK";
  public final static String DVSINGRISKCD_SRISK_DLVY_DT_FK = "DVSINGRISKCD_SRISK_DLVY_DT_FK";
  public final static String DVSINGRISKCD_REASON_CODE = "DVSINGRISKCD_REASON_CODE";
  
  
  /**
   * The request single risk keys add easy number keys for customer and guarantor, a guarantee
   * begin date and duration, and a payment term written as one word, PAYMENTTERM.
   */
  public final static String RQSINGRISK_REQUESTS_PK = "RQSINGRISK_REQUESTS_PK";
  public final static String RQSINGRISK_CUST_EASY_NUMBER = "RQSINGRISK_CUST_EASY_NUMBER";
  public final static String RQSINGRISK_FILE_ID = "RQSINGRISK_FILE_ID";
  public final static String RQSINGRISK_FILE_NUMBER = "RQSINGRISK_FILE_NUMBER";
  public final static String RQSINGRISK_GUAR_BEGIN_DATE = "RQSINGRISK_GUAR_BEGIN_DATE";
  public final static String RQSINGRISK_GUAR_DURATION = "RQSINGRISK_GUAR_DURATION";
  public final static String RQSINGRISK_GUAR_ID = "RQSINGRISK_GUAR_ID";
  public final static String RQSINGRISK_GUAR_NUMBER = "RQSINGRISK_GUAR_NUMBER";
  public final static String RQSINGRISK_GUAR_EASY_NUMBER = "RQSINGRISK_GUAR_EASY_NUMBER";
  public final static String RQSINGRISK_OBSERVATIONS = "RQSINGRISK_OBSERVATIONS";
  public final static String RQSINGRISK_PAYMENTTERM = "RQSINGRISK_PAYMENTTERM";
  public final static String RQSINGRISK_REQUESTED_AMOUNT = "RQSINGRISK_REQUESTED_AMOUNT";
  /**
   * Both single risk blocks write the currency key with MNT, REQUESTED_MNT_CURR, while their
   * amount keys spell REQUESTED_AMOUNT.
   */
  public final static String RQSINGRISK_REQUESTED_MNT_CURR = "RQSINGRISK_REQUESTED_MNT_CURR";
  
  /**
   * The limit reference and guarantee invoice keys exist under DVRISK_ and RQK_ with the same
   * suffixes. The two effective date keys use DVSINGRISK_ although they are declared among these.
   */
  public final static String DVRISK_LIMIT_REFERENCE = "DVRISK_LIMIT_REFERENCE";
  public final static String DVRISK_GUARANTEE_INVOICE_AMNT = "DVRISK_GUARANTEE_INVOICE_AMNT";
  public final static String DVRISK_GUARANTEE_INVOICE_CURR = "DVRISK_GUARANTEE_INVOICE_CURR";
  public final static String DVSINGRISK_EFFECTIVE_BGN_DATE = "DVSINGRISK_EFFECTIVE_BGN_DATE";
  public final static String DVSINGRISK_EFFECTIVE_END_DATE = "DVSINGRISK_EFFECTIVE_END_DATE";
  
  /**
   * RQK_PROPOSED_AMOUNT is a prefix of RQK_PROPOSED_AMOUNT_CURR, so only equals tells the amount
   * from its currency.
   */
  public final static String RQK_LIMIT_REFERENCE = "RQK_LIMIT_REFERENCE";
  public final static String RQK_GUARANTEE_INVOICE_AMNT = "RQK_GUARANTEE_INVOICE_AMNT";
  public final static String RQK_GUARANTEE_INVOICE_CURR = "RQK_GUARANTEE_INVOICE_CURR";
  public final static String RQK_PROPOSED_AMOUNT = "RQK_PROPOSED_AMOUNT";
  public final static String RQK_PROPOSED_AMOUNT_CURR = "RQK_PROPOSED_AMOUNT_CURR";
  public final static String RQK_NOT_CANCELLABLE = "RQK_NOT_CANCELLABLE";
  
  /**
   * PRODUCT_O2ILEVEL and PRODUCT_O2IDATE share words with PF_TYPE_UOCP_O2ILEVEL and O2IDATE, but
   * their values are field keys, not the type codes "15" and "14".
   */
  public final static String	PRODUCT_UPDATE_DATE = "PRODUCT_UPDATE_DATE";	
  public final static String	PRODUCT_O2ILEVEL = "PRODUCT_O2ILEVEL";	
  public final static String	PRODUCT_O2IDATE = "PRODUCT_O2IDATE";	
  public final static String	O2I_DEBTOR_SCORE = "O2I_DEBTOR_SCORE";	
  public final static String	O2I_DEBTOR_SCORE_REASON = "O2I_DEBTOR_SCORE_REASON";	
  public final static String	DV_NB_OF_DAYS_SINCE_CREATION = "DV_NB_OF_DAYS_SINCE_CREATION";	

  /**
   * Three DVSCO_ keys share the RETAINED_SCOREPREV_ stem, while DVSCO_RETAIN_SCOPREV_BKPTPRED
   * shortens both words, so a startsWith test on that stem misses it.
   */
  public final static String	DVSCO_RETAINED_SCOREPREV_VALUE = "DVSCO_RETAINED_SCOREPREV_VALUE";	
  public final static String	DVSCO_RETAINED_SCOREPREV_REAS = "DVSCO_RETAINED_SCOREPREV_REAS";
  public final static String	DVSCO_RETAINED_SCOREPREV_DATE = "DVSCO_RETAINED_SCOREPREV_DATE";	
  public final static String	DVSCO_RETAIN_SCOPREV_BKPTPRED = "DVSCO_RETAIN_SCOPREV_BKPTPRED";
  
  /**
   * The DVPREV keys hold a stock delivery PK, an external id and a detail id, then a risk PK and
   * decision date, then a score PK with decision type and date.
   */
  public final static String DVPREV_STOCK_DELIVERIES_PK = "DVPREV_STOCK_DELIVERIES_PK";
  public final static String	DVPREV_EXTERNAL_ID = "DVPREV_EXTERNAL_ID";
  public final static String	DVPREV_DELIVERY_DETAIL_ID = "DVPREV_DELIVERY_DETAIL_ID";
  
  public final static String	DVPREVRISK_DELIVERY_RISK_PK = "DVPREVRISK_DELIVERY_RISK_PK";
  public final static String	DVPREVRISK_DECISION_DATE = "DVPREVRISK_DECISION_DATE";
  
  public final static String DVPREVSCO_DELIVERY_SCORE_PK = "DVPREVSCO_DELIVERY_SCORE_PK";
  public final static String	DVPREVSCO_DECISION_TYPE = "DVPREVSCO_DECISION_TYPE";
  public final static String	DVPREVSCO_DECISION_DATE = "DVPREVSCO_DECISION_DATE";
  
  /**
   * The request transfer keys use CTRCT and CNYTARG, while the delivery side spells
   * DV_CONTRACT_TRANSFERRED_FROM and DV_CNY_TARGET_TRANSFERRED_FROM in full.
   */
  public final static String RQ_CUSTOMER_COMMENT = "RQ_CUSTOMER_COMMENT";
  public final static String	RQ_CTRCT_TRANSFERRED_FROM = "RQ_CTRCT_TRANSFERRED_FROM";
  public final static String	RQ_CTRCT_TRANSFERRED_TO = "RQ_CTRCT_TRANSFERRED_TO";
  public final static String	RQ_CNYTARG_TRANSFERRED_FROM = "RQ_CNYTARG_TRANSFERRED_FROM";
  public final static String	RQ_CNYTARG_TRANSFERRED_TO = "RQ_CNYTARG_TRANSFERRED_TO";

  /**
   * EASY_LINE_ADDR is a prefix of EASY_LINE_ADDR_LANG, and the same pattern repeats in each of the
   * three EASY sets below.
   */
  public final static String	EASY_LINE_ADDR = "EASY_LINE_ADDR";
  public final static String	EASY_LINE_ADDR_LANG = "EASY_LINE_ADDR_LANG";
  public final static String	EASY_PO_BOX = "EASY_PO_BOX";
  
  /**
   * EASYRQGUAR_, EASYDVGUAR_ and EASYRQESTAB_ each hold the same eleven suffixes, from
   * BUSINESSNAME to LOCAL_LANGUAGE, so swapping the prefix constant gives the matching key in
   * another set.
   */
  public final static String	EASYRQGUAR_BUSINESSNAME = "EASYRQGUAR_BUSINESSNAME";
  public final static String  EASYRQGUAR_LINE_ADDR =  "EASYRQGUAR_LINE_ADDR";
  public final static String  EASYRQGUAR_LINE_ADDR_LANG =  "EASYRQGUAR_LINE_ADDR_LANG";
  public final static String  EASYRQGUAR_CITY_NAME_TXT =  "EASYRQGUAR_CITY_NAME_TXT";
  public final static String  EASYRQGUAR_ISO_COUNTRY_CODE =  "EASYRQGUAR_ISO_COUNTRY_CODE";
  public final static String  EASYRQGUAR_PO_BOX =  "EASYRQGUAR_PO_BOX";
  public final static String  EASYRQGUAR_POSTAL_CODE =  "EASYRQGUAR_POSTAL_CODE";
  public final static String  EASYRQGUAR_REGION_CODE =  "EASYRQGUAR_REGION_CODE";
  public final static String  EASYRQGUAR_LEGAL_ID_EXT =  "EASYRQGUAR_LEGAL_ID_EXT";
  public final static String  EASYRQGUAR_LOCAL_CITY_NAME =  "EASYRQGUAR_LOCAL_CITY_NAME";
  public final static String  EASYRQGUAR_LOCAL_LANGUAGE = "EASYRQGUAR_LOCAL_LANGUAGE";
  
  public final static String	EASYDVGUAR_BUSINESSNAME  =  "EASYDVGUAR_BUSINESSNAME";
  public final static String	EASYDVGUAR_LINE_ADDR =  "EASYDVGUAR_LINE_ADDR";
  public final static String	EASYDVGUAR_LINE_ADDR_LANG =  "EASYDVGUAR_LINE_ADDR_LANG";
  public final static String	EASYDVGUAR_CITY_NAME_TXT =  "EASYDVGUAR_CITY_NAME_TXT";
  public final static String	EASYDVGUAR_ISO_COUNTRY_CODE =  "EASYDVGUAR_ISO_COUNTRY_CODE";
  public final static String	EASYDVGUAR_PO_BOX =  "EASYDVGUAR_PO_BOX";
  public final static String	EASYDVGUAR_POSTAL_CODE =  "EASYDVGUAR_POSTAL_CODE";
  public final static String	EASYDVGUAR_REGION_CODE =  "EASYDVGUAR_REGION_CODE";
  public final static String	EASYDVGUAR_LEGAL_ID_EXT =  "EASYDVGUAR_LEGAL_ID_EXT";
  public final static String	EASYDVGUAR_LOCAL_CITY_NAME =  "EASYDVGUAR_LOCAL_CITY_NAME";
  public final static String	EASYDVGUAR_LOCAL_LANGUAGE = "EASYDVGUAR_LOCAL_LANGUAGE";
  
  public final static String  EASYRQESTAB_BUSINESSNAME =  "EASYRQESTAB_BUSINESSNAME";
  public final static String  EASYRQESTAB_LINE_ADDR =  "EASYRQESTAB_LINE_ADDR";
  public final static String  EASYRQESTAB_LINE_ADDR_LANG =  "EASYRQESTAB_LINE_ADDR_LANG";
  public final static String  EASYRQESTAB_CITY_NAME_TXT =  "EASYRQESTAB_CITY_NAME_TXT";
  public final static String  EASYRQESTAB_ISO_COUNTRY_CODE =  "EASYRQESTAB_ISO_COUNTRY_CODE";
  public final static String  EASYRQESTAB_PO_BOX =  "EASYRQESTAB_PO_BOX";
  public final static String  EASYRQESTAB_POSTAL_CODE =  "EASYRQESTAB_POSTAL_CODE";
  public final static String  EASYRQESTAB_REGION_CODE =  "EASYRQESTAB_REGION_CODE";
  public final static String  EASYRQESTAB_LEGAL_ID_EXT =  "EASYRQESTAB_LEGAL_ID_EXT";
  public final static String  EASYRQESTAB_LOCAL_CITY_NAME =  "EASYRQESTAB_LOCAL_CITY_NAME";
  public final static String  EASYRQESTAB_LOCAL_LANGUAGE = "EASYRQESTAB_LOCAL_LANGUAGE";
  
  /**
   * ATLAS_CHAINING_KEY is a suffix of PREV_ATLAS_CHAINING_KEY and of the RQLNKOCL_ and DVLNKOCL_
   * chaining keys, so an endsWith test on it matches four keys.
   */
  public final static String ATLAS_CHAINING_KEY = "ATLAS_CHAINING_KEY";
  public final static String PREV_ATLAS_CHAINING_KEY = "PREV_ATLAS_CHAINING_KEY";
  
  public final static String PRODUCT_SIGNATURE_AUTHOR = "PRODUCT_SIGNATURE_AUTHOR";
  
  public final static String FLAG_OCL_OUTSTANDING_NOTIF_REF = "FLAG_OCL_OUTSTANDING_NOTIF_REF";
  public final static String ALIAS_COUNTRY_NAME = "ALIAS_COUNTRY_NAME";
  public final static String ALIAS_CURRENT_STATUS_CODE = "ALIAS_CURRENT_STATUS_CODE";
  public final static String ALIAS_DELIVERY_TYPE_CODE = "ALIAS_DELIVERY_TYPE_CODE";
  public final static String ALIAS_PAYMENT_TERMS = "ALIAS_PAYMENT_TERMS";
  public final static String ALIAS_PAYMENT_CONDITION_DURATION = "ALIAS_PAYMENT_CONDITION_DURATION";
  public final static String ALIAS_ASKED_AMOUNT_VALUE = "ALIAS_ASKED_AMOUNT_VALUE";
  public final static String ALIAS_ASKED_AMOUNT_CURR = "ALIAS_ASKED_AMOUNT_CURR";
  /**
   * ALIAS_NON_PAYMENT_REASON spells NON_PAYMENT in full, unlike the NON_PYMNT of
   * DVEDDNOA_DBTR_NON_PYMNT_RS_DSC.
   */
  public final static String ALIAS_NON_PAYMENT_REASON = "ALIAS_NON_PAYMENT_REASON";
  
  /**
   * The debtor, guarantor and RWE scores each have a score key and a MOTIV_SCORE key. Only RWE
   * adds a type key, and PRODUCT_RWE_SCORE is a prefix of PRODUCT_RWE_SCORE_TYPE.
   */
  public final static String  PRODUCT_DEBTOR_SCORE = "PRODUCT_DEBTOR_SCORE";
  public final static String  PRODUCT_DEBTOR_MOTIV_SCORE ="PRODUCT_DEBTOR_MOTIV_SCORE";
  public final static String  PRODUCT_GUARANTOR_SCORE = "PRODUCT_GUARANTOR_SCORE";
  public final static String  PRODUCT_GUARANTOR_MOTIV_SCORE ="PRODUCT_GUARANTOR_MOTIV_SCORE";
  public final static String  PRODUCT_RWE_SCORE ="PRODUCT_RWE_SCORE";
  public final static String  PRODUCT_RWE_SCORE_TYPE = "PRODUCT_RWE_SCORE_TYPE";
  public final static String  PRODUCT_RWE_MOTIV_SCORE ="PRODUCT_RWE_MOTIV_SCORE";
  
  /**
   * The three RWE score types are distinct upper-case words. GUARANTOR and DEBTOR match no other
   * value in this interface.
   */
  public final static String RWE_SCORE_TYPE_POLITICAL = "POLITICAL";
  public final static String RWE_SCORE_TYPE_GUARANTOR = "GUARANTOR";
  public final static String RWE_SCORE_TYPE_DEBTOR = "DEBTOR";
  
  /**
   * CONTRACT_TYPE_GLOBALLIANCE equals one entry of NEW_DEAL_FAMILY_TYPES; PACK and MYLIST do not
   * appear there.
   */
  public final static String CONTRACT_TYPE_GLOBALLIANCE = "GLOBALLIANCE";
  public final static String CONTRACT_TYPE_PACK = "PACK";
  public final static String CONTRACT_TYPE_MYLIST = "MYLIST";
 
  /**
   * PTF is a prefix of PTF_STD. Both AR_REPORT_P2 and IBP_REPORT_P2 end in P2, so the suffix alone
   * does not identify a scenario.
   */
  public final static String PORTFOLIO_SCENARIO_TYPE_PTF = "PTF";
  public final static String PORTFOLIO_SCENARIO_TYPE_PTF_STD = "PTF_STD";
  public final static String PORTFOLIO_SCENARIO_TYPE_AR1 = "AR_REPORT_P1";
  public final static String PORTFOLIO_SCENARIO_TYPE_AR2 = "AR_REPORT_P2";
  public final static String PORTFOLIO_SCENARIO_TYPE_IBP = "IBP_REPORT_P2";
  
  /**
   * The SCRL keys start with two legal id name and value pairs, the second marked _2. SCRL_CO is a
   * prefix of SCRL_CO_HIST and SCRL_COMMENT, and SCRL_SCORE of SCRL_SCORE_MVMT.
   */
  public final static String  SCRL_CNY_CIS_OID                   = "SCRL_CNY_CIS_OID";
  public final static String  SCRL_LEGAL_ID_NAME                 = "SCRL_LEGAL_ID_NAME";
  public final static String  SCRL_LEGAL_ID_VALUE                = "SCRL_LEGAL_ID_VALUE";
  public final static String  SCRL_LEGAL_ID_NAME_2               = "SCRL_LEGAL_ID_NAME_2";
  public final static String  SCRL_LEGAL_ID_VALUE_2              = "SCRL_LEGAL_ID_VALUE_2";
 
  public final static String  SCRL_IDENTITY                      = "SCRL_IDENTITY";
  public final static String  SCRL_REFERENCE                     = "SCRL_REFERENCE";
  public final static String  SCRL_ACTIVITY                      = "SCRL_ACTIVITY";
  public final static String  SCRL_MANAGEMENT                    = "SCRL_MANAGEMENT";
  public final static String  SCRL_FIN_LINK                      = "SCRL_FIN_LINK";
  public final static String  SCRL_FIN_ELT                       = "SCRL_FIN_ELT";
  public final static String  SCRL_SOLVENCY                      = "SCRL_SOLVENCY";
  public final static String  SCRL_FAILURE                       = "SCRL_FAILURE";
  public final static String  SCRL_BALANCE                       = "SCRL_BALANCE";
  public final static String  SCRL_EXT_AUDIT                     = "SCRL_EXT_AUDIT";
  public final static String  SCRL_BODACC                        = "SCRL_BODACC";
  public final static String  SCRL_SCORE                         = "SCRL_SCORE";
  public final static String  SCRL_COMMENT                       = "SCRL_COMMENT";
  public final static String  SCRL_HISTORY                       = "SCRL_HISTORY";
  public final static String  SCRL_SCORE_MVMT                    = "SCRL_SCORE_MVMT";
  public final static String  SCRL_CAPITAL                       = "SCRL_CAPITAL";
  public final static String  SCRL_STATUS                        = "SCRL_STATUS";
  public final static String  SCRL_CO                            = "SCRL_CO";
  public final static String  SCRL_CO_HIST                       = "SCRL_CO_HIST";
  public final static String  SCRL_TVA                           = "SCRL_TVA";
  public final static String  SCRL_IBP                           = "SCRL_IBP";
  
  public final static String EXPORT_EMPTY_FIELD = "EXPORT_EMPTY_FIELD";
  
  // portfolio reports
  public final static String KEY_NOTIFICATION_NEW_REPORT_EXPORT = "NEW_REPORT_EXPORT";
  /**
   * The notification key NEW_REPORT_EXPORT ends with the product type REPORT_EXPORT, so a contains
   * or endsWith test on the product type also matches the notification key.
   */
  public final static String PRODUCT_TYPE_REPORT_EXPORT = "REPORT_EXPORT";
  
  // report schedule types enum
  public final static String PF_SCHEDULE_TYPE_DAILY = "DAILY";
  public final static String PF_SCHEDULE_TYPE_WEEKLY = "WEEKLY";
  public final static String PF_SCHEDULE_TYPE_MONTHLY = "MONTHLY";
  public final static String PF_SCHEDULE_TYPE_ANNUALLY = "ANNUALLY";
  
  // report export file formats enum
  public final static String PF_EXPORT_FILE_FORMAT_CSV = "csv";
  public final static String PF_EXPORT_FILE_FORMAT_XLS = "xls";
  public final static String PF_EXPORT_FILE_FORMAT_XLSX = "xlsx";
  public final static String PF_EXPORT_FILE_FORMAT_XML = "xml";
  /**
   * The allowed formats are csv, xls, xlsx and xml, in lower case. "xls" is a prefix of "xlsx", so
   * a format taken from a file name must be compared whole, and "CSV" does not equal any entry
   * under equals.
   */
  public final static String[] PF_EXPORT_FILE_FORMATS_ALLOWED = new String[]{PF_EXPORT_FILE_FORMAT_CSV, PF_EXPORT_FILE_FORMAT_XLS, PF_EXPORT_FILE_FORMAT_XLSX, PF_EXPORT_FILE_FORMAT_XML};
  
  // report export outputs enum
  public final static String PF_EXPORT_OUTPUT_CNS = "CNS";
  public final static String PF_EXPORT_OUTPUT_MFT = "MFT";
  public final static String PF_EXPORT_OUTPUT_GATEWAY = "GATEWAY";
  public final static String PF_EXPORT_OUTPUT_WEBDAV = "WEBDAV";
  /**
   * The allowed outputs array lists CNS, GATEWAY and WEBDAV, in that order, so a membership test
   * by equals accepts only those three strings.
   */
  public final static String[] PF_EXPORT_OUTPUTS_ALLOWED = new String[] {PF_EXPORT_OUTPUT_CNS, PF_EXPORT_OUTPUT_GATEWAY, PF_EXPORT_OUTPUT_WEBDAV};
  
  /**
   * The easy number and country code aliases come in base and _FIRST forms, and each base value is
   * a prefix of its _FIRST value.
   */
  public final static String BPO_EXPORT_ALIAS_EASY_NUMBER = "BPO_EXPORT_ALIAS_EASY_NUMBER";
  public final static String BPO_EXPORT_ALIAS_EASY_NUMBER_FIRST = "BPO_EXPORT_ALIAS_EASY_NUMBER_FIRST";
  public final static String BPO_EXPORT_ALIAS_COMPANY_REF = "BPO_EXPORT_ALIAS_COMPANY_REF";
  public final static String BPO_EXPORT_ALIAS_OUTSTANDING_AMOUNT = "BPO_EXPORT_ALIAS_OUTSTANDING_AMOUNT";
  public final static String BPO_EXPORT_ALIAS_COUNTRY_CODE = "BPO_EXPORT_ALIAS_COUNTRY_CODE";
  public final static String BPO_EXPORT_ALIAS_COUNTRY_CODE_FIRST = "BPO_EXPORT_ALIAS_COUNTRY_CODE_FIRST";
  public final static String BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_NAME = "BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_NAME";
  public final static String BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_VALUE = "BPO_EXPORT_ALIAS_MAIN_LEGAL_ID_VALUE";
  public final static String BPO_EXPORT_ALIAS_DELIVERY_TYPE_CODE = "BPO_EXPORT_ALIAS_DELIVERY_TYPE_CODE";
  public final static String BPO_EXPORT_ALIAS_ACTION = "BPO_EXPORT_ALIAS_ACTION";
  public final static String BPO_EXPORT_ALIAS_OPERATION_NUMBER = "BPO_EXPORT_ALIAS_OPERATION_NUMBER";
  public final static String BPO_EXPORT_ALIAS_GRANTED_AMOUNT = "BPO_EXPORT_ALIAS_GRANTED_AMOUNT";
  /**
   * BPO_EXPORT_ALIAS_PRODUCT_EFFECT_DATE is the last constant in the interface, and like the other
   * aliases its value equals its name.
   */
  public final static String BPO_EXPORT_ALIAS_PRODUCT_EFFECT_DATE = "BPO_EXPORT_ALIAS_PRODUCT_EFFECT_DATE";
}

/*
 * Holds three string keys, for a score, its date and its status; each value is the constant name
 * written in camel case.
 */
package com.talraren.corp.base.constants;

public class IGermanReportDataConstants {

    public static final String TALRAREN_DE_SCORE = "TalrarenDeScore";
    
    public static final String TALRAREN_DE_SCORE_DATE = "TalrarenDeScoreDate";
    
    public static final String TALRAREN_DE_SCORE_STATUS = "TalrarenDeScoreStatus";
}

package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * interface containing static values for info dictionary
 * 
 */
public interface InfoDictionaryConstants {
    
   
    /**
     * code type for thematics comments type 
     */
    final static String COMMENT_TYPE_THEME_ID = "thcomment";
    /**
     * code type for thematics comments type if the comment is in a referencial difference comment
     */
    final static String COMMENT_TYPE_THEME_ID_DIFF = "thcomment";
    /**
     * code type for "world wide" comment
     */
    final static String WORLDWIDE_CODE_TYPE="WORLD";
}

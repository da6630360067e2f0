package com.talraren.info.base.constantsInfo.informationComment;

/**
 * Interface used only as a holder of constants; fields are implicitly public static final.
 */
public interface InformationCommentConstants {

    /**
     * The number of caracter allowed in a comment.
     */
    int NB_MAX_CHAR_COMMENT = 255;
    
    /**
     * Constants that identifies the belgium internal source
     */
    String BELGIUM_INTERNAL_SOURCE_CODE="BELINT";
}

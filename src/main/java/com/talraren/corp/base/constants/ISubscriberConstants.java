/*
 * Subscriber constants: document-pack field and label names, a pack position, lower-case document
 * statuses and business line codes.
 */
package com.talraren.corp.base.constants;

public interface ISubscriberConstants {

    public static final String NPDF_CPYPACK_FIELD_ID = "FIELD_PK_TEXT";
    
    public static final String NP_LABEL_CPYPACK =  "cpyPack";
    
    /**
     * Declared as a short, unlike the other fields; the value 8 is inlined into users at compile
     * time.
     */
    public static final short CPY_PACK_POSITION = 8;

    public static final String DOC_STATUS_NEW = "new";

    public static final String DOC_STATUS_SUBMITTED = "submitted";

    public static final String DOC_STATUS_TRANSFERRED = "transferred";

    public static final String DOC_STATUS_UNREADABLE = "unreadable";

    public static final String DOC_BUSINESS_LINE_CLAIMS = "CLAIMS";

    public static final String DOC_BUSINESS_LINE_TURNOVER_DECLARATION = "TOD";

    public static final String DEP_APPLICATION_RESOURCE_LABEL = "dataExchgPlatformView";    
}

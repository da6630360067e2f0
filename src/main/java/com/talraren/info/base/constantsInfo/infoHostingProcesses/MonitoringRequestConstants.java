package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * <class_description> This class contains the constant for monitoring requests
 * <p>
 * 
 *
 */
public class MonitoringRequestConstants {


    /**
     * REQUEST_ACTION_UPDATE
     */
    public static final String REQUEST_ACTION_UPDATE="UPDT";
    /**
     * REQUEST_ACTION_START
     */
    public static final String REQUEST_ACTION_START="STAR";
    /**
     * REQUEST_ACTION_STOP
     */
    public static final String REQUEST_ACTION_STOP="STOP";

    /**
     * Class Constructor
     */
    private MonitoringRequestConstants (){
        // Do Nothing
    }

}

/*
 * Holds monitoring constants as static fields of a class rather than an interface, so they are
 * reached as ICompanyMonitoring.NAME and cannot be inherited by implementing it. It also builds
 * MONITORING_MODE, an unmodifiable set of the two mode strings, whose contains check matches by
 * equals and whose add or remove calls throw UnsupportedOperationException.
 */
package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Defines all the common constants used in all Monitoring-related Business Layer classes
 */
public class ICompanyMonitoring
{
	/**
	 * The four states run from 0 to 3 as ints, while TYPE_BY_IP and TYPE_REVISION hold "1" and "0"
	 * as strings, so the two groups cannot be compared directly.
	 */
	public static final int STATE_STARTED = 0;
	public static final int STATE_UPDATED = 1;
	public static final int STATE_ENDED = 2;
	public static final int STATE_FAILED = 3;

	
	public final static String    TYPE_BY_IP                       = "1" ;
	public final static String    TYPE_REVISION                    = "0" ;
	
	public final static int       MONITORING_EFFECTIVE             = 1 ;
	public final static int       MONITORING_NO_EFFECTIVE          = 0 ;

	/** INFOLINE subtype of monitoring */
	public final static String     SEARCH_LEVEL_NULL               = "" ;

	public final static int        MONITORING_VERSION_INITIAL      = 0 ; 
	
	public static final String ORDER_MODE_BULK_CANCEL_REPLACE = "BULK_CANCEL_REPLACE";
	public static final String ORDER_MODE_BULK_DELTA = "BULK_DELTA";
	public static final String ORDER_MODE_SINGLE_DELTA = "SINGLE_DELTA";
	
	public static final String CONTRACT_END_DATE = "CONTRACT_END_DATE";
	
	public static final String DATE_TO_DATE = "DATE_TO_DATE";
	
    /**
     * Set for pre-validating the user input
     */
    public static final Set MONITORING_MODE 
		= Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[] {CONTRACT_END_DATE, DATE_TO_DATE} ) ) );

    /**
     * STOP
     */
    public static final String ACTION_CODE_STOP = "STOP";

    /**
     * START
     */
    public static final String ACTION_CODE_START = "START";
 
    /**
     * UPDATE
     */
    public static final String ACTION_CODE_UPDATE = "UPDATE";
    
}

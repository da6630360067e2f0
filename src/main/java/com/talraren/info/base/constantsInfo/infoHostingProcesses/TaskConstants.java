/*
 * Collects string constants used for tasks: a notification context value, organization codes, a
 * legal group label and process variable keys, on a class with a private constructor so it is
 * never instantiated.
 */
package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * <class_description> This class contains the constants for tasks
 *
 */
public class TaskConstants {
	/**
	 * INFO_NOTIF_CXT_INFORMATION
	 */
	public static final String INFO_NOTIF_CXT_INFORMATION = "INFORMATION";
	
	/**
	 * All four organization codes share the prefix 01-ORGA- and differ only in their suffix.
	 */
	public static final String ORGANIZATION_BANQUES_POPULAIRES_PARTICIPATION="01-ORGA-ORGBP";

	public static final String ORGANIZATION_CAISSE_EPARGNE_PARTICIPATIONS="01-ORGA-ORGCE";

	public static final String ORGANIZATION_AXA_ASSURCREDIT="01-ORGA-ORGAXA";

	public static final String ORGANIZATION_TALRAREN="01-ORGA-ORGCT";


	/**
	 *  GRP_LEGAL
	 */
	public static final String GRP_LEGAL = "LEGAL";

	/**
	 * These are camelCase variable keys, while YES and NO are upper-case literal values.
	 */
	public static final String GUC_FLAG = "gucFlag";
	public static final String GROUP_DRA_TYPE = "groupDRAType";
	public static final String GROUP_DRA = "groupDRA";
	/**
	 * The key keeps the spelling groupe, not group.
	 */
	public static final String GROUPE_NAME_FRG = "groupeNameFRG";
	public static final String GROUPE_ID_FRG = "groupeIdFRG";
	public static final String YES = "YES";
	public static final String NO = "NO";
	


	/**
	 * Class Constructor
	 */
	private TaskConstants (){
		// Do Nothing
	}

}

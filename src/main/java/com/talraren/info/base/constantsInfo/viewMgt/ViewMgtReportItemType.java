package com.talraren.info.base.constantsInfo.viewMgt;

/**
 * The labels "LOCA" and "GLOB" also appear in ViewMgtEntityChangeState, so a label alone does not
 * identify its enum.
 */
public enum ViewMgtReportItemType {

	IDENTIFY_ERROR("IDEN"),
	UNBREAKABLE_ERROR("UNBR"),
	LOCAL_CONSISTENCY_ERROR("LOCA"),
	COMPARISON_ERROR("COMP"),
	GLOBAL_CONSISTENCY_ERROR("GLOB"),
	SCORE_ERROR("SCOR");

	private final String label;

	ViewMgtReportItemType (String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns null for an unknown or null label.
	 */
	public static ViewMgtReportItemType giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtReportItemType currentStatus : ViewMgtReportItemType.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Compares against the constant name, so "SCORE_ERROR" is valid but "SCOR" is not.
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtReportItemType currentStatus : ViewMgtReportItemType.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

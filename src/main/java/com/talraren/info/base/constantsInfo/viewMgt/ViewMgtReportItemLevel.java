package com.talraren.info.base.constantsInfo.viewMgt;

/**
 * The labels are unique here, so the first match in the loop is the only match.
 */
public enum ViewMgtReportItemLevel {

	ERROR("ERRO"),
	WARNING("WARN"),
	INFORMATION("INFO");

	private final String label;

	ViewMgtReportItemLevel(String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns null when nothing matches, including for null input.
	 */
	public static ViewMgtReportItemLevel giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtReportItemLevel currentStatus : ViewMgtReportItemLevel.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Uses the constant name: "WARNING" is true, while the label "WARN" gives false.
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtReportItemLevel currentStatus : ViewMgtReportItemLevel.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

package com.talraren.info.base.constantsInfo.viewMgt;

/**
 * Each constant carries a four-character label used for lookup by label.
 */
public enum ViewMgtReportItemState {

	IN_PROGRESS("INPR"),
	TERMINATED("TERM"),
	FORCED("FORC");

	private final String label;

	ViewMgtReportItemState(String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * An unknown or null label yields null rather than an exception.
	 */
	public static ViewMgtReportItemState giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtReportItemState currentStatus : ViewMgtReportItemState.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Matches names such as "IN_PROGRESS", not labels such as "INPR".
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtReportItemState currentStatus : ViewMgtReportItemState.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

package com.talraren.info.base.constantsInfo.viewMgt;

public enum ViewMgtEntityChangeDsType {

	CREATE("CREA"),
	UPDATE("UPDA"),
	DELETE("DELE");

	private final String label;

	ViewMgtEntityChangeDsType (String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Matches on the short label, so "UPDA" gives UPDATE. An unknown or null label gives null.
	 */
	public static ViewMgtEntityChangeDsType giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtEntityChangeDsType currentStatus : ViewMgtEntityChangeDsType.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Matches the constant name, not the label: "DELETE" is valid but "DELE" is not.
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtEntityChangeDsType currentStatus : ViewMgtEntityChangeDsType.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

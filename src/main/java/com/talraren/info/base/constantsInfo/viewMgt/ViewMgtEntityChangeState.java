package com.talraren.info.base.constantsInfo.viewMgt;

/**
 * Each label is four characters and unique within this enum, so lookup by label is unambiguous.
 */
public enum ViewMgtEntityChangeState {
	
	LOCAL("LOCA"),
	GLOBAL("GLOB"),
	PROCESSED("PROC"),
	REMOVED("REMO"),
	MANAGED("MANA");

	private final String label;

	ViewMgtEntityChangeState(String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Returns null for a null or unknown label, so callers must check the result.
	 */
	public static ViewMgtEntityChangeState giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtEntityChangeState currentStatus : ViewMgtEntityChangeState.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Compares against the constant name, so "PROCESSED" passes while "PROC" fails.
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtEntityChangeState currentStatus : ViewMgtEntityChangeState.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

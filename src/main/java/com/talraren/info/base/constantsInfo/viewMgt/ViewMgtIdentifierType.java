package com.talraren.info.base.constantsInfo.viewMgt;

/**
 * The four-character labels are the values that giveEnumFromLabel matches against.
 */
public enum ViewMgtIdentifierType {

	COMPANY("CPNY"),
	BRANCH("BRAN");

	private final String label;

	ViewMgtIdentifierType (String pLabel) {
		label=pLabel;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * A label with no match, or a null label, returns null.
	 */
	public static ViewMgtIdentifierType giveEnumFromLabel(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne la premiere valeur, si elle correspond, ou continue
		for ( ViewMgtIdentifierType currentStatus : ViewMgtIdentifierType.values()) {
			if(currentStatus.getLabel().equals(labelValue)){
				return currentStatus;
			}
		}
		return null;
	}

	/**
	 * Checks the constant name, for example "BRANCH", not the label "BRAN".
	 */
	public static boolean isValid(String labelValue){
		// Parcours l'ensemble des valeurs possibles de Enum, et retourne TRUE si l'une d'elles correspond, sinon FALSE
		for ( ViewMgtIdentifierType currentStatus : ViewMgtIdentifierType.values()) {
			if(currentStatus.toString().equals(labelValue)){
				return true;
			}
		}
		return false;
	}
}

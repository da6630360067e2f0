package com.talraren.info.base.constantsInfo.infoSupplyCommon;

/**
 * Interface contenant les constantes liées à infosupply
 * 
 */
public interface IInfoSupplyCommonConstants {

	/** Préfixe i18n pour le status global **/
	public static final String I18N_PREFIX_GLOBAL_STATUS = "metadata.status.global";
	/** Préfixe i18n pour le status de consistence **/
	public static final String I18N_PREFIX_CONSISTENCY_STATUS = "metadata.status.consistency";
	/** Préfixe i18n pour le status suppression **/
	public static final String I18N_PREFIX_REMOVED_STATUS = "metadata.status.remove";
	/** Préfixe i18n pour le status d'acceptation utilisateur **/
	public static final String I18N_PREFIX_USER_ACCEPTANCE_STATUS = "metadata.status.userAcceptance";

}

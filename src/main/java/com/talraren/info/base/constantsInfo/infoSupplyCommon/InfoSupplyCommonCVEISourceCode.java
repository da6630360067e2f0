/*
 * Lists the codes usable in CVEI modifications, each constant carrying a CamelCase string code
 * such as "CompanyName" for COMPANY_NAME. Every lookup passes the full values() array to
 * EnumHelper, so a newly added constant is reachable through isValid, isBdtValueValid and
 * fromBdtValue without any other change.
 */
package com.talraren.info.base.constantsInfo.infoSupplyCommon;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

/**
 * Constantes pour le code qui pourra être utilisé dans modifications CVEI
 * 
 */
public enum InfoSupplyCommonCVEISourceCode implements BdtValueHolder {
	
	CODE("Code"),
	
	/**
	 * The code here is "Label", not a form of LABEL_CODE, so a code cannot always be rebuilt by
	 * reformatting the constant name.
	 */
	LABEL_CODE("Label"),

	COUNTRY("Country"),

	LEGAL_SOURCE("LegalSource"),

	BUSINESS_EVENT("BusinessEvent"),

	COMPANY_NAME("CompanyName"),

	COMPANY_CAPITAL("CompanyCapital"),

	COMPANY_LEGAL_FORM("CompanyLegalForm"),

	COMPANY_ADDRESS("CompanyAddress"),

	COMPANY_COMMUNICATION("CompanyCommunication"),

	COMPANY_CREATION_DATE("CompanyCreationDate"),

	COMPANY_IDENTIFIER("CompanyIdentifier"),

	BRANCH_NAME("BranchName"),

	BRANCH_ADDRESS("BranchAddress"),

	BRANCH_COMMUNICATION("BranchCommunication"),

	BRANCH_CREATION_DATE("BranchCreationDate"),

	STATUTORY_MANAGER("StatutoryManager"),

	OPERATIONAL_MANAGER("OperationalManager"),

	STOCK_EXCHANGE("StockExchange"),

	ACTIVITY("Activity"),

	BUSINESS_OBJECTIVE("BusinessObjective"),

	BRANDS("Brands"),

	FRANCHISE("Franchise"),

	NORM_AND_CERTIFICATION("NormAndCertification"),

	CLIENT_AND_SUPPLIER("ClientAndSupplier"),

	IMPORT_AND_EXPORT("ImportAndEYport"),

	COMPANY_WORKFORCE("CompanyWorkforce"),

	BRANCH_WORKFORCE("BranchWorkforce"),

	REAL_ESTATE("RealEstate"),

	OTHER_HOLDINGS("OtherHoldings"),

	BANK("Bank"),

	FINANCIAL_STATEMENT("FinancialStatement"),

	KEY_FIGURES("KeyFigures"),

	BIRTH_DATE("BirthDate"),

	FINANCIAL_LINK("FinancialLink"),

	PREFERENTIAL_CLAIM("PreferentialClaim"),

	LITIGATION_JUDGMENT("LitigationJudgment"),

	/**
	 * The code "LitigationSummons" leaves out the PI part of the constant name, and
	 * LITIGATION_PI_PROTEST does the same with "LitigationProtest"; callers converting from a name
	 * must therefore go through the enum constant rather than reformat the name.
	 */
	LITIGATION_PI_SUMMONS("LitigationSummons"),

	LITIGATION_PI_PROTEST("LitigationProtest"),

	UNPAID_DEBTS("UnpaidDebts"),

	COLLECTIVE_PROCEDURE("CollectiveProcedure"),

	COLLECTIVE_DECISIONS("CollectiveDecisions"),

	ORDER("Order"),

	/**
	 * Unlike the other codes, this one keeps the upper-case form of the constant name, "I18NKEY".
	 */
	I18NKEY("I18NKEY");
	
	/**
	 * Set once in the constructor and returned by getBdtValue, which is the only accessor for the
	 * code in this enum, since it has no getLabel.
	 */
	private final String bdtValue;
	
	InfoSupplyCommonCVEISourceCode(final String bdtValue ) {
		this.bdtValue = bdtValue;
	}
	
	public static boolean isValid(final String name) {
		return EnumHelper.isValid(name, InfoSupplyCommonCVEISourceCode.values());
	}
	
	public static boolean isBdtValueValid(final String bdtValue) {
		return EnumHelper.isBdtValueValid(bdtValue, InfoSupplyCommonCVEISourceCode.values());
	}
	
	public static InfoSupplyCommonCVEISourceCode fromBdtValue(final String bdtValue) throws IllegalArgumentException {
		return EnumHelper.fromBdtValue(bdtValue, InfoSupplyCommonCVEISourceCode.values());
	}
	
	@Override
	public String getBdtValue() {
		return bdtValue;
	}
	
}

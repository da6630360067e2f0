/*
 * Defines string identifiers for company financial data as compile-time constants. Interface
 * fields are implicitly public, static and final, so any class can read them through the interface
 * name without an instance. The first group holds single names that are also collected, in
 * declaration order, into one array. The FS_ group is not in that array and mostly comes in
 * triples: a base value, then the same text with "_Y1" and "_Y2" appended. There are no methods or
 * state, and the values are plain literals, so any match against another string is exact and
 * case-sensitive.
 */
package com.talraren.corp.base.constants;

public interface IReportCompanyFinancialDataConstants {
	/**
	 * Keys in this first group have no "_Y1" or "_Y2" variants, and their values are bare
	 * camel-case words with no "FS_" prefix.
	 */
	public final String STATEMENT_DATE = "StatementDate";
	public final String TURNOVER = "Turnover";
	public final String TURNOVER_TYPE = "TurnoverType";
	public final String TOTAL_ASSETS = "TotalAssets";
	public final String NETWORTH = "Networth";
	public final String NOMINAL_CAPITAL = "NominalCapital";
	public final String WORKING_CAPITAL = "WorkingCapital";
	public final String STOCKS = "Stocks";
	public final String ISSUED_CAPITAL = "IssuedCapital";
	public final String NET_INCOME = "NetIncome";
	public final String EQUITY_CAPITAL = "EquityCapital";
	public final String LAST_BS_DATE = "LastBsDate";
	public final String LAST_BS_DATE_TXT = "LastBsDateTxt";
	public final String TOTAL_EQUITY = "TotalEquity";
	public final String SALES = "Sales";	
	public final String INCOME_STATEMENT_DATE = "IncomeStatementDate";
	public final String CONTROL_YEAR = "ControlYear";
	/**
	 * Unlike its camel-case neighbours, this value is written in upper case with an underscore, so
	 * a comparison only succeeds against "EXCHANGE_RATE" exactly, not "ExchangeRate".
	 */
	public final String EXCHANGE_RATE = "EXCHANGE_RATE";
	/**
	 * Holds all 18 constants declared above, in the same order, from STATEMENT_DATE at index 0 to
	 * EXCHANGE_RATE at index 17. A key added to the first group appears here only if it is also
	 * added to this initializer. None of the FS_ keys below are included.
	 */
	public final String[] LISTIREPORTCOMPANYFINANCIAL = 
	{	
		STATEMENT_DATE,
		TURNOVER,
		TURNOVER_TYPE,
		TOTAL_ASSETS,
		NETWORTH,
		NOMINAL_CAPITAL,
		WORKING_CAPITAL,
		STOCKS,
		ISSUED_CAPITAL,
		NET_INCOME,
		EQUITY_CAPITAL,
		LAST_BS_DATE,
		LAST_BS_DATE_TXT,
		TOTAL_EQUITY,
		SALES,
		INCOME_STATEMENT_DATE,
		CONTROL_YEAR,
		EXCHANGE_RATE
	};
	/**
	 * This is the only FS_ key with neither a "_Y1" nor a "_Y2" variant. Its constant name keeps
	 * the mixed case of its value instead of the upper-case naming used elsewhere.
	 */
	public final String FS_Capitals_Currency = "FS_Capitals_Currency";
	/**
	 * Constant names write MISC in capitals, but the values use lower-case "misc", for example
	 * "FS_misc_Currency". Any comparison has to use the value's casing. This key has a "_Y1" form
	 * and no "_Y2" form, so only two variants of it exist.
	 */
	public final String FS_MISC_CURRENCY = "FS_misc_Currency";
	public final String FS_MISC_CURRENCY_Y1 = "FS_misc_Currency_Y1";
	/**
	 * Unity is a full triple, unlike Currency just above: "FS_misc_Unity", "FS_misc_Unity_Y1" and
	 * "FS_misc_Unity_Y2".
	 */
	public final String FS_MISC_UNITY = "FS_misc_Unity";
	public final String FS_MISC_UNITY_Y1 = "FS_misc_Unity_Y1";
	public final String FS_MISC_UNITY_Y2 = "FS_misc_Unity_Y2";
	public final String FS_AAA_TYPE_OF_BALANCE_SHEET = "FS_AAA_TypeOfBalanceSheet";
	public final String FS_AAA_TYPE_OF_BALANCE_SHEET_Y1 = "FS_AAA_TypeOfBalanceSheet_Y1";
	public final String FS_AAA_TYPE_OF_BALANCE_SHEET_Y2 = "FS_AAA_TypeOfBalanceSheet_Y2";
	/**
	 * The triple pattern holds here too: the "_Y1" and "_Y2" values are the base value
	 * "FS_misc_FinancialStatementDate" with the suffix appended and nothing else changed.
	 */
	public final String FS_MISC_FINANCIAL_STATEMENT_DATE = "FS_misc_FinancialStatementDate";
	public final String FS_MISC_FINANCIAL_STATEMENT_DATE_Y1 = "FS_misc_FinancialStatementDate_Y1";
	public final String FS_MISC_FINANCIAL_STATEMENT_DATE_Y2 = "FS_misc_FinancialStatementDate_Y2";
	/**
	 * Asset values share the prefix "FS_Assets_". Each one is a base value plus two suffixed
	 * copies, for example "FS_Assets_FixedAssets", "FS_Assets_FixedAssets_Y1" and
	 * "FS_Assets_FixedAssets_Y2".
	 */
	public final String FS_ASSETS_FIXED_ASSETS ="FS_Assets_FixedAssets";
	public final String FS_ASSETS_FIXED_ASSETS_Y1 ="FS_Assets_FixedAssets_Y1";
	public final String FS_ASSETS_FIXED_ASSETS_Y2 ="FS_Assets_FixedAssets_Y2";
	public final String FS_ASSETS_INTANGIBLE_ASSETS ="FS_Assets_IntangibleAssets";
	public final String FS_ASSETS_INTANGIBLE_ASSETS_Y1 ="FS_Assets_IntangibleAssets_Y1";
	public final String FS_ASSETS_INTANGIBLE_ASSETS_Y2 ="FS_Assets_IntangibleAssets_Y2";
	public final String FS_ASSETS_TANGIBLE_ASSETS ="FS_Assets_TangibleAssets";
	public final String FS_ASSETS_TANGIBLE_ASSETS_Y1 ="FS_Assets_TangibleAssets_Y1";
	public final String FS_ASSETS_TANGIBLE_ASSETS_Y2 ="FS_Assets_TangibleAssets_Y2";
	public final String FS_ASSETS_FINANCIAL_ASSETS ="FS_Assets_FinancialAssets";
	public final String FS_ASSETS_FINANCIAL_ASSETS_Y1 ="FS_Assets_FinancialAssets_Y1";
	public final String FS_ASSETS_FINANCIAL_ASSETS_Y2 ="FS_Assets_FinancialAssets_Y2";
	public final String FS_ASSETS_TOTAL_CURRENT_ASSETS ="FS_Assets_TotalCurrentAssets";
	public final String FS_ASSETS_TOTAL_CURRENT_ASSETS_Y1 ="FS_Assets_TotalCurrentAssets_Y1";
	public final String FS_ASSETS_TOTAL_CURRENT_ASSETS_Y2 ="FS_Assets_TotalCurrentAssets_Y2";
	public final String FS_ASSETS_INVENTORIES_AND_ONGOING ="FS_Assets_InventoriesAndOngoing";
	public final String FS_ASSETS_INVENTORIES_AND_ONGOING_Y1 ="FS_Assets_InventoriesAndOngoing_Y1";
	public final String FS_ASSETS_INVENTORIES_AND_ONGOING_Y2 ="FS_Assets_InventoriesAndOngoing_Y2";
	public final String FS_ASSETS_ACCOUNTS_RECEIVABLE ="FS_Assets_AccountsReceivable";
	public final String FS_ASSETS_ACCOUNTS_RECEIVABLE_Y1 ="FS_Assets_AccountsReceivable_Y1";
	public final String FS_ASSETS_ACCOUNTS_RECEIVABLE_Y2 ="FS_Assets_AccountsReceivable_Y2";
	public final String FS_ASSETS_CASH_AND_EQUIVALENT ="FS_Assets_CashAndEquivalent";
	public final String FS_ASSETS_CASH_AND_EQUIVALENT_Y1 ="FS_Assets_CashAndEquivalent_Y1";
	public final String FS_ASSETS_CASH_AND_EQUIVALENT_Y2 ="FS_Assets_CashAndEquivalent_Y2";
	/**
	 * "FS_Assets_TotalAssets" is a separate string from TOTAL_ASSETS ("TotalAssets") in the first
	 * group, so a lookup by one never matches the other.
	 */
	public final String FS_ASSETS_TOTAL_ASSETS ="FS_Assets_TotalAssets";
	public final String FS_ASSETS_TOTAL_ASSETS_Y1 ="FS_Assets_TotalAssets_Y1";
	public final String FS_ASSETS_TOTAL_ASSETS_Y2 ="FS_Assets_TotalAssets_Y2";
	/**
	 * Liability values share the prefix "FS_Liabilities_" and follow the same base, "_Y1", "_Y2"
	 * triple layout as the asset keys.
	 */
	public final String FS_LIABILITIES_CAPITAL ="FS_Liabilities_Capital";
	public final String FS_LIABILITIES_CAPITAL_Y1 ="FS_Liabilities_Capital_Y1";
	public final String FS_LIABILITIES_CAPITAL_Y2 ="FS_Liabilities_Capital_Y2";
	public final String FS_LIABILITIES_EQUITY ="FS_Liabilities_Equity";
	public final String FS_LIABILITIES_EQUITY_Y1 ="FS_Liabilities_Equity_Y1";
	public final String FS_LIABILITIES_EQUITY_Y2 ="FS_Liabilities_Equity_Y2";
	/**
	 * The value spells "Shareholders" as one word, "FS_Liabilities_TotalShareholdersEquity",
	 * although the constant name splits it into SHARE_HOLDERS. The same holds for the
	 * "OfWhichShareholdersSupport" keys below.
	 */
	public final String FS_LIABILITIES_TOTAL_SHARE_HOLDERS_EQUITY ="FS_Liabilities_TotalShareholdersEquity";
	public final String FS_LIABILITIES_TOTAL_SHARE_HOLDERS_EQUITY_Y1 ="FS_Liabilities_TotalShareholdersEquity_Y1";
	public final String FS_LIABILITIES_TOTAL_SHARE_HOLDERS_EQUITY_Y2 ="FS_Liabilities_TotalShareholdersEquity_Y2";
	public final String FS_LIABILITIES_TOTAL_NON_CURRENT_LIABILITIES ="FS_Liabilities_TotalNonCurrentLiabilities";
	public final String FS_LIABILITIES_TOTAL_NON_CURRENT_LIABILITIES_Y1 ="FS_Liabilities_TotalNonCurrentLiabilities_Y1";
	public final String FS_LIABILITIES_TOTAL_NON_CURRENT_LIABILITIES_Y2 ="FS_Liabilities_TotalNonCurrentLiabilities_Y2";
	public final String FS_LIABILITIES_LONG_TERM_DEBT ="FS_Liabilities_LongTermDebt";
	public final String FS_LIABILITIES_LONG_TERM_DEBT_Y1 ="FS_Liabilities_LongTermDebt_Y1";
	public final String FS_LIABILITIES_LONG_TERM_DEBT_Y2 ="FS_Liabilities_LongTermDebt_Y2";
	public final String FS_LIABILITIES_OF_WHICH_BONDS_AND_CONVERTIBLE_BONDS ="FS_Liabilities_OfWhichBondsAndConvertibleBonds";
	public final String FS_LIABILITIES_OF_WHICH_BONDS_AND_CONVERTIBLE_BONDS_Y1 ="FS_Liabilities_OfWhichBondsAndConvertibleBonds_Y1";
	public final String FS_LIABILITIES_OF_WHICH_BONDS_AND_CONVERTIBLE_BONDS_Y2 ="FS_Liabilities_OfWhichBondsAndConvertibleBonds_Y2";
	public final String FS_LIABILITIES_OF_WHICH_SHARE_HOLDERS_SUPPORT ="FS_Liabilities_OfWhichShareholdersSupport";
	public final String FS_LIABILITIES_OF_WHICH_SHARE_HOLDERS_SUPPORT_Y1 ="FS_Liabilities_OfWhichShareholdersSupport_Y1";
	public final String FS_LIABILITIES_OF_WHICH_SHARE_HOLDERS_SUPPORT_Y2 ="FS_Liabilities_OfWhichShareholdersSupport_Y2";
	public final String FS_LIABILITIES_LONG_AND_MEDIUM_TERM_PROVISIONS ="FS_Liabilities_LongAndMediumTermProvisions";
	public final String FS_LIABILITIES_LONG_AND_MEDIUM_TERM_PROVISIONS_Y1 ="FS_Liabilities_LongAndMediumTermProvisions_Y1";
	public final String FS_LIABILITIES_LONG_AND_MEDIUM_TERM_PROVISIONS_Y2 ="FS_Liabilities_LongAndMediumTermProvisions_Y2";
	public final String FS_LIABILITIES_TOTAL_CURRENT_LIABILITIES ="FS_Liabilities_TotalCurrentLiabilities";
	public final String FS_LIABILITIES_TOTAL_CURRENT_LIABILITIES_Y1 ="FS_Liabilities_TotalCurrentLiabilities_Y1";
	public final String FS_LIABILITIES_TOTAL_CURRENT_LIABILITIES_Y2 ="FS_Liabilities_TotalCurrentLiabilities_Y2";
	public final String FS_LIABILITIES_CURRENT_FINANCIAL_LIABILITIES ="FS_Liabilities_CurrentFinancialLiabilities";
	public final String FS_LIABILITIES_CURRENT_FINANCIAL_LIABILITIES_Y1 ="FS_Liabilities_CurrentFinancialLiabilities_Y1";
	public final String FS_LIABILITIES_CURRENT_FINANCIAL_LIABILITIES_Y2 ="FS_Liabilities_CurrentFinancialLiabilities_Y2";
	public final String FS_LIABILITIES_ADVANCES_RECEIVED_FOR_WIP ="FS_Liabilities_AdvancesReceivedForWIP";
	public final String FS_LIABILITIES_ADVANCES_RECEIVED_FOR_WIP_Y1 ="FS_Liabilities_AdvancesReceivedForWIP_Y1";
	public final String FS_LIABILITIES_ADVANCES_RECEIVED_FOR_WIP_Y2 ="FS_Liabilities_AdvancesReceivedForWIP_Y2";
	public final String FS_LIABILITIES_ACCOUNTS_PAYABLE ="FS_Liabilities_AccountsPayable";
	public final String FS_LIABILITIES_ACCOUNTS_PAYABLE_Y1 ="FS_Liabilities_AccountsPayable_Y1";
	public final String FS_LIABILITIES_ACCOUNTS_PAYABLE_Y2 ="FS_Liabilities_AccountsPayable_Y2";
	public final String FS_LIABILITIES_OTHER_LIABILITIES_AND_SHORT_TERM_DEBTS ="FS_Liabilities_OtherLiabilitiesAndShortTermDebts";
	public final String FS_LIABILITIES_OTHER_LIABILITIES_AND_SHORT_TERM_DEBTS_Y1 ="FS_Liabilities_OtherLiabilitiesAndShortTermDebts_Y1";
	public final String FS_LIABILITIES_OTHER_LIABILITIES_AND_SHORT_TERM_DEBTS_Y2 ="FS_Liabilities_OtherLiabilitiesAndShortTermDebts_Y2";
	public final String FS_LIABILITIES_TOTAL_LIABILITIES_AND_EQUITY ="FS_Liabilities_TotalLiabilitiesAndEquity";
	public final String FS_LIABILITIES_TOTAL_LIABILITIES_AND_EQUITY_Y1 ="FS_Liabilities_TotalLiabilitiesAndEquity_Y1";
	public final String FS_LIABILITIES_TOTAL_LIABILITIES_AND_EQUITY_Y2 ="FS_Liabilities_TotalLiabilitiesAndEquity_Y2";	
	/**
	 * "FS_PANDL_Turnover" is distinct from TURNOVER ("Turnover") in the first group. Both exist
	 * side by side and neither stands in for the other in a string match.
	 */
	public final String FS_PANDL_TURNOVER ="FS_PANDL_Turnover";
	public final String FS_PANDL_TURNOVER_Y1 ="FS_PANDL_Turnover_Y1";
	public final String FS_PANDL_TURNOVER_Y2 ="FS_PANDL_Turnover_Y2";	
	/**
	 * In this value "Turnover" and "Type" are joined by an underscore, where other values use
	 * camel case. Its variants are therefore "FS_PANDL_Turnover_Type_Y1" and
	 * "FS_PANDL_Turnover_Type_Y2".
	 */
	public final String FS_PANDL_TURNOVER_TYPE ="FS_PANDL_Turnover_Type";
	public final String FS_PANDL_TURNOVER_TYPE_Y1 ="FS_PANDL_Turnover_Type_Y1";
	public final String FS_PANDL_TURNOVER_TYPE_Y2 ="FS_PANDL_Turnover_Type_Y2";
	public final String FS_PANDL_GOODS_AND_SERVICES_PLUS_STOCKS ="FS_PANDL_GoodsAndServicesPlusStocks";
	public final String FS_PANDL_GOODS_AND_SERVICES_PLUS_STOCKS_Y1 ="FS_PANDL_GoodsAndServicesPlusStocks_Y1";
	public final String FS_PANDL_GOODS_AND_SERVICES_PLUS_STOCKS_Y2 ="FS_PANDL_GoodsAndServicesPlusStocks_Y2";
	public final String FS_PANDL_NET_OPERATING_RESULT ="FS_PANDL_NetOperatingResult";
	public final String FS_PANDL_NET_OPERATING_RESULT_Y1 ="FS_PANDL_NetOperatingResult_Y1";
	public final String FS_PANDL_NET_OPERATING_RESULT_Y2 ="FS_PANDL_NetOperatingResult_Y2";
	public final String FS_PANDL_FINANCIAL_RESULT ="FS_PANDL_FinancialResult";
	public final String FS_PANDL_FINANCIAL_RESULT_Y1 ="FS_PANDL_FinancialResult_Y1";
	public final String FS_PANDL_FINANCIAL_RESULT_Y2 ="FS_PANDL_FinancialResult_Y2";
	public final String FS_PANDL_EXCEPTIONAL_RESULT ="FS_PANDL_ExceptionalResult";
	public final String FS_PANDL_EXCEPTIONAL_RESULT_Y1 ="FS_PANDL_ExceptionalResult_Y1";
	public final String FS_PANDL_EXCEPTIONAL_RESULT_Y2 ="FS_PANDL_ExceptionalResult_Y2";
	public final String FS_PANDL_NET_RESULT_BEFORE_TAX ="FS_PANDL_NetResultBeforeTax";
	public final String FS_PANDL_NET_RESULT_BEFORE_TAX_Y1 ="FS_PANDL_NetResultBeforeTax_Y1";
	public final String FS_PANDL_NET_RESULT_BEFORE_TAX_Y2 ="FS_PANDL_NetResultBeforeTax_Y2";
	/**
	 * This sits among the profit-and-loss keys, but its value begins "FS_misc_". It also differs
	 * from WORKING_CAPITAL ("WorkingCapital") in the first group.
	 */
	public final String FS_MISC_WORKING_CAPITAL ="FS_misc_WorkingCapital";
	public final String FS_MISC_WORKING_CAPITAL_Y1 ="FS_misc_WorkingCapital_Y1";
	public final String FS_MISC_WORKING_CAPITAL_Y2 ="FS_misc_WorkingCapital_Y2";
	/**
	 * Two EBITDA keys exist, this "EbitdaTalraren" one and plain "Ebitda" further down. Their values
	 * differ, so they stay separate entries.
	 */
	public final String FS_PANDL_EBITDA_TALRAREN ="FS_PANDL_EbitdaTalraren";
	public final String FS_PANDL_EBITDA_TALRAREN_Y1 ="FS_PANDL_EbitdaTalraren_Y1";
	public final String FS_PANDL_EBITDA_TALRAREN_Y2 ="FS_PANDL_EbitdaTalraren_Y2";
	/**
	 * "FS_PANDL_NetIncome" is a separate string from NET_INCOME ("NetIncome") above. Code holding
	 * one of them will not find an entry stored under the other.
	 */
	public final String FS_PANDL_NET_INCOME ="FS_PANDL_NetIncome";
	public final String FS_PANDL_NET_INCOME_Y1 ="FS_PANDL_NetIncome_Y1";
	public final String FS_PANDL_NET_INCOME_Y2 ="FS_PANDL_NetIncome_Y2";
	/**
	 * The value is "FS_misc_MonthsInFiscalPeriod", with lower-case "misc" as in the other MISC
	 * constants, followed by the usual two suffixed forms.
	 */
	public final String FS_MISC_MONTHS_IN_FISCAL_PERIOD ="FS_misc_MonthsInFiscalPeriod";
	public final String FS_MISC_MONTHS_IN_FISCAL_PERIOD_Y1 ="FS_misc_MonthsInFiscalPeriod_Y1";
	public final String FS_MISC_MONTHS_IN_FISCAL_PERIOD_Y2 ="FS_misc_MonthsInFiscalPeriod_Y2";
	public final String FS_PANDL_TURNOVER_EXPORT ="FS_PANDL_TurnoverExport";
	public final String FS_PANDL_TURNOVER_EXPORT_Y1 ="FS_PANDL_TurnoverExport_Y1";
	public final String FS_PANDL_TURNOVER_EXPORT_Y2 ="FS_PANDL_TurnoverExport_Y2";
	public final String FS_PANDL_EBITDA ="FS_PANDL_Ebitda";
	public final String FS_PANDL_EBITDA_Y1 ="FS_PANDL_Ebitda_Y1";
	public final String FS_PANDL_EBITDA_Y2 ="FS_PANDL_Ebitda_Y2";
	public final String FS_PANDL_STAFF_COSTS ="FS_PANDL_StaffCosts";
	public final String FS_PANDL_STAFF_COSTS_Y1 ="FS_PANDL_StaffCosts_Y1";
	public final String FS_PANDL_STAFF_COSTS_Y2 ="FS_PANDL_StaffCosts_Y2";
	public final String FS_PANDL_OPERATING_COSTS ="FS_PANDL_OperatingCosts";
	public final String FS_PANDL_OPERATING_COSTS_Y1 ="FS_PANDL_OperatingCosts_Y1";
	public final String FS_PANDL_OPERATING_COSTS_Y2 ="FS_PANDL_OperatingCosts_Y2";
	public final String FS_PANDL_OPERATING_INCOME ="FS_PANDL_OperatingIncome";
	public final String FS_PANDL_OPERATING_INCOME_Y1 ="FS_PANDL_OperatingIncome_Y1";
	public final String FS_PANDL_OPERATING_INCOME_Y2 ="FS_PANDL_OperatingIncome_Y2";
	public final String FS_PANDL_DEPRECIATION_AND_AMORTIZATION ="FS_PANDL_DepreciationAndAmortization";
	public final String FS_PANDL_DEPRECIATION_AND_AMORTIZATION_Y1 ="FS_PANDL_DepreciationAndAmortization_Y1";
	public final String FS_PANDL_DEPRECIATION_AND_AMORTIZATION_Y2 ="FS_PANDL_DepreciationAndAmortization_Y2";
	public final String FS_PANDL_OTHER_CHARGES ="FS_PANDL_OtherCharges";
	public final String FS_PANDL_OTHER_CHARGES_Y1 ="FS_PANDL_OtherCharges_Y1";
	public final String FS_PANDL_OTHER_CHARGES_Y2 ="FS_PANDL_OtherCharges_Y2";
	/**
	 * The constant name ends in DEPT, while the value reads "FS_PANDL_CostOfFinancialDebt".
	 * Searching values for "Dept" finds nothing, and lookups must use the value as written.
	 */
	public final String FS_PANDL_COST_OF_FINANCIAL_DEPT ="FS_PANDL_CostOfFinancialDebt";
	public final String FS_PANDL_COST_OF_FINANCIAL_DEPT_Y1 ="FS_PANDL_CostOfFinancialDebt_Y1";
	public final String FS_PANDL_COST_OF_FINANCIAL_DEPT_Y2 ="FS_PANDL_CostOfFinancialDebt_Y2";
	/**
	 * "FS_PANDL_NetInterestCharge" and its suffixed forms follow the plain triple layout, with the
	 * name and value agreeing word for word.
	 */
	public final String FS_PANDL_NET_INTEREST_CHARGE ="FS_PANDL_NetInterestCharge";
	public final String FS_PANDL_NET_INTEREST_CHARGE_Y1 ="FS_PANDL_NetInterestCharge_Y1";
	public final String FS_PANDL_NET_INTEREST_CHARGE_Y2 ="FS_PANDL_NetInterestCharge_Y2";
	/**
	 * The constant name says OPERATION, but the value is "FS_PANDL_OperatingCashFlow", so the name
	 * and the stored text differ by one word form.
	 */
	public final String FS_PANDL_OPERATION_CASH_FLOW ="FS_PANDL_OperatingCashFlow";
	public final String FS_PANDL_OPERATION_CASH_FLOW_Y1 ="FS_PANDL_OperatingCashFlow_Y1";
	public final String FS_PANDL_OPERATION_CASH_FLOW_Y2 ="FS_PANDL_OperatingCashFlow_Y2";
	/**
	 * The constant name starts with FS_PANDL_, but the value starts with "FS_misc_", giving
	 * "FS_misc_CashBalance". Anything that groups keys by the prefix of their value puts this
	 * among the misc keys.
	 */
	public final String FS_PANDL_CASH_BALANCE ="FS_misc_CashBalance";
	public final String FS_PANDL_CASH_BALANCE_Y1 ="FS_misc_CashBalance_Y1";
	public final String FS_PANDL_CASH_BALANCE_Y2 ="FS_misc_CashBalance_Y2";
	/**
	 * As with the cash balance above, the value prefix is "FS_misc_" despite the FS_PANDL_
	 * constant name: "FS_misc_NeedOfWorkingCapital", then "_Y1" and "_Y2".
	 */
	public final String FS_PANDL_NEED_OF_WORKING_CAPITAL ="FS_misc_NeedOfWorkingCapital";
	public final String FS_PANDL_NEED_OF_WORKING_CAPITAL_Y1 ="FS_misc_NeedOfWorkingCapital_Y1";
	public final String FS_PANDL_NEED_OF_WORKING_CAPITAL_Y2 ="FS_misc_NeedOfWorkingCapital_Y2";
	/**
	 * "FS_misc_FinancialStatementPeriod" is a different string from
	 * "FS_misc_FinancialStatementDate" declared earlier, and each has its own triple.
	 */
	public final String FS_MISC_FINANCIAL_STATEMENT_PERIOD ="FS_misc_FinancialStatementPeriod";
	public final String FS_MISC_FINANCIAL_STATEMENT_PERIOD_Y1 ="FS_misc_FinancialStatementPeriod_Y1";
	/**
	 * This is the last "_Y2" constant, and the interface ends after it. There are no further
	 * collections like the earlier array, so the FS_ keys exist only as individual fields.
	 */
	public final String FS_MISC_FINANCIAL_STATEMENT_PERIOD_Y2 ="FS_misc_FinancialStatementPeriod_Y2";
	
	
}

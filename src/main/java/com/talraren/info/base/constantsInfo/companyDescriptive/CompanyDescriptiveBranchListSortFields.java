/*
 * Holds the field names accepted for sorting branch lists and the two order directions, ASC and
 * DESC, as string constants.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

public interface CompanyDescriptiveBranchListSortFields {

	public final static String SORT_ZIP_CODE = "zipCode";
	public final static String SORT_CITY = "city";
	public final static String SORT_CNTRY = "country";
	public final static String ORDER_ASC = "ASC";
	public final static String ORDER_DESC = "DESC";
}

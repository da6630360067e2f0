package com.talraren.info.base.constantsInfo.companyDescriptive;

/**
 *
 * Company Descriptive specific constant for BDT PRODUCT FLAG ON line/ACTY_CODE.
 * 
 *
 */
public interface ICompanyDescriptiveConstants {
  /**
   * Specific constant for BDT PRODUCT FLAG ON DS-PRODUCTS line/LGEV_CODE.
   * When we try to answer to the most precise request (Not standalone) 
   */
  public static final String LGEV_STANDALONE = "YES";

  /**
   * Specific constant for BDT PRODUCT FLAG ON DS-PRODUCTS line/LGEV_CODE.
   * When we try to answer to the more generic request (standalone) 
   * 
   */
  public static final String LGEV_NOT_STANDALONE = "NO";

  /**
   * Specific constant for BDT PRODUCT FLAG ON DS-PRODUCTS line/ACTY_CODE.
   * When we try to answer to the most precise request (Primary Activity Code/List) 
   */
  public static final String ACTY_PRIMARY = "1";

  /**
   * Specific constant for BDT PRODUCT FLAG ON DS-PRODUCTS line/LGEV_CODE.
   * When we try to answer to the more generic request (Secondary Activity Code/List)
   * 
   * @deprecated Please use instead the {@linkplain ICompanyDescriptiveConstants#ACTY_SECONDARY} constant.
   */
  @Deprecated
  public static final String LGEV_SECONDARY = "0";
  
  /**
   * Specific constant for BDT PRODUCT FLAG ON DS-PRODUCTS line/ACTY_CODE.
   * When we try to answer to the more generic request (Secondary Activity Code/List)
   */
  public static final String ACTY_SECONDARY = "0";
  
}

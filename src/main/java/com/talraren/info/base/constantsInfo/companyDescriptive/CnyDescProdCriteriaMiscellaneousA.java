/*
 * Defines miscellaneous criteria codes, three constants whose labels double as BDT values.
 * convertLabeltoStatus scans values() for an exact label and yields null if none match;
 * isBdtValueValid and fromBdtValue defer to EnumHelper with the same values(); the deprecated
 * isValid tests constant names.
 */
package com.talraren.info.base.constantsInfo.companyDescriptive;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum CnyDescProdCriteriaMiscellaneousA implements BdtValueHolder{
  
      CONTMISCA_ALL("ALL_CONTMISCA"),
      CONTMISCA_PATR_ALL("ALL_CONTMISCA_PATR"),
      /**
       * Lookups must use the label text exactly as written here; it is not derived from the
       * constant name.
       */
      CONTMISCA_BKAC_ALL("ALL_CONTMISCA_BAKC");
    	
    
      private final String label;

      CnyDescProdCriteriaMiscellaneousA(String pLabel) {
          this.label = pLabel;
      }
    
      public String getLabel() {
          return this.label;
      }
    
      public static CnyDescProdCriteriaMiscellaneousA convertLabeltoStatus(String parameter){
          for (CnyDescProdCriteriaMiscellaneousA constants : CnyDescProdCriteriaMiscellaneousA.values()) {
              // The comparison is case-sensitive equals, so "all_contmisca" finds nothing and null
              // is returned.
              if (constants.getLabel().equals(parameter)) {
                  return constants;
              }
          }
          return null;
      }
    
      /**
       * Checks whether the given text is the name of one of the constants.
       * @deprecated
       */
      @Deprecated
      public static boolean isValid(String parameter){
          for (CnyDescProdCriteriaMiscellaneousA constants : CnyDescProdCriteriaMiscellaneousA.values()) {
              // toString gives the name, so "CONTMISCA_ALL" is accepted but "ALL_CONTMISCA" is
              // not.
              if (constants.toString().equals(parameter)){
                  return true;
              }
          }
          return false;
      }

      public static boolean isBdtValueValid(String bdtValue) {
          return EnumHelper.isBdtValueValid(bdtValue, values());
      }
    
      public static CnyDescProdCriteriaMiscellaneousA fromBdtValue(String bdtValue) throws IllegalArgumentException {
          return EnumHelper.fromBdtValue(bdtValue, values());
      }
    
      @Override
      public String getBdtValue() {
          return this.label;
      }
}

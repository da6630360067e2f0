/*
 * Lists the three monitoring report types, with the constant name serving as BDT value.
 * fromBdtValue, isValid and isBdtValueValid delegate to EnumHelper with values().
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum MonitoringReportType implements BdtValueHolder {
      ALERT_REPORT,
      OLD_NEW_VALUES_REPORT,
      FULL_REPORT;
      
      @Override
      public String getBdtValue() {
          // name() gives the declared identifier, for example "OLD_NEW_VALUES_REPORT", so renaming
          // a constant changes its BDT value.
          return name();
      }
      
      public static MonitoringReportType fromBdtValue(String bdtValue) throws IllegalArgumentException {
          return EnumHelper.fromBdtValue(bdtValue, values());
      }
      
      public static boolean isValid(String name) {
          return EnumHelper.isValid(name, values());
      }
      
      public static boolean isBdtValueValid(String bdtValue) {
          return EnumHelper.isBdtValueValid(bdtValue, values());
      }

}

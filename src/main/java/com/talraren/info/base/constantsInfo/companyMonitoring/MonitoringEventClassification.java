/*
 * Classifies monitoring events, tying each classification to one MonitoringEventType so that
 * callers can go from a type to its classifications. The BDT value is the constant name, and the
 * static lookups defer to EnumHelper with values(). getEventClassificationFromEventType walks
 * values() and keeps those whose type matches.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

import java.util.ArrayList;
import java.util.Collection;

public enum MonitoringEventClassification implements BdtValueHolder {

      /**
       * Several classifications share a type: four of these eleven map to the two
       * information-arrival types, three to FINANCIAL_LINK and four to ECONOMIC_LINK.
       */
      NEW_FINANCIAL_ACCOUNTS(MonitoringEventType.NEW_INFORMATION_ARRIVAL),
      NEW_ACT_AND_STATUS(MonitoringEventType.NEW_INFORMATION_ARRIVAL),
      NEW_JUDGMENT(MonitoringEventType.NEW_INFORMATION_ARRIVAL),
      NO_FINANCIAL_ACCOUNT(MonitoringEventType.NO_NEW_INFORMATION_ARRIVAL),
      
      SHAREHOLDER(MonitoringEventType.FINANCIAL_LINK),
      SUBSIDIARY(MonitoringEventType.FINANCIAL_LINK),
      PARTICIPATION(MonitoringEventType.FINANCIAL_LINK),
      
      FRANCHISE(MonitoringEventType.ECONOMIC_LINK),
      BANKING(MonitoringEventType.ECONOMIC_LINK),
      DEPOSITARY(MonitoringEventType.ECONOMIC_LINK),
      BENEFICIARY(MonitoringEventType.ECONOMIC_LINK);
      
        private final MonitoringEventType eventType;
        
        private MonitoringEventClassification(MonitoringEventType eventType) {
            this.eventType = eventType;
        }
      
      @Override
      public String getBdtValue() {
          return name();
      }
      
    public MonitoringEventType getEventType() {
        return eventType;
    }
    
    public static MonitoringEventClassification fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }
    
    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }
    
    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }
    
    /**
     * <pre>
     * Obtains the classifications belonging to an event type.
     * @param   eventType The event type
     * @return  Collection of classifications which match the given event type.  
     * </pre>
     */
    public static Collection<MonitoringEventClassification> getEventClassificationFromEventType(MonitoringEventType eventType) {
        
        // A new list is built on every call, in declaration order; for FINANCIAL_LINK it holds
        // SHAREHOLDER, SUBSIDIARY and PARTICIPATION.
        Collection<MonitoringEventClassification> c = new ArrayList<>();
        for(MonitoringEventClassification mec : MonitoringEventClassification.values()) {
            // Every constant has a non-null type, so a null argument or a type with no
            // classifications, such as TARGET, yields an empty list.
            if (mec.getEventType().equals(eventType)) {
                c.add(mec);
            }
        }

        return c;
    }
    
}

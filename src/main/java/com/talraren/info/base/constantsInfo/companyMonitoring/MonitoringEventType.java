/*
 * Enumerates monitoring event types, each with a readable BDT value and the template type its
 * events use. fromBdtValue and isBdtValueValid expect that readable text, such as "Financial
 * link", while isValid takes the constant name, FINANCIAL_LINK; all three hand values() to
 * EnumHelper.
 */
package com.talraren.info.base.constantsInfo.companyMonitoring;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum MonitoringEventType implements BdtValueHolder {

  /**
   * Only the two data-modification types use STRUCTURED templates; the other seven use
   * NON_STRUCTURED.
   */
  DATA_MODIFICATION_COMPANY("Data modification company",MonitoringEventTemplateType.STRUCTURED),
  DATA_MODIFICATION_PHYSICAL_PERSON("Data modification physical person",MonitoringEventTemplateType.STRUCTURED),
  FINANCIAL_LINK("Financial link",MonitoringEventTemplateType.NON_STRUCTURED),
  ECONOMIC_LINK("Economic link",MonitoringEventTemplateType.NON_STRUCTURED),
  PHYSICAL_PERSON("Physical person",MonitoringEventTemplateType.NON_STRUCTURED),
  NEW_INFORMATION_ARRIVAL("New information arrival",MonitoringEventTemplateType.NON_STRUCTURED),
  NO_NEW_INFORMATION_ARRIVAL("No new information arrival",MonitoringEventTemplateType.NON_STRUCTURED),
  INDIVIDUAL_LINK("Individual Link", MonitoringEventTemplateType.NON_STRUCTURED),
  TARGET("Target", MonitoringEventTemplateType.NON_STRUCTURED);

    private final String bdtValue;

    /**
     * Assigned only in the constructor, so each constant keeps the template type given in its
     * declaration.
     */
    private MonitoringEventTemplateType eventTemplateType;

    private MonitoringEventType(String bdtValue,MonitoringEventTemplateType eventTemplateType) {
        this.bdtValue = bdtValue;
        this.eventTemplateType = eventTemplateType;
    }

    @Override
    public String getBdtValue() {
        // Differs from name(): DATA_MODIFICATION_COMPANY returns "Data modification company", with
        // spaces and mixed case.
        return this.bdtValue;
    }

    public static MonitoringEventType fromBdtValue(String bdtValue) throws IllegalArgumentException {
        return EnumHelper.fromBdtValue(bdtValue, values());
    }

    public static boolean isValid(String name) {
        return EnumHelper.isValid(name, values());
    }

    public static boolean isBdtValueValid(String bdtValue) {
        return EnumHelper.isBdtValueValid(bdtValue, values());
    }

    public MonitoringEventTemplateType getEventTemplateType() {
        return eventTemplateType;
    }
}

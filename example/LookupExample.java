package example;

import com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventClassification;
import com.talraren.info.base.constantsInfo.companyMonitoring.MonitoringEventType;

/**
 * Looks up a monitoring event type by its BDT value and prints what the library makes of it.
 * Run: java -cp target/classes example/LookupExample.java [BDT value]
 */
public class LookupExample {

    public static void main(String[] args) {
        // Defaults to a value that maps to FINANCIAL_LINK, so a run with no argument still prints
        // a full lookup.
        String bdtValue = args.length > 0 ? args[0] : "Financial link";
        System.out.println("BDT value:       " + bdtValue);
        System.out.println("isBdtValueValid: " + MonitoringEventType.isBdtValueValid(bdtValue));
        // fromBdtValue throws IllegalArgumentException for an unknown value, so the template and
        // classification lines print only on a match.
        try {
            MonitoringEventType eventType = MonitoringEventType.fromBdtValue(bdtValue);
            System.out.println("fromBdtValue:    " + eventType);
            System.out.println("template type:   " + eventType.getEventTemplateType());
            System.out.println("classifications: "
                    + MonitoringEventClassification.getEventClassificationFromEventType(eventType));
        } catch (IllegalArgumentException e) {
            System.out.println("fromBdtValue:    " + e.getMessage());
        }
    }
}

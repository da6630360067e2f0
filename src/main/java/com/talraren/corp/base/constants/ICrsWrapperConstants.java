/*
 * Interface of implicitly public static final string codes: number keys, application ids, an
 * underwriter code, risk statuses and test numbers.
 */
package com.talraren.corp.base.constants;

public interface ICrsWrapperConstants {

    String CRS_BUYER_NUMBER = "CRScny";
    String CRS_SECONDARY_ADDRESS_NUMBER = "CRSestab";
    String AF_LEGACY_APP_ID = "AF";
    String CRS_LEGACY_APP_ID = "CRS";
    String CIS_APP_ID = "CIS";
    String CFD = "CFD";
    String CRS_FROM_SCRL = "SCRLFROMCRS";
    String UOCP_UNDERWRITER_CODE = "COP";
    String RISK_STATUS_AGREED = "AGREED";
    String RISK_STATUS_DENIED = "DENIED";
    String RISK_STATUS_CANCELLED = "CANCELLED";
    String RISK_STATUS_EXPIRED = "EXPIRED";
    String RISK_STATUS_TERMINATED = "TERMINATED";
    /**
     * Holds just REQUEST, not a form of CANCELLED, so it never equals the cancelled status.
     */
    String RISK_STATUS_REQUEST_TO_CANCELLED = "REQUEST";
    String RISK_STATUS_SUSPENDED = "SUSPENDED";
    String TEST_CONTRACT_NUMBER = "65857";
    String TEST_CRS_BUYER_NUMBER = "100000001";

}

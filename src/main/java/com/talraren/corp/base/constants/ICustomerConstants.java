/*
 * Customer and program codes: role kinds, contexts, two separate families of customer status
 * (three-letter codes and full words), customer and third-party types, KYC families, program
 * reasons, internal contact types, segments and program statuses. Two read-only lists sort the
 * full-word statuses by the kind of contract they go with, for use in rule checks.
 */
package com.talraren.corp.base.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ICustomerConstants {


	public static final String ROLE_USAGE_KIND_CUSTOMER = "Customer";
    public static final String ROLE_USAGE_KIND_BUSINESS_PROVIDER = "BusinessProvider" ;


    /**
     * Context values differ in case (kim against IRIS), so String.equals matches them only in the
     * case written here.
     */
    public static final String KIM_CONTEXT = "kim";
    public static final String IRIS_CONTEXT = "IRIS";
    public static final String COMMON_CONTEXT = "COMMON";
    public static final String ENTITY = "entity";

    // Customer status
    public static final String STATUS_DELETED = "DEL";
    /**
     * The three-letter statuses DEL, VAL, LCK, STP and PEN are a separate set from the
     * CUSTOMER_STATUS_ words further down; DEL never equals DELETED.
     */
    public static final String STATUS_VALIDATED = "VAL";
    public static final String STATUS_LOCKED = "LCK";
    public static final String STATUS_RELATION_STOPPED = "STP";
    public static final String STATUS_PENDING = "PEN";

    // StatusChange source
    public static final String USER_ORIGIN = "ORGANIZATION";

    public static final int    MAX_RESULT = 10;

    public static final String CUSTOMER_TYPE_BUSINESS_PROVIDER = "BUSINESS_PROVIDER";

    // Customer type
    public static final String CUSTOMER_TYPE_TEST = "TEST";
    public static final String CUSTOMER_TYPE_TALRAREN_GROUP_ENTITY = "COF_GRP_ENTITY";
    public static final String CUSTOMER_TYPE_TALRAREN_ANNEX_CHARGES = "COF_ANN_CHARGES";

    // Third party
    public static final String THIRDPARTY_TYPE_COMPANY = "COMPANY";
    public static final String THIRDPARTY_TYPE_INDIVIDUAL = "INDIVIDUAL";

    // KYC Family Type
    public static final String KYC_FAMILY_TYPE_NACE = "NACE";
    public static final String KYC_FAMILY_TYPE_COUNTRY = "COUNTRY";
    public static final String KYC_FAMILY_TYPE_LEGAL_FORM = "LEGAL_FORM";
    public static final String KYC_FAMILY_TYPE_DISTRIBUTION_CHANNEL = "DISTRIBUTION_CHANNEL";
    public static final String KYC_FAMILY_TYPE_CUSTOMER_ACTIVITY = "CUSTOMER_ACTIVITY";
    public static final String KYC_FAMILY_TYPE_MULTIPLE_CHOICE_QUESTIONS = "MULTIPLE_CHOICE_QUESTIONS";

    // Customer status
    public static final String CUSTOMER_STATUS_VALIDATED = "VALIDATED";
    public static final String CUSTOMER_STATUS_TO_BE_VALIDATED = "TO_BE_VALIDATED";
    public static final String CUSTOMER_STATUS_PROSPECT = "PROSPECT";
    public static final String CUSTOMER_STATUS_PROSPECT_ARCHIVED = "PROSPECT_ARCHIVED";
    public static final String CUSTOMER_STATUS_ARCHIVED = "ARCHIVED";
    public static final String CUSTOMER_STATUS_DELETED = "DELETED";
    public static final String CUSTOMER_STATUS_CREATED = "CREATED";
    /**
     * KYC_SCORE_REVIEW counts with VALIDATED and TO_BE_VALIDATED as a status with signed contracts
     * in the list below.
     */
    public static final String CUSTOMER_STATUS_KYC_SCORE_REVIEW = "KYC_SCORE_REVIEW";

	public static final String PROGRAM_REASON_EXCEPTION = "EXCEPTION";
	public static final String PROGRAM_REASON_COMPANY_IN_FRG = "COMPANY_IN_FRG";
	public static final String PROGRAM_REASON_COMMERCIAL_LINK = "COMMERCIAL_LINK";
	public static final String PROGRAM_REASON_GROUP_NOT_UP_TO_DATE = "GROUP_NOT_UP_TO_DATE";
    public static final String PROFITABLITY_AFL_VALUE = "AFL";

	public static final String PROGRAM_INTERNAL_CONTACT_TYPE_CLAIMS = "CLAIMS";
	public static final String PROGRAM_INTERNAL_CONTACT_TYPE_SALES = "SALES";
	public static final String PROGRAM_INTERNAL_CONTACT_TYPE_RISK = "RISK";

    // Program segment
    public static final String PROGRAM_SEGMENT_G = "G";
    public static final String PROGRAM_SEGMENT_F = "F";
    public static final String PROGRAM_SEGMENT_AUTO = "AUTO";

    // Program status
    public static final String PROGRAM_STATUS_PROJECT = "PROJECT";
    public static final String PROGRAM_STATUS_ACTIVE = "ACTIVE";
    public static final String PROGRAM_STATUS_INACTIVE = "INACTIVE";

    // Rules related
    public static final List<String> CUSTOMER_STATUS_WITH_SIGNED_CONTRACTS = Collections.unmodifiableList(
        Arrays.asList(
            ICustomerConstants.CUSTOMER_STATUS_VALIDATED,
            ICustomerConstants.CUSTOMER_STATUS_TO_BE_VALIDATED,
            ICustomerConstants.CUSTOMER_STATUS_KYC_SCORE_REVIEW));
    /**
     * Holds only PROSPECT; PROSPECT_ARCHIVED, ARCHIVED, DELETED and CREATED are in neither list,
     * so contains checks on both return false for them. Both lists come from
     * Collections.unmodifiableList, so add or remove throws UnsupportedOperationException.
     */
    public static final List<String> CUSTOMER_STATUS_WITH_PROJECT_CONTRACTS = Collections.unmodifiableList(
        Arrays.asList(
            ICustomerConstants.CUSTOMER_STATUS_PROSPECT));

    /**
     * Same values as the program segments F and AUTO; there is no customer counterpart to G.
     */
    public static final String CUSTOMER_SEGMENT_F = "F";
    public static final String CUSTOMER_SEGMENT_AUTO = "AUTO";

    /**
     * Contains a hyphen, unlike the underscored type codes above, so it must be matched exactly as
     * written.
     */
    public static final String CUSTOMER_TYPE_CO_INSURED = "CO-INSURED";


}

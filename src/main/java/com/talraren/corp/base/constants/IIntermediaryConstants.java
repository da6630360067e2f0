/*
 * Groups the string codes for intermediary records: link types, status values, internal contact
 * types, intermediary types, and broker and introducer qualifications. It holds only constant
 * strings, with no methods or state.
 */
package com.talraren.corp.base.constants;

/**
 * Interface fields are implicitly public, static and final, so each value is a compile-time
 * constant that is copied into the compiled code that uses it; changing a value means recompiling
 * those classes.
 */
public interface IIntermediaryConstants {
	// Intermediary Creation 
	/* Intermediary Link Types */
	 public static final String CONTRIBUTOR = "CONTRIBUTOR";
	 public static final String MANAGER = "MANAGER";
	 public static final String EXPERTISE = "EXPERTISE";
	 /* Intermediary Status Listings */
	 public static final String STATUS_VALIDATED = "VALIDATED";
	 public static final String STATUS_TO_BE_VALIDATED = "TO_BE_VALIDATED";
	 public static final String STATUS_ARCHIVED = "ARCHIVED";
	 public static final String STATUS_DELETED = "DELETED";
	 public static final String STATUS_KYI_SCORE_REVIEW = "KYI_SCORE_REVIEW";
	 public static final String STATUS_CREATION_ASKED = "CREATION_ASKED";
	 public static final String STATUS_CREATION_CANCELLED = "CREATION_CANCELLED";
	/* Network Internal Contact Types */
	 public static final String NETWORK_INTERNAL_CONTACT_TYPE_ACCOUNT_MANAGER = "ACCOUNT_MANAGER";
	 public static final String NETWORK_INTERNAL_CONTACT_TYPE_ACCOUNT_OFFICER = "ACCOUNT_OFFICER";
	/* Qualifications */
	 public static final String NETWORK_QUALIFICATION_TOP = "TOP";
	 public static final String INTERMEDIARY_TYPE_BROKER="BROKER";
	 public static final String INTERMEDIARY_TYPE_FACTOR="FACTOR";
	 public static final String INTERMEDIARY_TYPE_BRINGING="BRINGING";
	 public static final String INTERMEDIARY_TYPE_FRONTER="FRONTER";
	 /**
	  * The default type's value differs from all four specific type values above it.
	  */
	 public static final String DEFAULT_INTERMEDIARY_TYPE = "INTERMEDIARY";
	 public static final String INTERMEDIARY_TYPE_ALL = "ALL";
	 public static final String INTERMEDIARY_QUALIFICATION_BROKER_TIER_1="TIER_1";
	 public static final String INTERMEDIARY_QUALIFICATION_BROKER_TIER_2="TIER_2";
	 /**
	  * This holds the same string as NETWORK_QUALIFICATION_TOP, so a plain string comparison
	  * cannot tell the two apart.
	  */
	 public static final String INTERMEDIARY_QUALIFICATION_BROKER_TOP = "TOP";
	 public static final String INTERMEDIARY_QUALIFICATION_INTRODUCER_BUSINESS_INTRODUCER="BUSINESS_INTRODUCER";
	 public static final String INTERMEDIARY_QUALIFICATION_INTRODUCER_AGENT="AGENT";
	 public static final String INTERMEDIARY_QUALIFICATION_INTRODUCER_BANK="BANK";
	// Internal brokers 
	 public static final String INTERMEDIARY_QUALIFICATION_INTRODUCER_INTERNAL_BROKERS="INTERNAL_BROKERS";
	// Other types of Introducer
	 public static final String INTERMEDIARY_QUALIFICATION_INTRODUCER_OTHERS="OTHERS";
	 /**
	  * This matches INTERMEDIARY_TYPE_ALL, so the value alone does not show whether it is a type
	  * or a qualification.
	  */
	 public static final String INTERMEDIARY_QUALIFICATION_ALL = "ALL";
}

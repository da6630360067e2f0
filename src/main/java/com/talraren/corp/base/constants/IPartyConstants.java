/*
 * Holds the string keys that label which kind of identifier a party value carries, such as a
 * login, an e-mail address or a company name.
 */
package com.talraren.corp.base.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so each key is a
 * compile-time constant that callers read without an instance.
 */
public interface IPartyConstants {

    /**
     * EasyNumber
     */
    String PARTY_IDENTIFIER_TYPE_EASY_NUMBER = "easyNumber";
    /**
     * EasyEstab
     */
    String PARTY_IDENTIFIER_TYPE_EASY_ESTAB = "easyEstab";
    /**
     * User login
     */
    String PARTY_IDENTIFIER_TYPE_LOGIN = "login";
    /**
     * User email
     */
    String PARTY_IDENTIFIER_TYPE_EMAIL = "eMail";
    /**
     * Kompass ID
     */
    String PARTY_IDENTIFIER_TYPE_KOMPASS_ID = "kompassId";
    /**
     * Company name
     */
    String PARTY_IDENTIFIER_TYPE_COMPANY_NAME = "companyName";
}

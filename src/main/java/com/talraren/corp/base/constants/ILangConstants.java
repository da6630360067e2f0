/*
 * Holds the two lowercase two-letter language codes, French and English.
 */
package com.talraren.corp.base.constants;

public interface ILangConstants {

	String COMMON_LANG_FR = "fr";
	String COMMON_LANG_EN = "en";

}

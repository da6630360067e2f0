/*
 * Holds the shared prefix "litigationDataRules" as an interface field, which is implicitly public,
 * static and final.
 */
package com.talraren.info.base.constantsInfo.litigationData;

public interface LitigationDataConstants {
	
    String LITIGATION_DATA_RULES_PREFIX = "litigationDataRules";

}

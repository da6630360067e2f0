/*
 * Package-private, so only classes in the grid package can use these three states.
 */
package com.talraren.info.base.constantsInfo.automaticEvaluation.grid;

enum StatusType {
	DRAFT,
	VALIDATED,
	PROPOSED;
}

/*
 * Lists catalog codes: three reasons for unavailability, the four CRUD functionality codes plus
 * NOT_AVAILABLE, and NO_EASY. As interface fields, all are public static final, whatever modifiers
 * are written and in whatever order.
 */
package com.talraren.corp.base.constants;

public interface ICatalogConstants {

  static final String UNAVAILABILITY_REASON_CONTRACT = "UNAVAILABILITY_CONTRACT";

  static final String UNAVAILABILITY_REASON_INFOPRODUCT = "UNAVAILABILITY_INFOPRODUCT";

  static final String UNAVAILABILITY_REASON_UNITS = "UNAVAILABILITY_UNITS";

  static final public String FUNCTIONALITY_CODE_CREATE = "CREATE";

  static final public String FUNCTIONALITY_CODE_UPDATE = "UPDATE";

  static final public String FUNCTIONALITY_CODE_DELETE = "DELETE";

  static final public String FUNCTIONALITY_CODE_READ = "READ";

  static final public String FUNCTIONALITY_CODE_NOT_AVAILABLE = "NOT_AVAILABLE";

  static final public String NO_EASY = "NO_EASY";

}

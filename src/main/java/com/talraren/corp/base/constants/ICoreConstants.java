/*
 * Shared codes for price types, duration units, comparison operators and task priorities;
 * comparisons appear both as symbols and as the words BEGIN, EQUAL and LIKE.
 */
package com.talraren.corp.base.constants;

public class ICoreConstants {

    public static final String TYPE_PRICE_CURRENCY = "CURRENCY";
    public static final String TYPE_PRICE_UC  = "UC";

    public static final String DURATION_UNIT_YEAR = "YEAR";
    public static final String DURATION_UNIT_MONTH = "MONTH";
    public static final String DURATION_UNIT_WEEK = "WEEK";
    public static final String DURATION_UNIT_DAY = "DAY";
    public static final String DURATION_UNIT_HOUR = "HOUR";

    public static final String COMP_GREATER_THAN = ">";
    public static final String COMP_GREATER_OR_EQUAL = ">=";
    public static final String COMP_LESS_THAN = "<";
    public static final String COMP_LESS_OR_EQUAL = "<=";
    public static final String COMP_EQUAL = "=";
    /**
     * Between operators use one bracket per operand, and a bracket opening toward the range
     * includes that bound: with 1 and 5, [[ keeps 1 but not 5.
     */
    public static final String COMP_BETWEEN_INCL_OP1_INCL_OP2 = "[]";
    public static final String COMP_BETWEEN_EXCL_OP1_EXCL_OP2 = "][";
    public static final String COMP_BETWEEN_INCL_OP1_EXCL_OP2 = "[[";
    public static final String COMP_BETWEEN_EXCL_OP1_INCL_OP2 = "]]";

    /**
     * Repeats the nine symbols as literals in declaration order, so a changed symbol must be
     * changed here too.
     */
    public static final String[] COMP_TYPE__LIST = {
        ">",
        ">=",
        "<",
        "<=",
        "=",
        "[]",
        "][",
        "[[",
        "]]"
    };

    /**
     * Each new Long is a distinct object, so compare priorities with equals, not ==.
     */
    public static final Long TASK_PRIORITY_LOW    = new Long("0");
    public static final Long TASK_PRIORITY_NORMAL = new Long("1");
    public static final Long TASK_PRIORITY_HIGH   = new Long("2");

    public static final String COMPARISON_OPERATOR_BEGIN = "BEGIN";
    public static final String COMPARISON_OPERATOR_EQUAL = "EQUAL";
    public static final String COMPARISON_OPERATOR_LIKE  = "LIKE";

}

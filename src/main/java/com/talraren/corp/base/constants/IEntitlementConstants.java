package com.talraren.corp.base.constants;

import java.math.BigDecimal;

/**
 * Gathers common constants for entitlements.
 *
 */
public interface IEntitlementConstants {
   
    /**
     * Separator used for array values.
     */
    String ARRAY_SEPARATOR = ",";
    /**
     * Used status value.
     */
    String USED = "USED";
    /**
     * Historized status value.
     */
    String HISTORIZED = "HISTORIZED";
    /**
     * ManagedObject values
     * to prevent using plain string in the code.
     */
    String ACCOUNT_MANAGED_OBJECT = "account";
    /**
     * These names are kept in lower case, and the restriction name contains a space, so they must
     * be compared verbatim.
     */
    String ACTION_MANAGED_OBJECT = "action";
    String APPLICATION_MANAGED_OBJECT = "application";
    String GROUP_MANAGED_OBJECT = "group";
    String RESTRICTION_DEF_MANAGED_OBJECT = "restriction definition";
    String RIGHT_MANAGED_OBJECT = "right";
    String ROLE_MANAGED_OBJECT = "role";
    /**
     * Separator value for "Login As".
     */
    String LOGIN_AS_SEPRATOR = " : ";
    /**
     * Anonymous user name
     */
    String ANONYMOUS = "<anonymous>";
    /**
     * Performance balance number
     */
    int PERFORMANCE_BALANCE_NUMBER = 10;
    /**
     * Max number of audited accounts.
     */
    int MAX_AUDIT_ACCOUNTS = 100;
    /**
     * GPE profile type value: business line
     */
    String PROFILE_BUSINESS_LINE =  "BUSINESS_LINE";
    /**
     * GPE profile type value: underwriting delegation
     */

    String PROFILE_UNDERWRITING_DELEGATION = "UNDERWRITING_DELEGATION";

    /**
     * UnderWriting Delegation Level profile criteria
     */
    String CRITERIA_DELEGATION_LEVEL =  "DELEGATION_LEVEL";
    /**
     * UnderWriting Country profile criteria
     */
    String CRITERIA_COUNTRY =  "COUNTRY";
    /**
     * Value indicating no limit
     */
    BigDecimal NO_LIMIT_VALUE = new BigDecimal("10000000000000000000");
    /**
     * Name of the KIM VI application
     */
    String APPLICATION_KIM_VI= "KIM VI";
    /**
     * Name of the cofaceservices.fr application
     */
    String APPLICATION_CSFR = "cofaceservices.fr";
    /**
     * Name of the group for users that have the right to use the web services
     */
    String GROUP_USERS_WEBSERVICE = "WebServiceUsers";
    /**
     * Name of the group for users that have the right to use the gateway
     */
    String GROUP_USERS_GATEWAY = "GatewayUsers";
    /**
     * Business Line information product line
     */
    String BUSINESS_LINE_INFOPRODLINE = "01-ENT-INFOPROD_LINE";
    
    /**
     * UnderWriting Supervisor GPE group type
     */

    String SUPERVISOR_GPE_TYPE = "Supervisor";
    /**
     * UnderWriting Owner GPE group type
     */

    String OWNER_GPE_TYPE = "Owner";
    /**
     * UnderWriting WorkUnit GPE group type
     */
    
    String WORKUNIT_GPE_TYPE = "Workunit";
    
    /**
     * UnderWriting Supervisor group type
     */

    String SUPERVISOR_GROUP_TYPE = "Supervisor";
    /**
     * UnderWriting Owner group type
     */

    String OWNER_GROUP_TYPE = "Owner";
    /**
     * UnderWriting WorkUnit group type
     */
    
    String WORKUNIT_GROUP_TYPE = "Workunit";
    

    /**
     * Emptied icon code value.
     */
    String ICON_EMPTIED = "emptied";
    /**
     * Login type values
     */
    /**
     * Normal Login value
     */
    String NORMAL_LOGIN = "NORMAL_LOGIN";
    /**
     * LoginAs value
     */
    String LOGIN_AS = "LOGIN_AS";
    /**
     * Kerberos Login value
     */
    String KERBEROS_LOGIN = "KERBEROS_LOGIN";
    
    /**
     * FORM Login value
     */
    String FORM_LOGIN = "FORM_LOGIN";

    /**
     * Active state value
     */
    String ACTIVE = "ACTIVE";
	
    /**
     * Last state value
     */
    String LAST = "LAST";
    
    /**
     * These TOTP state values are plain strings and are compared by exact text.
     */
    String TOTP_NOT_CONFIGURED = "NOT_CONFIGURED";
    String TOTP_CONFIGURED = "CONFIGURED";
    String TOTP_DEACTIVATED = "DEACTIVATED";
   
    
    /**
     * State class
     */
    final class State implements Comparable {
        /**
         * Ordinals are handed out in declaration order, so INACTIVE is 0, ACTIVE is 1 and READY is
         * 2; compareTo depends on this order.
         */
        private static int nextOrdinal =0;
        public final static State INACTIVE = new State("INACTIVE");
        public final static State ACTIVE = new State("ACTIVE");
        public final static State READY = new State("READY");
        /**
         * The lookup table must list every instance that valueOf should be able to return.
         */
        private final static State[] ALL_INSTANCES = {INACTIVE, ACTIVE, READY};
        /**
         * This field is set while each constant is built, from the shared counter declared above.
         */
        private final int ordinal = nextOrdinal++;
        private final String value;
        
        /** 
         * @exception IllegalArgumentException A {@link java.lang.IllegalArgumentException IllegalArgumentException} for an unexisting value.
         * @return a {@link com.talraren.corp.base.constants.IEntitlementConstants.State State} according to its value.
         */public static State valueOf(String value) {
            // The match is exact and case-sensitive. A null value or an unknown value ends in
            // IllegalArgumentException.
            for (int i = 0; i < ALL_INSTANCES.length; i++) {
                if (ALL_INSTANCES[i].getValue().equals(value)) return ALL_INSTANCES[i];
            }
            StringBuffer msg = new StringBuffer();
            msg.append("value=").append(value);
            throw new IllegalArgumentException("No State found for " + msg);
        }
        
        /**
         * @return The table of {@link com.talraren.corp.base.constants.IEntitlementConstants.State State} instances. 
         */
        public static State[] values() {
            // A copy is returned, so callers cannot reorder or replace entries in the internal
            // table.
            final State[] result = new State[ALL_INSTANCES.length];
            System.arraycopy(ALL_INSTANCES, 0, result, 0, ALL_INSTANCES.length);
            return result;
        }
        
        private State(String value) {
            this.value = value;
        }
        
        /**
         * @return the difference between the ordinals of both {@link com.talraren.corp.base.constants.IEntitlementConstants.State State} instances.
         */
        public int compareTo(Object o) {
            // Ordinals stay between 0 and 2, so the subtraction cannot overflow. Passing a
            // non-State object throws ClassCastException.
            return ordinal - ((State)o).ordinal;
        }
        
        /**
         * @return true if this enum is equal to an other.
         */
        public boolean equals(Object obj) {
            if (this==obj) return true;
            if (obj==null) return false;
            // Strings are accepted as well, so State.ACTIVE.equals("ACTIVE") is true. The reverse
            // call on the String is false.
            if (getClass()!=obj.getClass()&&!(String.class.isInstance(obj)))return false;
            if (value==null) {
                // Comparison goes through toString, so a String is compared by its text and a
                // State by its value.
                if (obj.toString()!=null) return false;
            } else 
                { if (!value.equals(obj.toString())) return false;}
            return true;            
        }

        /**
         * @return The value of this enum.
         */
        public String getValue() {
            return this.value;
        }
        
        /**
         * @return The value of this enum.
         */
        public String toString() {
            return this.value;
        }
        
    }
    
    /**
     * AuthorizationType class
     */
    final class AuthorizationType {
        public final static AuthorizationType ACTIVITY_AUTH = new AuthorizationType("ACTIVITY_AUTH");
        public final static AuthorizationType DELEG_AUTH = new AuthorizationType("DELEG_AUTH");
        public final static AuthorizationType FIELD_AUTH = new AuthorizationType("FIELD_AUTH");
        public final static AuthorizationType FIELD_SET_AUTH = new AuthorizationType("FIELD_SET_AUTH");
        public final static AuthorizationType FUNCTION_AUTH = new AuthorizationType("FUNCTION_AUTH");
        public final static AuthorizationType STRUCTURE_AUTH = new AuthorizationType("STRUCTURE_AUTH");
        /**
         * This table sets the order that values() returns and the set of values that valueOf can
         * find.
         */
        private final static AuthorizationType[] ALL_INSTANCES = {FIELD_AUTH, FIELD_SET_AUTH, ACTIVITY_AUTH, FUNCTION_AUTH, DELEG_AUTH, STRUCTURE_AUTH};
        
        private final String value;
        
        /**
         * @exception IllegalArgumentException A {@link java.lang.IllegalArgumentException IllegalArgumentException} for an unexisting value.
         * @return a {@link com.talraren.corp.base.constants.IEntitlementConstants.AuthorizationType AuthorizationType} according to its value.
         */
        public static AuthorizationType valueOf(String value) {
            for (int i = 0; i < ALL_INSTANCES.length; i++) {
                // The match is exact and case-sensitive, and only entries in the table above are
                // searched.
                if (ALL_INSTANCES[i].getValue().equals(value)) return ALL_INSTANCES[i];
            }
            StringBuffer msg = new StringBuffer();
            msg.append("value=").append(value);
            throw new IllegalArgumentException("No AuthorizationType found for " + msg);
        }
        
        /**
         * @return The table of {@link com.talraren.corp.base.constants.IEntitlementConstants.AuthorizationType AuthorizationType} instances. 
         */
        public static AuthorizationType[] values() {
            final AuthorizationType[] result = new AuthorizationType[ALL_INSTANCES.length];
            System.arraycopy(ALL_INSTANCES, 0, result, 0, ALL_INSTANCES.length);
            return result;
        }
        
        private AuthorizationType(String value) {
            this.value = value;
        }
        
        /**
         * @return true if this enum is equal to an other.
         */
        public boolean equals(Object obj) {
            if (this==obj) return true;
            if (obj==null) return false;
            // A String with the same text counts as equal, which matches the behaviour of the
            // other constant classes here.
            if (getClass()!=obj.getClass()&&!(String.class.isInstance(obj)))return false;
            if (value==null) {
                if (obj.toString()!=null) return false;
            } else 
                { if (!value.equals(obj.toString())) return false;}
            return true;          
        }

        /**
         * @return The value of this enum.
         */
        public String getValue() {
            return this.value;
        }

        /**
         * @return The value of this enum.
         */
        public String toString() {
            return this.value;
        }
        
    }
    
    /**
     * RestrictionOperator class
     */
    final class RestrictionOperator {
        public final static RestrictionOperator EQUAL = new RestrictionOperator("=");
        public final static RestrictionOperator GREATER = new RestrictionOperator(">");
        public final static RestrictionOperator GREATER_OR_EQUAL = new RestrictionOperator(">=");
        public final static RestrictionOperator IN = new RestrictionOperator("IN");
        public final static RestrictionOperator LESS = new RestrictionOperator("<");
        public final static RestrictionOperator LESS_OR_EQUAL = new RestrictionOperator("<=");
        public final static RestrictionOperator NOT_EQUAL = new RestrictionOperator("<>");
        public final static RestrictionOperator NOT_IN = new RestrictionOperator("NOT_IN");
        /**
         * The table lists the operators from less to greater, then the inequality and set
         * operators. values() returns them in this order.
         */
        private final static RestrictionOperator[] ALL_INSTANCES = {LESS, LESS_OR_EQUAL, EQUAL, GREATER_OR_EQUAL, GREATER, NOT_EQUAL, IN, NOT_IN};
        
        private final String value;
        
        /**
         * @exception IllegalArgumentException A {@link java.lang.IllegalArgumentException IllegalArgumentException} for an unexisting value.
         * @return a {@link com.talraren.corp.base.constants.IEntitlementConstants.RestrictionOperator RestrictionOperator} according to its value.
         */
        public static RestrictionOperator valueOf(String value) {
            for (int i = 0; i < ALL_INSTANCES.length; i++) {
                // This goes through equals, which upper-cases the argument first, so "in" and
                // "not_in" resolve to IN and NOT_IN. The symbolic operators are unaffected by
                // case.
                if (ALL_INSTANCES[i].equals(value)) return ALL_INSTANCES[i];
            }
            StringBuffer msg = new StringBuffer();
            msg.append("value=").append(value);
            throw new IllegalArgumentException("No RestrictionOperator found for " + msg);
        }
        
        /**
         * @return The table of {@link com.talraren.corp.base.constants.IEntitlementConstants.RestrictionOperator RestrictionOperator} instances. 
         */
        public static RestrictionOperator[] values() {
            final RestrictionOperator[] result = new RestrictionOperator[ALL_INSTANCES.length];
            System.arraycopy(ALL_INSTANCES, 0, result, 0, ALL_INSTANCES.length);
            return result;
        }
        
        private RestrictionOperator(String value) {
            this.value = value;
        }
        
        /**
         * @return true if this enum is equal to an other.
         */
        public boolean equals(Object obj) {
            if (this==obj) return true;
            if (obj==null) return false;
            if (getClass()!=obj.getClass()&&!(String.class.isInstance(obj)))return false;
            if (value==null) {
                if (obj.toString()!=null) return false;
            } else 
                { String objStr = (obj.toString()!=null) ? obj.toString().toUpperCase() : null;
                  if (!value.equals(objStr)) return false;}
            return true;              
        }

        /**
         * @return The value of this enum.
         */
        public String getValue() {
            return this.value;
        }

        /**
         * @return The value of this enum.
         */
        public String toString() {
            return this.value;
        }
        
    }

    /**
     * RetrievalStrategy class
     */    
    final class RetrievalStrategy {
        public final static RetrievalStrategy ALL = new RetrievalStrategy("ALL");
        public final static RetrievalStrategy ENTITY = new RetrievalStrategy("ENTITY");
        public final static RetrievalStrategy ENTITY_AND_AFFILIATES = new RetrievalStrategy("ENTITY_AND_AFFILIATES");
        public final static RetrievalStrategy ORG_UNIT = new RetrievalStrategy("ORG_UNIT");
        public final static RetrievalStrategy RISK_CONSOLIDATING_ENTITY = new RetrievalStrategy("RISK_CONSOLIDATING_ENTITY");
        public final static RetrievalStrategy UNDERWRITING_ENTITY = new RetrievalStrategy("UNDERWRITING_ENTITY");            
        /**
         * This table decides the order of values() and which values valueOf can find.
         */
        private final static RetrievalStrategy[] ALL_INSTANCES = {ORG_UNIT, ENTITY, ALL, ENTITY_AND_AFFILIATES, UNDERWRITING_ENTITY, RISK_CONSOLIDATING_ENTITY};
        
        private final String value;

        /**
         * @exception IllegalArgumentException A {@link java.lang.IllegalArgumentException IllegalArgumentException} for an unexisting value.
         * @return a {@link com.talraren.corp.base.constants.IEntitlementConstants.RetrievalStrategy RetrievalStrategy} according to its value.
         */
        public static RetrievalStrategy valueOf(String value) {
            for (int i = 0; i < ALL_INSTANCES.length; i++) {
                // The match is exact and case-sensitive. A null argument throws
                // IllegalArgumentException.
                if (ALL_INSTANCES[i].getValue().equals(value)) return ALL_INSTANCES[i];
            }
            StringBuffer msg = new StringBuffer();
            msg.append("value=").append(value);
            throw new IllegalArgumentException("No RetrievalStrategy found for " + msg);
        }

        /**
        
         * @return The table of {@link com.talraren.corp.base.constants.IEntitlementConstants.RetrievalStrategy RetrievalStrategy} instances. 
         */
        public static RetrievalStrategy[] values() {
            final RetrievalStrategy[] result = new RetrievalStrategy[ALL_INSTANCES.length];
            System.arraycopy(ALL_INSTANCES, 0, result, 0, ALL_INSTANCES.length);
            return result;
        }
        
        private RetrievalStrategy(String value) {
            this.value = value;
        }

        /**
         * @return true if this enum is equal to an other.
         */
        public boolean equals(Object obj) {
            if (this==obj) return true;
            if (obj==null) return false;
            if (getClass()!=obj.getClass()&&!(String.class.isInstance(obj)))return false;
            if (value==null) {
                if (obj.toString()!=null) return false;
            } else 
                { if (!(value.equals(obj.toString()))) return false;}
            return true;              
        }

        /**
         * @return The value of this enum.
         */
        public String getValue() {
            return this.value;
        }
      
        /**
         * @return The value of this enum.
         */
        public String toString() {
            return this.value;
        }
        
    }

    /**
     * UsageType class
     */
    final class UsageType implements Comparable {
        private static int nextOrdinal =0;
        /**
         * This constant holds a null value, so its getValue and toString both return null.
         */
        public final static UsageType NULL = new UsageType(null);
        public final static UsageType READ_ONLY = new UsageType("READ_ONLY");
        public final static UsageType WRITABLE = new UsageType("WRITABLE");            
        /**
         * translateToNegative works by index into this table, so its order must stay the same as
         * the declaration order.
         */
        private final static UsageType[] ALL_INSTANCES = {NULL, READ_ONLY, WRITABLE};
        /**
         * Ordinals follow declaration order: NULL is 0, READ_ONLY is 1 and WRITABLE is 2.
         */
        private final int ordinal = nextOrdinal++;
        private final String value;
        
        /** 
         * @return the {@link com.talraren.corp.base.constants.IEntitlementConstants.UsageType UsageType} preceding the given one
         * in the instances table, the first one wrapping around to the last.
         */
        public static UsageType translateToNegative(UsageType usageType) {
            // Adding the length before the modulo keeps the index from going negative. For
            // example, READ_ONLY gives (1+3-1)%3 = 0, which is NULL, and NULL gives (0+3-1)%3 = 2,
            // which is WRITABLE. A null argument throws NullPointerException.
            int newIndex = (usageType.ordinal+ALL_INSTANCES.length-1)%ALL_INSTANCES.length;
            return ALL_INSTANCES[newIndex];
        }

        /** 
         * @exception IllegalArgumentException A {@link java.lang.IllegalArgumentException IllegalArgumentException} for an unexisting value.
         * @return a {@link com.talraren.corp.base.constants.IEntitlementConstants.UsageType UsageType} according to its value.
         */
        public static UsageType valueOf(String value) {
            for (int i = 0; i < ALL_INSTANCES.length; i++) {
                // A null argument matches NULL instead of throwing, because the null value is
                // compared with ==.
                if (ALL_INSTANCES[i].getValue()==null ? value==null : ALL_INSTANCES[i].getValue().equals(value)) return ALL_INSTANCES[i];
            }
            StringBuffer msg = new StringBuffer();
            msg.append("value=").append(value);
            throw new IllegalArgumentException("No UsageType found for " + msg);
        }
        
        /**
         * @return The table of {@link com.talraren.corp.base.constants.IEntitlementConstants.UsageType UsageType} instances. 
         */
        public static UsageType[] values() {
            final UsageType[] result = new UsageType[ALL_INSTANCES.length];
            System.arraycopy(ALL_INSTANCES, 0, result, 0, ALL_INSTANCES.length);
            return result;
        }
        
        private UsageType(String value) {
            this.value = value;
        }
        
        /**
         * @return the difference between the ordinals of both {@link com.talraren.corp.base.constants.IEntitlementConstants.UsageType UsageType} instances.
         */
        public int compareTo(Object o) {
            // Ordinals stay between 0 and 2, so the subtraction cannot overflow.
            return ordinal - ((UsageType)o).ordinal;
        }
        
        /**
         * @return true if this enum is equal to an other.
         */
        public boolean equals(Object obj) {
            if (this==obj) return true;
            if (obj==null) return false;
            if (getClass()!=obj.getClass()&&!(String.class.isInstance(obj)))return false;
            // For NULL, only an object whose toString returns null is equal to it.
            if (value==null) {
                if (obj.toString()!=null) return false;
            } else 
                { if (!value.equals(obj.toString())) return false;}
            return true;            
        }

        /**
         * @return The value of this enum.
         */
        public String getValue() {
            return this.value;
        }
       
        /**
         * @return The value of this enum.
         */
        public String toString() {
            return this.value;
        }
        
    }

}

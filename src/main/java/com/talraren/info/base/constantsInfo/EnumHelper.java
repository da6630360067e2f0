package com.talraren.info.base.constantsInfo;

import java.util.Objects;

/**
 * Utility class to deal with {@link Enum}s
 * The enums shall have a "constant" "values()" method, so that all these methods can have it as their last 
 * parameter
 */
public final class EnumHelper {
    
    private EnumHelper() {
        // class shall not be instanciated
    }
    
    /**
     * Returns true if the name of at least one of the enum constants is the one mentioned. 
     * @param name the name of the possible enum constant
     * @param values the set of enum constants to check for
     * @param <E> the type of the enum to look-into
     * @return true if and only if a constant exists with the right name
     */
    public static <E extends Enum<E>> boolean isValid(final String name, final E[] values) {
        // Comparison is case-sensitive and exact; a null name never matches, since name() is never
        // null.
        for (final E e : values) {
            if (e.name().equals(name)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns true if the bdtValue of at least one of the enum constants is the one mentioned. 
     * @param bdtValue the bdtValue of the enum constants to check for
     * @param values the set of enum constants to check for
     * @param <E> the type of the enum to look-into
     * @return true if and only if a constant exists bore the right bdtValue
     */
    public static <E extends BdtValueHolder> boolean isBdtValueValid(final String bdtValue, final E[] values) {
        for (final E e : values) {
            // Null-safe: a null bdtValue argument matches only a constant whose getBdtValue()
            // returns null.
            if (Objects.equals(e.getBdtValue(), bdtValue)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the enum instance based on its bdtValue
     * @param bdtValue the value in the bdt
     * @param <E> the type of enum to look for
     * @param values the set of enum constants to check for
     * @return the enum instance
     * @throws IllegalArgumentException if no instance of the requested bdtValue is found
     */
    public static <E extends BdtValueHolder> E fromBdtValue(final String bdtValue, final E[] values) {
        // Returns the first match in array order, so if two constants share a bdtValue the later
        // one is never reachable.
        for (final E e : values) {
            if (Objects.equals(e.getBdtValue(), bdtValue)) {
                return e;
            }
        }
        // Unknown input, or null where no constant holds a null value, throws rather than
        // returning null, so callers that only want a check should use isBdtValueValid first.
        throw new IllegalArgumentException("No instance with BDT value " + bdtValue);
    }
    
}

package com.talraren.info.base.constantsInfo.infoDictionary;

/**
 * Enumerated value for the type of elementary data value.
 * 
 * 
 */
public enum ElementaryDataValueType {
	/**
	 * Each type stores a class name that getClassInstance loads by reflection.
	 */
	DATE("java.util.Date"), 
	TIME("java.util.concurrent.atomic.AtomicLong"), 
	NUMERIC("java.util.concurrent.atomic.AtomicLong"),
	STRING("java.lang.String");
	
	/**
	 * Must be a fully qualified class name with a public no-argument constructor for
	 * getClassInstance to return an instance of that class.
	 */
	private final String className;
	
	private ElementaryDataValueType(final String pClassName) {
		className = pClassName;
	}

	/**
	 * Checks if a parameter is a valid elementary data value type.
	 *
	 * @param parameter parameter to check
	 *
	 * @return true if the given {@link java.lang.String} is a valid parameter.
	 */
    public static boolean isValid(final String parameter) {
        for (ElementaryDataValueType l_dataValueType : ElementaryDataValueType.values()) {
            if (l_dataValueType.toString().equals(parameter)) {
                return true;
            }
        }  
        return false;
    }

    /**
     * Returns a new instance of the class associated to the enum value. 
     * The object is cast to {@link java.lang.Object} and must be cast with the proper class at next. 
     * If the the internal class name is wrong or cannot be loaded, it returns a new {@link java.lang.String} object. 
     * 
     * @return Object instance of the class corresponding to the stored class name
     */
    public Object getClassInstance() {
        try {
            // Any failure to load or construct the class falls back to an empty String, so a
            // caller cannot tell a STRING result from a failure.
            return Class.forName(className).newInstance();
        } catch (Exception e) {
            return new String();
        }
    }
     
	}

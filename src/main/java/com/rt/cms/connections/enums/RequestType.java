/*
 * Pairs each request kind with its wire string; value() gives the string and fromValue finds the
 * constant by exact, case-sensitive match, throwing IllegalArgumentException otherwise, including
 * for null.
 */
package com.rt.cms.connections.enums;

public enum RequestType {
    
    GET("get_new"),
    REMOVE("remove"),
    CHANGE("change"),
    /**
     * Its string is upper case, unlike the rest, so fromValue("get_reference") throws.
     */
    REFERENCE("GET_REFERENCE"),
    
    SIMPLE("simple"),
    SERVICE("service"),
    
    ONETIMEBYRECURRENT("get_onetime_by_recurrent"),
    
    CLOSEINTERNET("close_internet_make_port"),;
    
    private final String value;

    RequestType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static RequestType fromValue(String v)
    {
        for (RequestType c : RequestType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    
}

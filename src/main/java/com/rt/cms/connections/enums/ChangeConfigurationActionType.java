/*
 * Maps two constants to the strings CONNECT and DISCONNECT; fromValue reverses this by exact,
 * case-sensitive match.
 */
package com.rt.cms.connections.enums;

public enum ChangeConfigurationActionType {
	PR("CONNECT"),
	CE("DISCONNECT");

	private final String value;

	ChangeConfigurationActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChangeConfigurationActionType fromValue(String v) {
        for (ChangeConfigurationActionType c: ChangeConfigurationActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other string and also for null, since String.equals(null) is false, so a
        // null input throws IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }
}

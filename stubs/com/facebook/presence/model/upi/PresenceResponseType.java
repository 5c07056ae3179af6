// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.presence.model.upi;

public class PresenceResponseType {
    public PresenceResponseType() {}
    public static <T> T values() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.privacy.zone.policy;

public class ZonePolicy {
    public static java.lang.Object ALLOW_ALL_POLICY;
    public ZonePolicy() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.location.impl;

public class LocationPluginImpl {
    public LocationPluginImpl() {}
    public static boolean isLocationEnabled(android.content.Context a0) { return false; }
    public static boolean isLocationPermitted(android.content.Context a0, java.lang.String a1) { return false; }
    public static <T> T getLastLocation(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) { return null; }
}

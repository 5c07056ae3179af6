// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class GoogleApiAvailability {
    public static app.dispatch.AvailabilityChecker A00;
    public GoogleApiAvailability() {}
}

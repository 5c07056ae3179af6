// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class GoogleApiAvailability {
    public static com.google.android.gms.common.GoogleApiAvailability.F_A00 A00;
    public GoogleApiAvailability() {}
    public static class F_A00 {
        public F_A00() {}
        public int isGooglePlayServicesAvailable(android.content.Context a0, int a1) { return 0; }
        public int A03(android.content.Context a0, int a1) { return 0; }
    }
}

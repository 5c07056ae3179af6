// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.response;

public class SafeParcelResponse {
    public SafeParcelResponse(android.os.Parcel a0, java.lang.Object a1, int a2) {}
    public SafeParcelResponse() {}
}

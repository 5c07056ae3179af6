// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class SavePasswordRequest {
    public SavePasswordRequest(java.lang.Object a0, java.lang.String a1, int a2) {}
    public SavePasswordRequest() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore;

public class RetrieveBytesRequest {
    public RetrieveBytesRequest(java.util.ArrayList a0, boolean a1) {}
    public RetrieveBytesRequest() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore;

public class RetrieveBytesResponse {
    public java.util.Map A00;
    public RetrieveBytesResponse(java.util.ArrayList a0, android.os.Bundle a1) {}
    public RetrieveBytesResponse() {}
}

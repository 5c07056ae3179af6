// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore;

public class DeleteBytesRequest {
    public DeleteBytesRequest(java.util.ArrayList a0, boolean a1) {}
    public DeleteBytesRequest() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore;

public class RetrieveBytesResponse$BlockstoreData {
    public byte[] A01;
    public java.lang.String A00;
    public static java.lang.Object CREATOR;
    public RetrieveBytesResponse$BlockstoreData() {}
}

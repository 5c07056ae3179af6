// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore;

public class StoreBytesData {
    public StoreBytesData(java.lang.String a0, byte[] a1, boolean a2) {}
    public StoreBytesData() {}
}

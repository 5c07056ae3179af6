// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.fido.common;

public class Transport {
    public Transport() {}
    public static java.lang.Object A00(java.lang.String a0) { return null; }
}

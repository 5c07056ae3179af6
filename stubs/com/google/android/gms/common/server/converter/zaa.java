// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.server.converter;

public class zaa {
    public int A00;
    public com.google.android.gms.common.server.converter.StringToIntConverter A01;
    public static java.lang.Object CREATOR;
    public zaa() {}
}

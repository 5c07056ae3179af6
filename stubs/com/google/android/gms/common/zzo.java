// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class zzo {
    public java.lang.String A01;
    public boolean A02;
    public boolean A03;
    public android.content.Context A00;
    public boolean A04;
    public boolean A05;
    public zzo() {}
}

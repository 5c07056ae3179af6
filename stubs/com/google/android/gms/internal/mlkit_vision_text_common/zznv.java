// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zznv {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public java.util.List A04;
    public zznv() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.hyperthrift;

public class HyperThriftBase {
    public HyperThriftBase() {}
    public java.lang.Object A00(int a0) { return null; }
    public java.lang.Object getField(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class NetEgoBloksButtonActionImpl {
    public NetEgoBloksButtonActionImpl(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public NetEgoBloksButtonActionImpl() {}
}

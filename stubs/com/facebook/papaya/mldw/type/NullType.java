// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.papaya.mldw.type;

public class NullType {
    public NullType(int a0) {}
    public NullType() {}
}

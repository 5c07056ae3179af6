// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WordOffsetImpl {
    public WordOffsetImpl(int a0, int a1, int a2, int a3, boolean a4) {}
    public WordOffsetImpl() {}
}

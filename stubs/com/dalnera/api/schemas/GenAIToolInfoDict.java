// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GenAIToolInfoDict {
    public GenAIToolInfoDict(java.lang.Object a0, java.lang.Double a1, java.lang.Double a2, java.lang.Double a3, java.lang.Double a4, java.lang.Double a5, java.lang.Double a6, java.lang.Double a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, java.lang.String a23, java.lang.String a24, java.util.ArrayList<java.lang.String> a25) {}
    public GenAIToolInfoDict() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.rtc.holder.gen;

public class DgwConfig {
    public DgwConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Boolean a10, java.lang.Integer a11, java.lang.Object a12, java.lang.Object a13, java.lang.Boolean a14, java.lang.Object a15, java.lang.Object a16, java.lang.Boolean a17, java.lang.Integer a18, java.lang.Boolean a19, java.lang.Integer a20, java.lang.Integer a21, java.lang.Boolean a22, java.lang.Object a23, java.lang.Boolean a24, java.lang.Object a25, java.lang.Object a26, java.lang.Boolean a27, java.lang.Boolean a28, java.lang.Boolean a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32) {}
    public DgwConfig() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.rtc.holder.gen;

public class DgwLoggerConfig {
    public DgwLoggerConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Object a4, java.lang.Boolean a5, java.lang.Integer a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9) {}
    public DgwLoggerConfig() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.msys.subtype;

public class MsysThreadSubtype$Standard {
    public static java.lang.Object INSTANCE;
    public MsysThreadSubtype$Standard() {}
}

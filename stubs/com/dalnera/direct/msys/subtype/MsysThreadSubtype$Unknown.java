// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.msys.subtype;

public class MsysThreadSubtype$Unknown {
    public MsysThreadSubtype$Unknown(java.lang.Integer a0) {}
    public MsysThreadSubtype$Unknown() {}
}

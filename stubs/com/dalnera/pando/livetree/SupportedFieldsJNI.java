// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pando.livetree;

public class SupportedFieldsJNI {
    public SupportedFieldsJNI(java.lang.Object a0) {}
    public SupportedFieldsJNI() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.warning.api;

public class OffensiveContentWarningResponseImpl {
    public boolean A02;
    public java.lang.Integer A00;
    public java.lang.String A01;
    public OffensiveContentWarningResponseImpl(java.lang.String a0) {}
    public OffensiveContentWarningResponseImpl() {}
}

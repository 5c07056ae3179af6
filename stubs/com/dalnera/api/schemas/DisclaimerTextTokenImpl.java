// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class DisclaimerTextTokenImpl {
    public java.lang.String text;
    public java.lang.String tokenType;
    public java.lang.String url;
    public DisclaimerTextTokenImpl(java.lang.String a0, int a1) {}
    public DisclaimerTextTokenImpl() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.theme;

public class FBPayIcon {
    public static java.lang.Object LOADING_SPINNER;
    public FBPayIcon() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.tigon.iface;

public class TigonErrorCode {
    public static java.lang.Object CANCEL;
    public TigonErrorCode() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.oxygen.sdk.app.installapi.contract.common;

public class ErrorType {
    public static java.lang.Object INTERNAL_UNRECOVERABLE;
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object NETWORK_CONNECTION;
    public ErrorType() {}
}

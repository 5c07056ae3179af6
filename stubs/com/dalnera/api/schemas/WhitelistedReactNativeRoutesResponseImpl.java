// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WhitelistedReactNativeRoutesResponseImpl {
    public java.util.ArrayList<java.lang.String> routes;
    public WhitelistedReactNativeRoutesResponseImpl(java.lang.String a0, int a1) {}
    public WhitelistedReactNativeRoutesResponseImpl() {}
}

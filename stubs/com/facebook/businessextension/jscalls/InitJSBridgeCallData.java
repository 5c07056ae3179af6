// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.businessextension.jscalls;

public class InitJSBridgeCallData {
    public java.lang.String payload;
    public InitJSBridgeCallData() {}
}

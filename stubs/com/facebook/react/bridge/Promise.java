// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.bridge;

public class Promise {
    public Promise() {}
    public void resolve(java.lang.Object a0) {}
    public void reject(java.lang.String a0, java.lang.String a1) {}
}

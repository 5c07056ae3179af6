// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.bridge;

public class WritableNativeMap {
    public WritableNativeMap() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
}

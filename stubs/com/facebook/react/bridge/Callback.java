// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.bridge;

public class Callback {
    public Callback() {}
    public void invoke() {}
    public void invoke(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.uimanager;

public class ViewManager {
    public java.lang.Object A01;
    public ViewManager() {}
}

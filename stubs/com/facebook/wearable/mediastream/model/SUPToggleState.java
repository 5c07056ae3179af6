// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.mediastream.model;

public class SUPToggleState {
    public SUPToggleState(int a0) {}
    public SUPToggleState() {}
    public java.lang.Object getCurrentStatusIndicatorState() { return null; }
    public java.lang.Object getUpdatedStatusIndicatorAttributes(java.lang.Object a0, app.dispatch.StatusEvent a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}

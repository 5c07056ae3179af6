// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class MarkerEditor {
    public MarkerEditor() {}
    public void point(java.lang.String a0) {}
    public void setSurviveUserSwitch(boolean a0) {}
    public void markerEditingCompleted() {}
    public void annotate(java.lang.String a0, java.lang.Object a1) {}
}

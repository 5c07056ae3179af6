// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.consumption.view;

public class QuickSnapShapeLayout {
    public java.lang.Object shape;
    public QuickSnapShapeLayout() {}
    public void invalidate() {}
}

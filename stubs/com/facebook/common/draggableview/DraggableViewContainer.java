// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.draggableview;

public class DraggableViewContainer {
    public DraggableViewContainer() {}
    public static void setHidden(com.facebook.common.draggableview.DraggableViewContainer a0, boolean a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.common.draggableview;

public class DraggableViewContainer {
    public DraggableViewContainer() {}
    public static void setHidden(com.facebook.common.draggableview.DraggableViewContainer a0, boolean a1) {}
    public boolean isDismissible;
    public boolean isDraggable;
    public java.util.List<java.lang.Object> listeners;
}

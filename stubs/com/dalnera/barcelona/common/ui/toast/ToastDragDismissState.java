// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.common.ui.toast;

public class ToastDragDismissState {
    public com.dalnera.barcelona.common.ui.toast.ToastDragDismissState.F_offsetX offsetX;
    public com.dalnera.barcelona.common.ui.toast.ToastDragDismissState.F_offsetY offsetY;
    public int dismissDistance;
    public androidx.compose.runtime.MutableState horizontalOffset;
    public androidx.compose.runtime.MutableState verticalOffset;
    public ToastDragDismissState() {}
    public static class F_offsetX {
        public F_offsetX() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_offsetY {
        public F_offsetY() {}
        public java.lang.Object getValue() { return null; }
    }
}

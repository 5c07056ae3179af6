// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.interactive;

public class InteractiveDrawableContainer {
    public InteractiveDrawableContainer() {}
    public app.dispatch.InteractiveItem findItem(android.graphics.drawable.Drawable a0) { return null; }
    public void setGestureHelper(app.dispatch.GestureHelper a0) {}
    public app.dispatch.DrawableEntry findDrawable(int a0) { return null; }
    public app.dispatch.OverlayItem getItemAt(int a0) { return null; }
    public java.util.AbstractCollection getItemsOfType(java.lang.Class<app.dispatch.TextOverlayDrawable> a0) { return null; }
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer.R_getContext getContext() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public static class R_getContext {
        public R_getContext() {}
        public <T> T getColor(int a0) { return null; }
    }
    public boolean interactionsEnabled;
}

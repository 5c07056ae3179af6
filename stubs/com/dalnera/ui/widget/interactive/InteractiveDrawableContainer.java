// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.interactive;

public class InteractiveDrawableContainer {
    public InteractiveDrawableContainer() {}
    public app.dispatch.InteractiveItem findItem(android.graphics.drawable.Drawable a0) { return null; }
    public void setGestureHelper(app.dispatch.GestureHelper a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.honolulu.views.customviews;

public class FocusView {
    public float scale;
    public android.graphics.Paint overlayPaint;
    public float rotationAngle;
    public boolean focusActive;
    public FocusView() {}
    public void invalidate() {}
}

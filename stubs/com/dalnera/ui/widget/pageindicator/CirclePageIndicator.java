// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.pageindicator;

public class CirclePageIndicator {
    public boolean gestureInProgress;
    public float[] offsets;
    public CirclePageIndicator() {}
    public void setGestureInProgress(boolean a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.material.progressindicator;

public class CircularProgressIndicator {
    public int showDelay;
    public java.lang.Runnable delayedShow;
    public CircularProgressIndicator() {}
    public void hide() {}
    public void removeCallbacks(java.lang.Runnable a0) {}
    public void postDelayed(java.lang.Runnable a0, int a1) {}
}

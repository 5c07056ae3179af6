// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.honolulu.views.customviews;

public class CountdownTimerView extends android.view.View {
    public float progress;
    public CountdownTimerView(android.content.Context a0) { super(a0); }
    public CountdownTimerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}

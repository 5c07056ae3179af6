// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.dalnera.direct.ui.countertextview;

public class CounterTextView {
    public float fraction;
    public static void setFraction(CounterTextView view, float fraction) { view.fraction = fraction; }
    public static void reset(CounterTextView view) {}
}

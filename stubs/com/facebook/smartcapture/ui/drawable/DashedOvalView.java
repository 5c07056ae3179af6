// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.facebook.smartcapture.ui.drawable;

public class DashedOvalView {
    public float dashPhase;
}

// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.facebook.smartcapture.components;

public class DarkenedFrameView {
    public android.graphics.RectF frame = new android.graphics.RectF();
    public android.graphics.Path path = new android.graphics.Path();
    public float cornerRadius;
    public void invalidate() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.google.android.material.appbar;

public class CollapsingToolbarLayout {
    public int scrimAlpha;
    public void setScrimAlpha(int alpha) { this.scrimAlpha = alpha; }
}

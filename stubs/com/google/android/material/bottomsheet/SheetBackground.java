// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.google.android.material.bottomsheet;

public class SheetBackground {
    public float interpolation;
    public void A0C(float interpolation) { this.interpolation = interpolation; }
}

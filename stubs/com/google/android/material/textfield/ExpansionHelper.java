// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package com.google.android.material.textfield;

public class ExpansionHelper {
    public float expansion;
    public void A0B(float expansion) { this.expansion = expansion; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.scheduling.model;

public class NonSupportedContentSchedulingFeatures {
    public NonSupportedContentSchedulingFeatures() {}
    public NonSupportedContentSchedulingFeatures(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}

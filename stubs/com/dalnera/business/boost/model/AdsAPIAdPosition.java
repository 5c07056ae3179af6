// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.boost.model;

public class AdsAPIAdPosition {
    public static java.util.Map BY_NAME;
    public static com.dalnera.business.boost.model.AdsAPIAdPosition UNRECOGNIZED;
    public AdsAPIAdPosition() {}
    public AdsAPIAdPosition(java.lang.String a0, int a1, java.lang.String a2) {}
}

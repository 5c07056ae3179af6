// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.signals.model;

public class AdsRatingInfo {
    public AdsRatingInfo(java.lang.Object a0, java.lang.Boolean a1, java.lang.Double a2, java.lang.Integer a3, java.lang.String a4, java.util.ArrayList a5) {}
    public AdsRatingInfo() {}
}

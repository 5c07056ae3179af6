// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.signals.model;

public class AdsRatingInfoIntf {
    public AdsRatingInfoIntf() {}
    public java.lang.Object getLabel() { return null; }
}

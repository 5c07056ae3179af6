// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.api.schemas;

public class IGMidSceneDualCTAInfoDict {
    public IGMidSceneDualCTAInfoDict() {}
    public java.lang.String getCtaStyle() { return null; }
    public java.lang.Number getDestinationType() { return null; }
    public java.lang.Number destinationType() { return null; }
}

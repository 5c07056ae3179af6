// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TISUFeatureFlagsMap {
    public TISUFeatureFlagsMap() {}
    public java.lang.Boolean getFlagA() { return null; }
    public java.lang.Boolean getFlagB() { return null; }
    public java.lang.Integer getLimitValue() { return null; }
    public java.lang.String getLabelA() { return null; }
    public java.lang.String getLabelB() { return null; }
    public java.lang.String getLabelC() { return null; }
    public java.lang.String getLabelD() { return null; }
    public java.lang.Boolean getFlagC() { return null; }
}

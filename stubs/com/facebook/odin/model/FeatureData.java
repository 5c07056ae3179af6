// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.odin.model;

public class FeatureData {
    public java.lang.Object name;
    public double value;
    public double doubleValue;
    public long longValue;
    public java.util.List values;
    public java.lang.Object A04;
    public FeatureData() {}
    public <T> T valueString() { return null; }
}

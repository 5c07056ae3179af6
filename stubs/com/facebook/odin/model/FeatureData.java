// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.model;

public class FeatureData {
    public FeatureData(com.facebook.odin.model.Type a0, java.lang.String a1, java.lang.Object a2, double a3, float a4, int a5, int a6, boolean a7) {}
    public java.lang.Object name;
    public double value;
    public double doubleValue;
    public long longValue;
    public java.util.List values;
    public java.lang.Object A04;
    public FeatureData() {}
    public <T> T valueString() { return null; }
}

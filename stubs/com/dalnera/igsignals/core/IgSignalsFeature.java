// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igsignals.core;

public class IgSignalsFeature {
    public int id;
    public java.lang.Object name;
    public boolean value;
    public IgSignalsFeature() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.follow.analytics;

public class NebulaData {
    public java.lang.String analyticsLabel;
    public java.lang.String sourceModule;
    public java.util.ArrayList insertIndices;
    public java.lang.Float touchAmount;
    public java.lang.String destination;
    public NebulaData(int a0) {}
    public NebulaData() {}
}

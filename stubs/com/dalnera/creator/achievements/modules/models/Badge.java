// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.achievements.modules.models;

public class Badge {
    public java.lang.Object label;
    public java.lang.Object icon;
    public boolean locked;
    public java.lang.Object extra;
    public java.lang.Object extraCount;
    public boolean extraEnabled;
    public Badge() {}
    public java.lang.Comparable getSortKey() { return null; }
}

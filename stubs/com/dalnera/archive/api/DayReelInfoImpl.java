// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.archive.api;

public class DayReelInfoImpl {
    public java.lang.String dayId;
    public int mediaCount;
    public DayReelInfoImpl(java.lang.String a0, int a1) {}
    public DayReelInfoImpl() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class SeenMediaEntry {
    public java.lang.String mediaId;
    public java.lang.Object mediaTimeSpent;
    public java.lang.Object fraction;
    public java.lang.Object impressionTimestamp;
    public java.lang.Object firstPosition;
    public java.lang.Object lastPosition;
    public boolean isResend;
    public java.util.List productIds;
    public java.lang.Object sessionOrder;
    public java.lang.Object feedOrder;
    public java.lang.Object loopCount;
    public java.lang.Object bufferCount;
    public java.lang.Object pauseCount;
    public java.lang.Object replayCount;
    public SeenMediaEntry() {}
}

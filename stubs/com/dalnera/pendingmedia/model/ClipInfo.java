// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class ClipInfo {
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public java.lang.Object volume;
    public boolean isMuted;
    public java.lang.Object extras;
    public java.lang.Object sourceUri;
    public int width;
    public float height;
    public float speed;
    public int startMs;
    public java.lang.Object endMs;
    public int durationMs;
    public java.lang.String filePath;
    public int endTimeMs;
    public int startTimeMs;
    public int trimStartMs;
    public int trimEndMs;
    public int A05;
    public int A07;
    public ClipInfo(java.lang.Object a0, int a1) {}
    public ClipInfo() {}
}

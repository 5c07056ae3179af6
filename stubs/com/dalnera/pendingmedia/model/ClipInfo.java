// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class ClipInfo {
    public java.lang.Object extras;
    public int trimStartMs;
    public int trimEndMs;
    public int A05;
    public int A07;
    public ClipInfo() {}
}

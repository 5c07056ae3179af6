// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaQueueData {
    public static java.lang.Object CREATOR;
    public java.lang.String A05;
    public java.lang.String A06;
    public int A00;
    public java.lang.String A07;
    public com.google.android.gms.cast.MediaQueueContainerMetadata A04;
    public int A01;
    public java.util.ArrayList A08;
    public int A02;
    public long A03;
    public boolean A09;
    public MediaQueueData(int a0) {}
    public MediaQueueData() {}
}

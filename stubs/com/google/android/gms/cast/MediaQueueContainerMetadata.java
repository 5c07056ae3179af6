// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaQueueContainerMetadata {
    public int A01;
    public java.lang.String A02;
    public java.util.ArrayList A03;
    public java.util.ArrayList A04;
    public double A00;
    public static java.lang.Object CREATOR;
    public MediaQueueContainerMetadata(int a0) {}
    public MediaQueueContainerMetadata() {}
}

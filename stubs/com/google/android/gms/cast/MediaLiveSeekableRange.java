// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaLiveSeekableRange {
    public long A00;
    public long A01;
    public boolean A02;
    public boolean A03;
    public static java.lang.Object CREATOR;
    public MediaLiveSeekableRange() {}
}

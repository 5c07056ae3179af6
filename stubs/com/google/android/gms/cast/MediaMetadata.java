// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaMetadata {
    public static java.lang.Object CREATOR;
    public app.dispatch.MediaMetadataWriter A02;
    public java.util.ArrayList A03;
    public android.os.Bundle A01;
    public int A00;
    public MediaMetadata(int a0) {}
    public MediaMetadata() {}
}

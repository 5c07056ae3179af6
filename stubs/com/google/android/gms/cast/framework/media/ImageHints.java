// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.framework.media;

public class ImageHints {
    public int A00;
    public int A01;
    public int A02;
    public ImageHints() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.images;

public class WebImage {
    public static java.lang.Object CREATOR;
    public int A00;
    public android.net.Uri A03;
    public int A01;
    public int A02;
    public WebImage() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.data;

public class BitmapTeleporter {
    public int A00;
    public android.os.ParcelFileDescriptor A02;
    public int A01;
    public BitmapTeleporter() {}
}

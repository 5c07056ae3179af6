// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.util;

public class ExifOrientation {
    public static java.lang.Object NORMAL;
    public static java.lang.Object ROTATE_90;
    public static java.lang.Object ROTATE_180;
    public static java.lang.Object ROTATE_270;
    public ExifOrientation() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.stringformat;

public class StringFormatUtil {
    public StringFormatUtil() {}
    public static java.lang.String formatStrLocaleSafe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String formatStrLocaleSafe(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.String formatStrLocaleSafe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}

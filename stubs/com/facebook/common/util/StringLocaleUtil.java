// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.util;

public class StringLocaleUtil {
    public StringLocaleUtil() {}
    public static java.lang.String A01(java.lang.String a0, java.lang.Object[] a1) { return null; }
}

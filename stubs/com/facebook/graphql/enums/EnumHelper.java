// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.graphql.enums;

public class EnumHelper {
    public EnumHelper() {}
    public static java.lang.Enum valueOfOrDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object fromString(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T A00(java.lang.Object a0, java.lang.Object a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringAppends {
    public StringAppends() {}
    public static void appendString(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendWithSuffix(java.lang.String a0, java.lang.StringBuilder a1, java.lang.StringBuilder a2) {}
    public static void appendThenCopyTo(java.lang.String a0, java.lang.StringBuilder a1, java.lang.StringBuilder a2) {}
    public static void appendPart(java.lang.StringBuilder a0, java.lang.String a1) {}
}

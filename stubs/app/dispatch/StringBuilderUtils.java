// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringBuilderUtils {
    public StringBuilderUtils() {}
    public static void appendLabel(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void A0t(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendPrefix(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendString(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendMessage(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder newBuilder() { return null; }
}

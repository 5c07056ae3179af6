// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringBuilderUtil {
    public StringBuilderUtil() {}
    public static void append(java.lang.Object a0, java.lang.Object a1) {}
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendValue(java.lang.Object a0, java.lang.Object a1) {}
    public static void appendString(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendText(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static void appendLabel(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static java.lang.RuntimeException illegalArgument(java.lang.String a0, java.lang.StringBuilder a1, int a2) { return null; }
}

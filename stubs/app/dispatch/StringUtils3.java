// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringUtils3 {
    public StringUtils3() {}
    public static java.lang.String abbreviateText(java.lang.String a0, int a1) { return null; }
    public static java.lang.String truncate(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String takeLast(java.lang.String a0, int a1) { return null; }
    public static java.lang.Character firstChar(java.lang.String a0) { return null; }
    public static java.lang.String last4(java.lang.String a0, int a1) { return null; }
    public static <T> T formatHashValue(java.lang.String a0, int a1) { return null; }
    public static boolean normalize(java.lang.String a0) { return false; }
    public static java.lang.String abbreviate(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String prefixWith(java.lang.String a0, int a1) { return null; }
}

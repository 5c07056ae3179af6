// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextMatcher {
    public TextMatcher() {}
    public static boolean matches(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isMatch(java.lang.Object a0, java.lang.Object a1) { return false; }
}

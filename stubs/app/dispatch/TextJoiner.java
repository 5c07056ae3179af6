// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextJoiner {
    public TextJoiner() {}
    public static java.lang.String appendToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String trimMargin(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String join(java.lang.String a0, java.util.List a1, app.dispatch.WordTransform a2) { return null; }
}

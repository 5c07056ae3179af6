// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatHelpers {
    public FormatHelpers() {}
    public static <T> T format(java.lang.Object a0) { return null; }
    public static java.lang.String getFormattedString(app.dispatch.MentionSearchFragment a0, java.lang.Object a1, int a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextFormatting {
    public TextFormatting() {}
    public static java.lang.String appendBooleanAndBuild(java.lang.String a0, java.lang.StringBuilder a1, boolean a2) { return null; }
    public static void appendCount(java.lang.StringBuilder a0, java.util.List a1) {}
    public static java.lang.String truncateText(java.lang.String a0) { return a0; }
    public static android.text.Spanned formatWithBoldArg(android.content.res.Resources a0, java.lang.String a1, int a2) { return null; }
    public static android.text.Spanned formatWithBoldName(android.content.res.Resources a0, java.lang.String a1, int a2) { return null; }
}

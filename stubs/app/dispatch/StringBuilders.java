// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringBuilders {
    public StringBuilders() {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
    public static java.lang.StringBuilder create() { return null; }
    public static <T> T finish(app.dispatch.AcdcServiceError a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.Object appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void appendString(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendValue(app.dispatch.InstallerState a0, java.lang.String a1, java.lang.StringBuilder a2) {}
    public static java.lang.String build(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.String appendAndToString(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String build(java.lang.StringBuilder a0) { return null; }
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
}

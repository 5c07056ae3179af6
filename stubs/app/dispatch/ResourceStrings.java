// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceStrings {
    public ResourceStrings() {}
    public static java.lang.String get(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String formatString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String lookupString(int a0) { return null; }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getString(java.lang.Object a0) { return null; }
    public static java.lang.String load(app.dispatch.ComposeRecorder a0, int a1) { return null; }
    public static java.lang.String get(int a0) { return null; }
    public static java.lang.String stringRes(app.dispatch.jaI a0, int a1) { return null; }
    public static java.lang.String get(java.lang.Object a0) { return null; }
    public static java.lang.String format(android.content.Context a0, java.lang.String a1, int a2) { return null; }
}

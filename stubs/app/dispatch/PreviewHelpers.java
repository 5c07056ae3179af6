// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewHelpers {
    public PreviewHelpers() {}
    public static void prepare(int a0, android.content.Context a1, java.lang.Object a2, java.lang.Object a3) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipboardHelper {
    public ClipboardHelper() {}
    public static void copy(android.content.Context a0, java.lang.Object a1) {}
    public static void copyText(android.app.Activity a0, java.lang.String a1) {}
}

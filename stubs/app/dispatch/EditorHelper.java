// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditorHelper {
    public static void run(java.lang.Object session, java.lang.Object action) {}
}

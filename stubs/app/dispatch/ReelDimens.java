// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelDimens {
    public ReelDimens() {}
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static int getScreenHeight(android.content.Context a0) { return 0; }
}

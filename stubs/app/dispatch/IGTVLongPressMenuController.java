// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IGTVLongPressMenuController {
    public static int getScreenWidth(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
}

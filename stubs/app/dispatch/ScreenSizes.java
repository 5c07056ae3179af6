// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenSizes {
    public static int getDisplayHeight(android.content.Context context, android.content.res.Configuration configuration) { return Math.round(configuration.screenHeightDp * context.getResources().getDisplayMetrics().density); }
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static int getScreenHeight(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
}

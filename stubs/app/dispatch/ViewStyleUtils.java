// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStyleUtils {
    public ViewStyleUtils() {}
    public static void applyStyle(android.view.View a0, int a1, int a2) {}
}

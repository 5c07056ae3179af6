// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewMarkers {
    public static void begin(android.view.View view, int marker) {}
    public static void end(android.view.View view, int marker) {}
    public static void mark(android.view.View a0, int a1, int a2) {}
}

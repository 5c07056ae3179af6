// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLocations {
    public ViewLocations() {}
    public static int[] locationOnScreen(android.view.View a0) { return null; }
}

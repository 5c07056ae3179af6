// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RootViews {
    public RootViews() {}
    public static android.view.View find(android.app.Activity a0) { return null; }
}

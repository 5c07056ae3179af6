// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationOptions {
    public static app.dispatch.NavigationOptions of(java.lang.Object a0) { return null; }
// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
    public NavigationOptions() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationHelper2 {
    public NavigationHelper2() {}
    public static void observe(androidx.fragment.app.Fragment a0, app.dispatch.DispatchTask7 a1) {}
}

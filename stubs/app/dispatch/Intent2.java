// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Intent2 {
    public static java.lang.Object KEY;
    public Intent2() {}
    public static app.dispatch.SemanticsKey DISMISS;
    public static app.dispatch.SemanticsKey EXPAND;
    public static app.dispatch.SemanticsKey COLLAPSE;
}

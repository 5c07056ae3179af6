// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyAnimators {
    public PropertyAnimators() {}
    public static app.dispatch.PropertyAnimatorHolder animate(android.view.View a0, java.lang.Object a1) { return null; }
}

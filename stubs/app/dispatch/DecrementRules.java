// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class DecrementRules {
    public DecrementRules() {}
    public static boolean applies(app.dispatch.DecrementRule a0) { return false; }
}

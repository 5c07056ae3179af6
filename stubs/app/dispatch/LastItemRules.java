// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class LastItemRules {
    public LastItemRules() {}
    public static boolean applies(app.dispatch.LastItemRule a0) { return false; }
}

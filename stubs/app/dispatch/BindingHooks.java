// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class BindingHooks {
    public BindingHooks() {}
    public static app.dispatch.AnimatedBinding useBinding(app.dispatch.ComponentContext2 a0, float a1) { return null; }
    public static java.lang.Object useToggle(app.dispatch.ComponentContext2 a0, boolean a1) { return null; }
}

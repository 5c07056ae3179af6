// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TransitionKeys {
    public TransitionKeys() {}
    public static java.lang.Object forType(app.dispatch.TransitionType a0) { return null; }
}

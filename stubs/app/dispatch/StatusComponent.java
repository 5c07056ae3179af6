// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class StatusComponent extends app.dispatch.BaseComponent {
    public app.dispatch.LikeAnimationType animationType;
    public java.lang.Object settings;
    public java.lang.Object item;
    public StatusComponent() {}
}

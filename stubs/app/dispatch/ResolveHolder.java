// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ResolveHolder {
    public int id;
    public app.dispatch.MutableStateSet stateSet;
    public java.lang.Object callback;
    public ResolveHolder() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class InteractionItemBinder {
    public java.lang.Object analyticsModule;
    public java.lang.Object pipelines;
    public java.lang.Object threadKey;
    public java.lang.Object userSession;
    public InteractionItemBinder() {}
}

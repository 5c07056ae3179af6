// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WeakSubscriptionHolder {
    public app.dispatch.ComposerMutator mutator;
    public app.dispatch.EventSubscriber subscriber;
    public java.lang.ref.WeakReference<app.dispatch.SourceKey> sourceRef;
    public java.lang.ref.WeakReference<app.dispatch.TargetKey> targetRef;
    public WeakSubscriptionHolder() {}
}

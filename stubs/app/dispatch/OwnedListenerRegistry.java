// Plain stand-in for a class of the larger program that the first commit lacks (named after CoroutineBody's use); members as its callers use them.
package app.dispatch;

public class OwnedListenerRegistry {
    public app.dispatch.ListenerRegistry owner;
    public OwnedListenerRegistry() {}
}

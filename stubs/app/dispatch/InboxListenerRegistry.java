// Plain stand-in for a class of the larger program that the first commit lacks: an inbox listener registry MessageComposerProvider.kt calls.
package app.dispatch;

public class InboxListenerRegistry {
    public static java.lang.Object getWithListeners(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}

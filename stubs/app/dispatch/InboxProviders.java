// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class InboxProviders {
    public InboxProviders(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}

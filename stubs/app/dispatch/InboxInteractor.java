// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public interface InboxInteractor {
    default java.util.List getMessages(java.lang.Object a0, boolean a1) { return null; }
}

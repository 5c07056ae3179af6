// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxViewHolderFactory {
    public InboxViewHolderFactory(android.content.Context a0, android.view.LayoutInflater a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.ref.WeakReference a4, java.lang.Object a5, boolean a6) {}
    public InboxViewHolderFactory() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxHeaderConfig {
    public InboxHeaderConfig(android.content.Context a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ActionHolder a4, java.lang.Object a5) {}
    public InboxHeaderConfig() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastChatPresenter {
    public BroadcastChatPresenter(android.view.View a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public BroadcastChatPresenter() {}
}

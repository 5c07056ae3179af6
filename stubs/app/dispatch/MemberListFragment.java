// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemberListFragment {
    public java.lang.Object sessionLazy;
    public boolean readOnly;
    public MemberListFragment() {}
    public static void onBlockToggle(app.dispatch.MemberListFragment a0, com.dalnera.user.model.User a1) {}
    public static void onUserRowClick(com.dalnera.user.model.User a0, app.dispatch.MemberListFragment a1) {}
    public android.content.Context requireContext() { return null; }
}

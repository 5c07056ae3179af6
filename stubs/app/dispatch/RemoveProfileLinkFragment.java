// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoveProfileLinkFragment {
    public android.app.Dialog dialog;
    public com.dalnera.profile.bindergroup.AccountLinkModel account;
    public app.dispatch.RemoveProfileLinkFragment.F_linkSaver linkSaver;
    public RemoveProfileLinkFragment() {}
    public <T> T getActivity() { return null; }
    public <T> T getSession() { return null; }
    public static class F_linkSaver {
        public F_linkSaver() {}
        public void save(app.dispatch.RemoveProfileLinkFragment a0, java.lang.Object a1, app.dispatch.UserForEditing a2, app.dispatch.ProfileLinkCallbackRefB a3) {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvitationState {
    public app.dispatch.InvitationState.F_loadState loadState;
    public app.dispatch.MutableStateFlow items;
    public boolean impressionLogged;
    public app.dispatch.MutableStateFlow selectedTab;
    public app.dispatch.InvitationState.F_inviteState inviteState;
    public InvitationState() {}
    public static class F_loadState {
        public F_loadState() {}
        public void setValue(app.dispatch.LoadState a0) {}
    }
    public static class F_inviteState {
        public F_inviteState() {}
        public java.lang.Object getValue() { return null; }
    }
}

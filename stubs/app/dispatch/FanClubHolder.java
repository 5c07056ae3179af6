// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubHolder extends app.dispatch.FanClubListFlow {
    public app.dispatch.FanClubHolder.F_loadingState loadingState;
    public app.dispatch.MutableStateFlow membersState;
    public FanClubHolder() {}
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(java.lang.Object a0) {}
    }
}

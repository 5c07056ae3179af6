// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarEditFragment {
    public app.dispatch.AvatarEditFragment.F_profileState profileState;
    public app.dispatch.AvatarEditFragment.F_nuxState nuxState;
    public com.dalnera.avatars.coinflip.AvatarCoinFlipConfig coinFlipConfig;
    public boolean configChanged;
    public boolean hasPendingToast;
    public AvatarEditFragment() {}
    public static void refreshUi(app.dispatch.AvatarEditFragment a0) {}
    public java.lang.String getString(int a0) { return null; }
    public static class F_profileState {
        public F_profileState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nuxState {
        public F_nuxState() {}
        public java.lang.Object getValue() { return null; }
    }
}

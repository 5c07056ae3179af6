// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewController {
    public app.dispatch.ProfileViewController.F_stateHolder stateHolder;
    public ProfileViewController() {}
    public void setLoading(boolean a0) {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}

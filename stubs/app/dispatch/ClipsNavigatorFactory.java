// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsNavigatorFactory {
    public ClipsNavigatorFactory(com.dalnera.common.session.UserSession a0) {}
    public ClipsNavigatorFactory() {}
    public app.dispatch.ClipsNavigatorFactory.R_create create() { return null; }
    public static class R_create {
        public R_create() {}
        public void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.LaunchOptions a1) {}
    }
}

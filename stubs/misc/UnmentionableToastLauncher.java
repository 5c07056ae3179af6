// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class UnmentionableToastLauncher {
    public misc.UnmentionableToastLauncher.F_profileViewModel profileViewModel;
    public UnmentionableToastLauncher() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_profileViewModel {
        public F_profileViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class SwitchSupplier3 {
    public misc.SwitchSupplier3.F_toggleState toggleState;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public SwitchSupplier3() {}
    public static class F_toggleState {
        public boolean enabled;
        public F_toggleState() {}
    }
}

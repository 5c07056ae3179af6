// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhoneEntryFragments {
    public PhoneEntryFragments() {}
    public static app.dispatch.PhoneEntryFragments.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public androidx.fragment.app.Fragment create(com.dalnera.common.session.UserSession a0) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdVisibilityChecker {
    public AdVisibilityChecker() {}
    public static app.dispatch.AdVisibilityChecker.R_check check(app.dispatch.ComponentContext2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdPostRollState a2, app.dispatch.DispatchFunction5 a3, int a4, boolean a5) { return null; }
    public static class R_check {
        public R_check() {}
        public <T> T getItems() { return null; }
    }
}

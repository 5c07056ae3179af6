// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSheetFactory {
    public ProfileSheetFactory() {}
    public app.dispatch.ProfileSheet createSheet(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ProfileSheetFactory.R_get get() { return null; }
    public app.dispatch.ActionHost2 createFragment(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object build(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsListUtils {
    public static app.dispatch.ClipsListUtils.F_INSTANCE INSTANCE;
    public ClipsListUtils() {}
    public static boolean isSpecialList(java.util.List a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean shouldHideSource(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
        public boolean hasPillSpacing(com.dalnera.common.session.UserSession a0, java.util.List a1) { return false; }
    }
}

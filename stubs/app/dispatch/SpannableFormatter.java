// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpannableFormatter {
    public static app.dispatch.SpannableFormatter.F_INSTANCE INSTANCE;
    public SpannableFormatter() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T format(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) { return null; }
    }
}

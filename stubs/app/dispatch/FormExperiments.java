// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormExperiments {
    public FormExperiments() {}
    public static boolean isPhoneFormatEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static app.dispatch.SummaryStyle getSummaryStyle(com.dalnera.common.session.UserSession a0) { return null; }
    public static class instance {
        public instance() {}
        public static boolean isStyleEnabled(java.lang.Object a0, app.dispatch.FormState a1) { return false; }
    }
}

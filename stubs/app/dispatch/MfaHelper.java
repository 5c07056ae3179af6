// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MfaHelper {
    public static app.dispatch.MfaHelperCompanion companion;
    public app.dispatch.MfaRequest request;
    public app.dispatch.MfaHelper.F_context context;
    public MfaHelper() {}
    public static class F_context {
        public F_context() {}
        public <T> T getPackageName() { return null; }
    }
}

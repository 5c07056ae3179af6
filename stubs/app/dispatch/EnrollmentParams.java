// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnrollmentParams {
    public boolean enabled;
    public java.lang.Object request;
    public app.dispatch.EnrollmentParams.F_lazyManager lazyManager;
    public EnrollmentParams() {}
    public static class F_lazyManager {
        public F_lazyManager() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SoftErrorReporter {
    public app.dispatch.ErrorReport create(java.lang.String a0) { return null; }
    public app.dispatch.ErrorReport get(java.lang.String a0, int a1) { return null; }
    public static void report(String message) {}
    public static void report(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public <T> T createEvent(java.lang.Boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    public static app.dispatch.SoftErrorReporter.F_INSTANCE INSTANCE;
    public static class F_INSTANCE extends app.dispatch.SoftErrorReporter {
        public F_INSTANCE() {}
        public app.dispatch.ErrorReport create(java.lang.String a0, int a1) { return null; }
        public void report(int a0, java.lang.String a1) {}
    }
    public void report(java.lang.String a0, java.lang.String a1) {}
    public static void report(java.lang.Integer a0, java.lang.String a1, int a2) {}
}

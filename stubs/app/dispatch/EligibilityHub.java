// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityHub {
    public EligibilityHub() {}
    public static class instance {
        public instance() {}
        public static void submit(app.dispatch.EligibilityRequest a0) {}
        public static void submitAll(app.dispatch.EligibilityRequest a0) {}
    }
}

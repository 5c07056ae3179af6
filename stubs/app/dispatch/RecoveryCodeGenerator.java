// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoveryCodeGenerator {
    public app.dispatch.RecoveryCodeGenerator.F_availability availability;
    public app.dispatch.AppMailboxFeature mailbox;
    public RecoveryCodeGenerator() {}
    public static void reportUnavailable(app.dispatch.ResultFuture a0) {}
    public static class F_availability {
        public F_availability() {}
        public boolean isAvailable() { return false; }
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoveryService {
    public app.dispatch.RecoveryCodeGenerator generator;
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public app.dispatch.RecoveryService.F_counter counter;
    public RecoveryService() {}
    public static class F_counter {
        public F_counter() {}
        public int getAndIncrement() { return 0; }
    }
}

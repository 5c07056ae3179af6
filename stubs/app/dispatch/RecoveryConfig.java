// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoveryConfig {
    public RecoveryConfig() {}
    public app.dispatch.RecoveryResultLatch fetch(app.dispatch.RecoveryCodeType a0, java.lang.String a1) { return null; }
    public app.dispatch.RecoveryResultLatch retrieve(app.dispatch.RecoveryCodeType a0, java.lang.String a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecuTorchProcessor {
    public ExecuTorchProcessor(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, long a3, boolean a4, boolean a5, boolean a6) {}
    public ExecuTorchProcessor() {}
}

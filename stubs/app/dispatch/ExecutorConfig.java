// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExecutorConfig {
    public java.lang.Object userSession;
    public ExecutorConfig(int a0, int a1, boolean a2, boolean a3) {}
    public ExecutorConfig() {}
    public ExecutorConfig(java.lang.Object a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncConfig implements java.util.concurrent.Executor {
    public java.lang.String configKey;
    public java.lang.Object listener;
    public int version;
    public java.lang.Object payload;
    public SyncConfig(java.lang.Object a0, int a1, int a2, boolean a3, boolean a4) {}
    public SyncConfig() {}
    public void execute(java.lang.Runnable a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncModule {
    public SyncModule(int a0) {}
    public SyncModule() {}
    public java.lang.String getName() { return null; }
    public void start() {}
}

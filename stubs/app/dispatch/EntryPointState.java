// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointState {
    public java.lang.String entryPoint;
    public java.lang.Object pendingNux;
    public EntryPointState() {}
    public static void resetState(app.dispatch.EntryPointState a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalRegistry {
    public static app.dispatch.SignalRegistryCompanion Companion;
    public static app.dispatch.SignalRegistry instance;
    public app.dispatch.AppScope scope;
    public java.lang.Object handlers;
    public SignalRegistry() {}
    public void register(java.lang.Object a0, java.lang.Object a1) {}
}

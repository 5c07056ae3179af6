// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStoreFactory {
    public StateStoreFactory() {}
    public static app.dispatch.StateStore create(java.lang.Object a0) { return null; }
    public static <T> T createBoolean(boolean a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStoreFactory {
    public StateStoreFactory() {}
    public static <T> T create(boolean a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedBinder {
    public KeyedBinder() {}
    public static void bindKeyed(app.dispatch.KeyedBinder a0, app.dispatch.Keyed a1) {}
}

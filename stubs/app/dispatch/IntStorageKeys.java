// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntStorageKeys {
    public IntStorageKeys() {}
    public static app.dispatch.StoreKey keyOf(app.dispatch.IntStorageKey a0) { return null; }
    public static <T> T storedValue(app.dispatch.IntStorageKey a0, app.dispatch.IntStorageStore a1, java.lang.Class<java.lang.Integer> a2, java.lang.String a3) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreKey {
    public StoreKey() {}
    public static app.dispatch.StoreKey cameraSizeKey;
    public java.lang.Object read(java.lang.Object a0) { return null; }
    public StoreKey(java.lang.String a0, java.lang.String a1) {}
    public static app.dispatch.StoreKey INSTANCE;
}

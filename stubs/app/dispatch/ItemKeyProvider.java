// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemKeyProvider {
    public ItemKeyProvider(java.lang.Object a0, int a1) {}
    public ItemKeyProvider() {}
    public static java.lang.Object of(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreKeys {
    public static java.lang.String get(int a0) { return null; }
    public StoreKeys() {}
}

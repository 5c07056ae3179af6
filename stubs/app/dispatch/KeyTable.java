// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyTable {
    public KeyTable() {}
    public static java.lang.String get(int a0) { return null; }
    public static java.lang.String getKey(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class KeyStringTable {
    public KeyStringTable() {}
    public static java.lang.String get(int a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SecondaryStringTable {
    public SecondaryStringTable() {}
    public static java.lang.String getString(int index) { return null; }
}

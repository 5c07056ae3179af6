// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MarkerKeys {
    public static java.lang.Object PRIMARY_KEY;
    public static java.lang.Object SECONDARY_KEY;
    public MarkerKeys() {}
    public static int keyFor(java.lang.Object a0) { return 0; }
}

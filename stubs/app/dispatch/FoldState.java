// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FoldState {
    public static java.lang.String value;
    public static java.lang.Object VALUE;
    public FoldState() {}
    public static Object get(android.app.Activity a0) { return null; }
}

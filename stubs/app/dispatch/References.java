// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class References {
    public References() {}
    public static <T> T weakOf(android.view.View a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
}

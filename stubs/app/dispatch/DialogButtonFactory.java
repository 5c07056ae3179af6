// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogButtonFactory {
    public static java.lang.Object create(android.app.Activity a0, int a1) { return null; }
}

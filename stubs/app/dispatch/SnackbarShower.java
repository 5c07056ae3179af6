// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SnackbarShower {
    public SnackbarShower() {}
    public static void show(Object a0, String a1, String a2, String a3, String a4, Object a5) {}
}

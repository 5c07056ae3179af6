// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Validators {
    public Validators() {}
    public static boolean isValidValue(java.lang.Object a0) { return false; }
}

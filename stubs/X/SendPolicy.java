// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SendPolicy {
    public static boolean isSendAllowed(Object a0, Object a1, Object a2, boolean a3) { return false; }
}

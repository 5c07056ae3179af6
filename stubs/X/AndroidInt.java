// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class AndroidInt {
    public static boolean isEnabled(ConfigKey a0, Object a1, long a2) { return false; }
    public static boolean isFlagEnabled(Object a0, long a1) { return false; }
}

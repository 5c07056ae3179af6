// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CallbackArgs {
    public CallbackArgs() {}
    public static <T> T defaultMode() { return null; }
    public static void addLong(java.util.AbstractCollection a0, long a1) {}
}

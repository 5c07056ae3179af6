// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagMasks {
    public FlagMasks() {}
    public static <T> T masksDiffer(int a0, int a1) { return null; }
    public static boolean matches(int a0, int a1, int a2) { return false; }
    public static <T> T mergeLow(int a0, int a1) { return null; }
}

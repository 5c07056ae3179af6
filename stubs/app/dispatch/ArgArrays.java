// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgArrays {
    public ArgArrays() {}
    public static <T> T ofInt(int a0) { return null; }
    public static <T> T zeroFloat() { return null; }
}

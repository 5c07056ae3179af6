// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntCompare {
    public IntCompare() {}
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static <T> T differs(int a0, int a1) { return null; }
}

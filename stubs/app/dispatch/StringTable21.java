// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringTable21 {
    public StringTable21() {}
    public static <T> T getString(int a0) { return null; }
}

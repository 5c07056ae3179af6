// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _011 {
    public _011() {}
    public static <T> T emptyString() { return null; }
    public static java.util.ArrayList A0V() { return null; }
}

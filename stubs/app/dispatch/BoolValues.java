// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolValues {
    public BoolValues() {}
    public static java.lang.Object getTrue() { return null; }
    public static java.lang.Object of(boolean a0) { return null; }
}

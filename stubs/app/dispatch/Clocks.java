// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clocks {
    public Clocks() {}
    public static java.lang.Object create() { return null; }
    public static <T> T now() { return null; }
}

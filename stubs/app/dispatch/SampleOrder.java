// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SampleOrder {
    public SampleOrder() {}
    public static boolean precedes(app.dispatch.Sample a0, app.dispatch.Sample a1) { return false; }
}

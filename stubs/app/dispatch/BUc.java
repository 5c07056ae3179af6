// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BUc {
    public BUc() {}
    public static app.dispatch.UHk A01(app.dispatch.jaI a0) { return null; }
}

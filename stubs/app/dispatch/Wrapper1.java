// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Wrapper1 {
    public Wrapper1() {}
    public static boolean isActive(app.dispatch.OrderState a0) { return false; }
}

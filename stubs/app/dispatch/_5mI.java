// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _5mI {
    public static app.dispatch.htl A00;
    public _5mI() {}
}

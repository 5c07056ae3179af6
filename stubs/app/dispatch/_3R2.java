// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3R2 {
    public static app.dispatch.hrN A02;
    public _3R2() {}
}

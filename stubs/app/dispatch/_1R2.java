// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1R2 {
    public _1R2() {}
    public static app.dispatch.LEo A09(app.dispatch.TimelineIdleState a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsItemE {
    public ReelsItemE(app.dispatch.DefaultState a0, app.dispatch.Node2 a1) {}
    public ReelsItemE() {}
}

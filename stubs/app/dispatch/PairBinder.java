// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairBinder {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public PairBinder() {}
    public static void bindTo(java.lang.Object a0, app.dispatch.PairBinder a1, app.dispatch.PairMediatorBinding a2) {}
}

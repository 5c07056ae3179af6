// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2Fz extends app.dispatch.B4T {
    public _2Fz(long a0, long a1) {}
    public _2Fz() {}
}

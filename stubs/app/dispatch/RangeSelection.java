// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeSelection extends app.dispatch.Selection {
    public java.lang.Object start;
    public java.lang.Object end;
    public RangeSelection() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FixedRange extends app.dispatch.SizeRange {
    public FixedRange(java.lang.Object a0, java.lang.Object a1) {}
    public FixedRange() {}
}

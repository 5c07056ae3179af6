// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionsMerged extends app.dispatch.Dimensions {
    public DimensionsMerged(java.lang.Object a0, java.lang.Object a1) {}
    public DimensionsMerged() {}
}

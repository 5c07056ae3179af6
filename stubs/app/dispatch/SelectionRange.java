// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionRange extends app.dispatch.SecondValue {
    public app.dispatch.SelectionAnchor start;
    public app.dispatch.SelectionAnchor end;
    public SelectionRange(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public SelectionRange() {}
}

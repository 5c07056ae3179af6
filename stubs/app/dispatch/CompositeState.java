// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositeState {
    public java.lang.Object items;
    public app.dispatch.CompositeComparator compare;
    public app.dispatch.CompositeTransform transform;
    public java.lang.Object head;
    public java.lang.Object tail;
    public java.lang.Object extra;
    public CompositeState() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, app.dispatch.CompositeTransform a2, app.dispatch.CompositeComparator a3, java.util.LinkedHashMap a4, java.lang.Object a5) { return null; }
}

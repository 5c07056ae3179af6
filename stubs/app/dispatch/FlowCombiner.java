// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCombiner {
    public FlowCombiner() {}
    public static <T> T combine(app.dispatch.SectionFlow a0, app.dispatch.Flow2 a1) { return null; }
    public static java.lang.Object combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FlowCollector3 a3, app.dispatch.Flow2[] a4) { return null; }
}

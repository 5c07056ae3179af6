// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlowFactory {
    public StateFlowFactory() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static app.dispatch.MutableStateStore createState(app.dispatch.ViewState a0) { return null; }
    public static app.dispatch.MutableStateStore createStateFrom(app.dispatch.ClipsListSettings a0) { return null; }
    public static java.lang.Object createFlag(java.lang.Boolean a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiNodeOps {
    public static app.dispatch.ZeroArgFunction FACTORY;
    public static app.dispatch.TwoArgFunction SET_POLICY;
    public static kotlin.jvm.functions.Function1 UPDATE_CHECK;
    public static app.dispatch.UiAction NODE_FACTORY;
    public static app.dispatch.UiBinder SET_MEASURE_POLICY;
    public static kotlin.jvm.functions.Function1 KEY_UPDATER;
    public UiNodeOps() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowDefaults {
    public static app.dispatch.FlowDefaults INSTANCE;
    public static java.lang.Object DEFAULT;
    public static app.dispatch.InitialValue EMPTY;
    public static java.lang.Object EMPTY_FLOW;
    public FlowDefaults() {}
}

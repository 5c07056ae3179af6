// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetActions {
    public app.dispatch.ZeroArgFunction primaryAction;
    public app.dispatch.ZeroArgFunction secondaryAction;
    public SheetActions() {}
    public static void dispatch(kotlin.jvm.functions.Function1 a0, app.dispatch.DismissRequest a1) {}
    public static void addPrimary(app.dispatch.TrackClickListener a0, app.dispatch.SheetBuilder a1, app.dispatch.SheetAction a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerLambdaFactory {
    public HandlerLambdaFactory() {}
    public static java.lang.Object remember(app.dispatch.UiComposer a0, app.dispatch.BottomSheetNavBarHandler a1, app.dispatch.RulerParams a2, int a3) { return null; }
}

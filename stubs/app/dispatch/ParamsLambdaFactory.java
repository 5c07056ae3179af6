// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsLambdaFactory {
    public ParamsLambdaFactory() {}
    public static <T> T remember(app.dispatch.UiComposer a0, app.dispatch.RulerParams a1, int a2) { return null; }
}

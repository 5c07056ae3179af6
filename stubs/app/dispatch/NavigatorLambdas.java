// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigatorLambdas {
    public NavigatorLambdas() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, app.dispatch.MediaNavigator a1, int a2) { return null; }
}

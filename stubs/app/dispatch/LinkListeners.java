// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkListeners {
    public LinkListeners() {}
    public static java.lang.Object ofFunction(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, int a2) { return null; }
    public static java.lang.Object ofCallback(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderLauncher {
    public RenderLauncher() {}
    public static java.lang.Object launch(app.dispatch.Holder43 a0, java.lang.String a1, app.dispatch.RenderTask2 a2, app.dispatch.TaggedDispatchLambda a3) { return null; }
}

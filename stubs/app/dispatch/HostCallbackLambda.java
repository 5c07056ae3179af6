// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostCallbackLambda {
    public HostCallbackLambda() {}
    public static app.dispatch.HostCallbackLambda createOfA(app.dispatch.ClipsEditorHost a0, int a1) { return null; }
}

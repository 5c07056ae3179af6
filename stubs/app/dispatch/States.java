// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class States {
    public States() {}
    public static app.dispatch.StateValue useState(app.dispatch.RenderScope a0, app.dispatch.StateInitLambda a1) { return null; }
}

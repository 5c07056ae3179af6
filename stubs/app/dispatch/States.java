// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class States {
    public States() {}
    public static app.dispatch.StateValue useState(app.dispatch.RenderScope a0, app.dispatch.StateInitLambda a1) { return null; }
    public static java.lang.Object COMPLETED;
    public static java.lang.Object LOADED;
    public static java.lang.Integer STATE_FINAL;
    public static java.lang.Integer STATE_CACHED;
    public static java.lang.Integer STATE_INITIAL;
}

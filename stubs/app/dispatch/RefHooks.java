// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefHooks {
    public RefHooks() {}
    public static app.dispatch.Host3 use(app.dispatch.ActionDispatcher18 a0, app.dispatch.DefaultStateLambda a1) { return null; }
    public static RefHandle useRef(Object a0, Object a1) { return null; }
}

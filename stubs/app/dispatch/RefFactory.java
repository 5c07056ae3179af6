// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefFactory {
    public static app.dispatch.ObjectRef newRef() { return new app.dispatch.ObjectRef(); }
    public static app.dispatch.Ref useRef(app.dispatch.RenderScope a0, app.dispatch.IndexedFactory a1) { return null; }
}

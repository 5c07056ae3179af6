// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHelpers2 {
    public StateHelpers2() {}
    public static app.dispatch.LazyValue lazySession(app.dispatch.Sam2ImageCutoutFragment a0) { return app.dispatch.LazyProperty.of(a0); }
}

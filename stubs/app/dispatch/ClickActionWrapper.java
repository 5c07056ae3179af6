// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickActionWrapper {
    public ClickActionWrapper(app.dispatch.ClipsViewerLambda2 a0) {}
    public ClickActionWrapper() {}
}

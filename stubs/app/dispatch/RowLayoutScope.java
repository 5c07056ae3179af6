// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowLayoutScope {
    public RowLayoutScope() {}
    public app.dispatch.UiModifier weight(app.dispatch.EmptyModifier a0, float a1, boolean a2) { return null; }
}

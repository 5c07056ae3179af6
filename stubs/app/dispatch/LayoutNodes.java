// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodes {
    public LayoutNodes() {}
    public static int compositeKeyHash(app.dispatch.ComposerApi a0) { return 0; }
    public static app.dispatch.UiModifier decorate(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
}

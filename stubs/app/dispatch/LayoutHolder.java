// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutHolder {
    public LayoutHolder() {}
    public void bind(app.dispatch.ContextHolder3 a0) {}
    public app.dispatch.ComposerLayout getLayout() { return null; }
    public java.lang.Object getText() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarSetter {
    public ToolbarSetter() {}
    public void setTitle(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, boolean a2) {}
}

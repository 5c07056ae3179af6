// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sheet {
    public app.dispatch.Callback onExpanded;
    public java.lang.Object state;
    public app.dispatch.Callback onCollapsed;
    public Sheet() {}
    public void hide() {}
    public void onSelect() {}
}

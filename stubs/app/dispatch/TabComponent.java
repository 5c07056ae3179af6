// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabComponent {
    public app.dispatch.TabContent content;
    public app.dispatch.TabAlt tab;
    public app.dispatch.TabSelectionListener selectionListener;
    public app.dispatch.TabStyle style;
    public TabComponent() {}
    public TabComponent(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}

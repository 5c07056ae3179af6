// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextMenuState {
    public java.lang.Object shownState;
    public app.dispatch.ContextMenuState.F_itemsState itemsState;
    public ContextMenuState(java.lang.Boolean a0) {}
    public ContextMenuState() {}
    public void update(java.util.Map a0) {}
    public void setVisible(java.lang.Object a0) {}
    public void setExpanded(boolean a0) {}
    public static class F_itemsState {
        public F_itemsState() {}
        public <T> T getValue() { return null; }
    }
}

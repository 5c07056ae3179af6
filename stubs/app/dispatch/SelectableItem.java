// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableItem extends app.dispatch.SelectableEntry {
    public java.lang.Object label;
    public java.lang.Object selected;
    public boolean selectable;
    public java.lang.Integer state;
    public java.lang.Object item;
    public long id;
    public SelectableItem() {}
    public boolean canPick() { return false; }
    public static app.dispatch.SelectionRange lookupSelection(androidx.compose.runtime.MutableState a0, app.dispatch.SelectableEntry a1) { return null; }
    public boolean canSelect() { return false; }
    public static app.dispatch.TextLayoutInfo getLayout(app.dispatch.SelectableItem a0) { return null; }
    public java.lang.Object key;
}

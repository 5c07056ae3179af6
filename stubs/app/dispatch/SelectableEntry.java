// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableEntry extends app.dispatch.FirstValue {
    public boolean selected;
    public SelectableEntry() {}
    public app.dispatch.StyledText getText() { return null; }
    public app.dispatch.LayoutFrame getLayoutFrame() { return null; }
    public app.dispatch.SelectionRange getSelectionInfo() { return null; }
}

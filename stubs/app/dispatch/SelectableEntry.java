// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SelectableEntry {
    default app.dispatch.StyledText getText() { return null; }
    default app.dispatch.LayoutFrame getLayoutFrame() { return null; }
    default app.dispatch.SelectionRange getSelectionInfo() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollDetailsUiState {
    public boolean showHeader;
    public app.dispatch.PollHeader header;
    public boolean isEditable;
    public java.lang.String title;
    public app.dispatch.PollEntries items;
    public app.dispatch.ItemList footer;
    public int count;
    public app.dispatch.ItemList startItem;
    public app.dispatch.ItemList endItem;
    public int index;
    public boolean isHighlighted;
    public PollDetailsUiState() {}
}

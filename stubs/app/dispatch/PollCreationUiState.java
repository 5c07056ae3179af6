// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollCreationUiState {
    public java.lang.String label;
    public app.dispatch.ItemList startItem;
    public app.dispatch.ItemList endItem;
    public app.dispatch.ItemList centerItem;
    public boolean isEnabled;
    public app.dispatch.PollEntries items;
    public boolean isVisible;
    public PollCreationUiState() {}
}

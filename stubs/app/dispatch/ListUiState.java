// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUiState {
    public boolean visible;
    public java.util.List items;
    public app.dispatch.ListSelection selection;
    public app.dispatch.ListFilter filter;
    public ListUiState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostUiState {
    public boolean isVisible;
    public boolean isLoading;
    public app.dispatch.PagingParams paging;
    public app.dispatch.ItemsState items;
    public boolean hasPackages;
    public java.lang.Object error;
    public java.lang.Object header;
    public java.lang.Object footer;
    public BoostUiState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewScreenState {
    public boolean isRefreshing;
    public boolean hasError;
    public boolean isEmpty;
    public java.lang.Object error;
    public app.dispatch.LoadState loadState;
    public PreviewScreenState() {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetBrowserUiState {
    public java.lang.String query;
    public boolean loading;
    public app.dispatch.NoContent content;
    public java.lang.Object error;
    public boolean hasMore;
    public boolean refreshing;
    public java.lang.String sessionToken;
    public PresetBrowserUiState(int a0) {}
    public PresetBrowserUiState() {}
}

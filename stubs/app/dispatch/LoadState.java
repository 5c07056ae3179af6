// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadState {
    public app.dispatch.LoadStatus status;
    public Object error;
    public static java.lang.Object LOADED;
    public static app.dispatch.LoadState LOADING;
    public boolean loading;
    public boolean loaded;
    public LoadState() {}
    public int ordinal() { return 0; }
    public static boolean isLoading(java.lang.Object a0) { return false; }
    public boolean isReady() { return false; }
    public static final app.dispatch.LoadState PAUSED = new app.dispatch.LoadState();
    public static final app.dispatch.LoadState SUCCESS = new app.dispatch.LoadState();
    public static final app.dispatch.LoadState INITIAL_LOAD_FAILED = new app.dispatch.LoadState();
    public static final app.dispatch.LoadState PLAYING = new app.dispatch.LoadState();
    public static final app.dispatch.LoadState EMPTY = new app.dispatch.LoadState();
    public static app.dispatch.LoadState IDLE;
    public static app.dispatch.LoadState FAILED;
    public static app.dispatch.LoadState PROGRESS;
    public static app.dispatch.LoadState NONE;
    public static app.dispatch.LoadState ERROR;
    public static app.dispatch.LoadState UNINITIALIZED;
    public app.dispatch.SearchRequest request;
}

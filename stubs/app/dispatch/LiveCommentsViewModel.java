// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveCommentsViewModel {
    public java.util.List items;
    public app.dispatch.LiveCommentsListener listener;
    public app.dispatch.CoroutineScope3 scope;
    public LiveCommentsViewModel() {}
    public static int toItemIndex(app.dispatch.LiveCommentsViewModel a0, int a1) { return 0; }
    public void onItemSelected(int a0) {}
}

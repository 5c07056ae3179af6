// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaListAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaListAdapter {
    public MediaListAdapter() {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public void unregisterDataSetObserver(app.dispatch.ObserverAdapter a0) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerResultsFragment {
    public androidx.recyclerview.widget.RecyclerView resultsList;
    public StickerResultsFragment() {}
    public boolean isAdded() { return false; }
    public android.content.Context getContext() { return null; }
}

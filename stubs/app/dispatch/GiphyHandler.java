// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiphyHandler {
    public GiphyHandler() {}
    public void openGiphy(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.CommentGiphyMediaInfo a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchItem {
    public SearchItem() {}
    public <T> T getId() { return null; }
    public boolean isTrending() { return false; }
    public <T> T getAudioKind() { return null; }
}

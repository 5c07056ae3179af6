// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchItem {
    public app.dispatch.SearchEntry entry;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object source;
    public boolean pinned;
    public long timestamp;
    public java.lang.String id;
    public int position;
    public app.dispatch.TagList tags;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public java.lang.Object metaB;
    public java.lang.Object metaC;
    public java.lang.Object metaA;
    public java.lang.Object metaD;
    public java.lang.Object countValue;
    public SearchItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9, long a10, boolean a11) {}
    public SearchItem() {}
    public static boolean matches(java.lang.Object a0, java.lang.String a1) { return false; }
    public <T> T key() { return null; }
    public <T> T getId() { return null; }
    public boolean isTrending() { return false; }
    public <T> T getAudioKind() { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaState {
    public java.lang.Object viewType;
    public java.lang.Integer displayMode;
    public java.lang.String type;
    public java.lang.Boolean liked;
    public java.lang.Boolean saved;
    public java.lang.Boolean pinned;
    public java.lang.Boolean sponsored;
    public int position;
    public java.lang.String authorId;
    public int carouselIndex;
    public java.lang.Object pendingEdit;
    public java.lang.Object pendingEditSource;
    public MediaState() {}
    public MediaState(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public MediaState(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2, java.util.List a3, boolean a4, boolean a5) {}
}

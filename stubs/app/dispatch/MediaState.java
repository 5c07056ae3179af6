// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaState {
    public java.lang.Object viewType;
    public java.lang.Integer displayMode;
    public java.lang.Object iconToken;
    public java.lang.Object colorTop;
    public java.lang.Object colorBottom;
    public java.lang.Object colorStart;
    public java.lang.Object spacing;
    public java.lang.Object spaceTop;
    public java.lang.Object spaceBottom;
    public java.lang.Object textColor;
    public java.lang.Object subtitle;
    public java.lang.Object selectedId;
    public java.lang.Object label;
    public java.lang.Object layoutHints;
    public java.lang.String type;
    public java.lang.Boolean liked;
    public java.lang.Boolean saved;
    public java.lang.Boolean pinned;
    public java.lang.Boolean sponsored;
    public int position;
    public java.lang.String authorId;
    public app.dispatch.MediaConfig config;
    public int carouselIndex;
    public java.lang.Object pendingEdit;
    public java.lang.Object pendingEditSource;
    public app.dispatch.MediaItem media;
    public MediaState() {}
    public MediaState(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public MediaState(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2, java.util.List a3, boolean a4, boolean a5) {}
    public MediaState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, boolean a12) {}
    public java.lang.Object state;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioComponent {
    public java.lang.String title;
    public java.lang.String artist;
    public java.lang.String artworkUrl;
    public java.lang.String audioAssetId;
    public app.dispatch.EventTracker tracker;
    public boolean isSaved;
    public app.dispatch.Style2 style;
    public app.dispatch.ActionHandler5 actionHandler;
    public AudioComponent() {}
    public AudioComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, boolean a28, boolean a29, boolean a30) {}
}

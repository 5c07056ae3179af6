// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPageState {
    public boolean firstPage;
    public boolean loading;
    public java.lang.Object title;
    public java.lang.Object cursor;
    public boolean hasMore;
    public boolean refreshing;
    public java.lang.Object selection;
    public java.lang.Object error;
    public app.dispatch.EmptyItems items;
    public java.lang.Object footer;
    public java.lang.Object header;
    public AudioPageState() {}
    public AudioTrackModel audioTrackModel;
    public Object audioSource;
    public boolean isPreview;
    public boolean isAlbumPage;
    public CharSequence videoCountText;
    public boolean hasPlayback;
    public AudioAppLinks appLinks;
    public AudioSocialContext socialContext;
    public AudioPageAsset asset;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedMusicPillHolder {
    public android.view.View view;
    public java.lang.Object lazyTitle;
    public java.lang.Object lazySubtitle;
    public kotlin.Lazy lazyBinder;
    public java.lang.Object lazyTrack;
    public java.lang.Object lazyBar;
    public java.lang.Object lazyHide;
    public SuggestedMusicPillHolder() {}
}

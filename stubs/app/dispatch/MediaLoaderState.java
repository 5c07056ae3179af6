// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every loader and handler here does nothing or returns null or false, so onMediaTouched never
 * consumes a touch, and session, onShow and onHide stay null unless a caller sets them.
 */
public class MediaLoaderState implements app.dispatch.MediaInteractionListener {
    public java.lang.Object session;
    public kotlin.jvm.functions.Function1 onShow;
    public kotlin.jvm.functions.Function1 onHide;
    public MediaLoaderState() {}
    public static void load(android.app.Activity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public app.dispatch.ProfileMediaItem loadMedia(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.ArrayList loadList(com.dalnera.common.session.UserSession a0) { return null; }
    public static void load(android.app.Activity a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, boolean a5) {}
    public boolean onMediaTouched(android.view.MotionEvent a0, android.view.View a1, app.dispatch.GridItemPosition a2, app.dispatch.NamedField a3, com.dalnera.feed.media.Media a4) { return false; }
    public void onMediaClicked(com.dalnera.feed.media.Media a0) {}
    public void onMediaLongPressed(com.dalnera.feed.media.Media a0, java.lang.Integer a1) {}
    public void onMediaCarouselScrolled(com.dalnera.feed.media.Media a0, java.lang.Integer a1, int a2, int a3) {}
    public boolean hasDeferredBinding() { return false; }
    public boolean hasAttachListener() { return false; }
    public void onMediaBound(com.dalnera.feed.media.Media a0, java.lang.String a1) {}
}

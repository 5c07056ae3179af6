// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class VideoCardListener {
    public void onPrimaryAction(app.dispatch.VideoCard a0, app.dispatch.CardItem a1) {}
    public void onSecondaryAction(app.dispatch.VideoCard a0, app.dispatch.CardItem a1) {}
    public void onItemsSelected(app.dispatch.VideoCard a0, app.dispatch.CardItem a1, java.util.List a2) {}
    public void onDetailsRequested(app.dispatch.VideoCard a0, app.dispatch.CardItem a1, java.lang.Object a2) {}
    public void onMediaAction(java.lang.Object a0, com.dalnera.feed.media.Media a1, int a2) {}
}

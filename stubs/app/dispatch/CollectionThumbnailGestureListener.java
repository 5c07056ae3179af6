// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionThumbnailGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public CollectionThumbnailGestureListener(android.content.Context a0, android.view.View a1, app.dispatch.AyPromptRequest a2, com.dalnera.model.reels.ReelItem a3, com.dalnera.reels.interactive.Interactive a4, app.dispatch.ShareSink a5, java.lang.Integer a6, float a7) {}
}

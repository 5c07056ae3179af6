// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public enum ClipsRatingSource {
    CLIPS_RATING_REVIEWS_PILL_TAP, CLIPS_DOWNLOADS_PILL_TAP
}

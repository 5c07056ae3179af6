// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedItemEventListener {
    default void onItemEvent(app.dispatch.SkipAction a0, app.dispatch.ImpressionKind a1, app.dispatch.FramingType a2, app.dispatch.ClipsItem3 a3, app.dispatch.ClipsMedia a4, java.lang.Integer a5) {}
    default void recordImpressionTime() {}
    default void onItemAction(app.dispatch.SkipAction a0, app.dispatch.ImpressionKind a1, app.dispatch.FramingType a2, app.dispatch.ClipsItem3 a3, app.dispatch.ClipsMedia a4, java.lang.Integer a5) {}
    default void onNotInterestedSelected(app.dispatch.SkipAction a0, app.dispatch.ClipsItem3 a1, app.dispatch.ClipsMedia a2, java.lang.String a3) {}
}

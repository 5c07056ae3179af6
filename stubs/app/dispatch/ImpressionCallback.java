// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionCallback {
    public ImpressionCallback(int a0, com.dalnera.feed.media.Media a1, app.dispatch.AdMetadata a2, java.lang.Integer a3, app.dispatch.FramingType a4, app.dispatch.FeedItemEventHandler a5, java.lang.Integer a6, java.lang.Object a7) {}
    public ImpressionCallback() {}
    public ImpressionCallback(Object a0, Object a1, Object a2, Object a3, long a4, long a5, boolean a6, boolean a7) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class MidSceneCtaLogger {
    public MidSceneCtaLogger() {}
    public java.lang.Object buildEvent(app.dispatch.OutlineType a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ContentType a4, java.lang.Object a5, java.lang.Object a6, int a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10, float a11, float a12) { return null; }
}

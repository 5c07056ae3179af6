// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUploader {
    public ImageUploader() {}
    public static void upload(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsEvent1 a2, app.dispatch.AnalyticsEvent2 a3, app.dispatch.UploadType a4, app.dispatch.ResultCallback a5) {}
}

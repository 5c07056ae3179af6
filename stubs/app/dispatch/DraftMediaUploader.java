// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftMediaUploader {
    public DraftMediaUploader() {}
    public static java.lang.Object upload(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.List a3, app.dispatch.SuspendLambdaImpl a4, long a5) { return null; }
}

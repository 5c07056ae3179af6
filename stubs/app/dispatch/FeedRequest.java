// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRequest {
    public static java.lang.Object REQUEST_ID;
    public android.content.Context context;
    public boolean configEnabled;
    public FeedRequest(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.Counter a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, boolean a7, boolean a8) {}
    public FeedRequest() {}
}

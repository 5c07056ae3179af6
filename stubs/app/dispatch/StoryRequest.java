// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryRequest {
    public static java.lang.Object REQUEST_ID;
    public app.dispatch.DrawCallback callback;
    public app.dispatch.StoryCursor cursor;
    public app.dispatch.ReelsRepository repository;
    public app.dispatch.ClipsInfoF info;
    public app.dispatch.StoryType storyType;
    public StoryRequest() {}
    public StoryRequest(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8) {}
}

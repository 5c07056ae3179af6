// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogFactory {
    public DialogFactory() {}
    public static java.lang.Integer getDefaultInt() { return null; }
    public static com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository createCommentsRepository(app.dispatch.LiveRepositories a0) { return null; }
    public static <T> T wrapValue(int a0) { return null; }
    public static app.dispatch.DialogBuilder2 createBuilder(android.content.Context a0) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
}

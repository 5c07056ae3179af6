// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IconResolver {
    public IconResolver() {}
    public static app.dispatch.IconSpec resolve(app.dispatch.AsyncImageView3 a0) { return null; }
    public static <T> T resolve(app.dispatch.ComponentBuilder a0, app.dispatch.BizAgentsState a1) { return null; }
    public static java.lang.Integer resolveIconRes(java.lang.String a0) { return null; }
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public android.view.View view;
    public app.dispatch.BooleanProvider provider;
    public app.dispatch.ComposerOptions options;
    public java.util.Set icons;
    public boolean hideProfile;
    public app.dispatch.CommentComposerModel model;
    public static app.dispatch.IconResolver.Resolved resolve(app.dispatch.IconResolver a0) { return null; }
    public static class Resolved {
    public java.lang.Integer tintAttr;
    public java.lang.Integer iconRes;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.UiModifier modifier;
    public app.dispatch.CommentComposerCallback onClick;
    public Resolved() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LeadingIcon extends app.dispatch.KComponent {
    public long size;
    public app.dispatch.Modifier modifier;
    public LeadingIcon() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, app.dispatch.ColorTint a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.Integer a4, app.dispatch.CommentComposerCallback a5, int a6, int a7) {}
}

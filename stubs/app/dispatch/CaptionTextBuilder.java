// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionTextBuilder {
    public static app.dispatch.CaptionTextBuilder INSTANCE;
    public CaptionTextBuilder() {}
    public int measureCaption(android.content.res.Resources a0, int a1, int a2) { return 0; }
    public java.lang.CharSequence buildCaption(android.content.Context a0, android.view.View.OnClickListener a1, com.dalnera.common.session.UserSession a2, app.dispatch.CommentData a3, app.dispatch.AdPostRollState a4, app.dispatch.ClipsEntryPoint a5, app.dispatch.ClipsLoadResult a6, app.dispatch.CaptionLabel a7, app.dispatch.CaptionLabel a8, com.dalnera.search.common.analytics.SearchContext a9, java.lang.Boolean a10, java.lang.String a11, java.lang.String a12, int a13, boolean a14, boolean a15, boolean a16, boolean a17) { return null; }
}

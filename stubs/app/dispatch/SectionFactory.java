// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DrawableFlexLayout.kt builds it with the section's context).
package app.dispatch;

public class SectionFactory {
    public SectionFactory() {}
    public static app.dispatch.OptionalSection create(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { return null; }
    public static app.dispatch.FeedItem createAlt(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionHolder a2, boolean a3) { return null; }
    public SectionFactory(java.lang.Object a0) {}
}

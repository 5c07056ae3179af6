// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object mergedA;
    public java.lang.Object sharedStateA;
    public java.lang.Object mergedB;
    public java.lang.Object sharedStateB;
    public kotlin.Lazy store;
    public ThreadBuilder(java.lang.String a0, java.lang.Object a1) {}
    public ThreadBuilder() {}
    public static app.dispatch.PromotionSource buildPair(app.dispatch.BannerListener a0, app.dispatch.PromotionCallback a1) { return null; }
    public static app.dispatch.PromotionSource build(app.dispatch.BannerListener a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EventDispatcher a3, app.dispatch.ViewProvider a4, java.lang.Object a5, app.dispatch.PromotionCallback a6, java.lang.Object a7, java.lang.Boolean a8) { return null; }
    public static app.dispatch.PromotionSource buildWithActionState(app.dispatch.PromotionActionCallback a0, app.dispatch.PromotionState a1) { return null; }
    public static app.dispatch.PromotionSource buildForRequests(app.dispatch.EventDispatcher a0, app.dispatch.PromotionCallback a1) { return null; }
    public static app.dispatch.PromotionSource buildWithState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.PromotionActionCallback a3, java.lang.Object a4, app.dispatch.PromotionState a5, java.lang.Boolean a6) { return null; }
    public static app.dispatch.PromotionSource buildSingle(app.dispatch.NotesListener a0) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerHolder {
    public com.dalnera.api.schemas.IGCTMessagingAdsInfoDict adsInfo;
    public app.dispatch.Surface loggingSurface;
    public com.dalnera.api.schemas.OnFeedMessagesIntf onFeedMessages;
    public java.lang.String prefilledMessage;
    public app.dispatch.TextSource textSource;
    public java.lang.String adId;
    public boolean inBottomSheet;
    public app.dispatch.BottomSheetController2 bottomSheetController;
    public IcebreakerHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.EventLogger a2, java.lang.ref.WeakReference a3) {}
    public IcebreakerHolder() {}
    public static void openIcebreaker(android.content.Context a0, app.dispatch.IcebreakerHolder a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5) {}
    public static void hideIcebreaker(app.dispatch.IcebreakerHolder a0, java.lang.Object a1) {}
    public void start() {}
}

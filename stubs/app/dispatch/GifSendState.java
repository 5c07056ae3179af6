// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifSendState {
    public java.lang.Object enabled;
    public app.dispatch.GifSendState.F_favoritesState favoritesState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CategoryTabs categoryTabs;
    public app.dispatch.GifSender sender;
    public java.lang.Object sendEvent;
    public java.lang.String searchQuery;
    public java.lang.String responseId;
    public GifSendState() {}
    public static class F_favoritesState {
        public F_favoritesState() {}
        public java.lang.Object getValue() { return null; }
    }
}

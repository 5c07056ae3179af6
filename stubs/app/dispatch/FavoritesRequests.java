// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FavoritesRequests {
    public FavoritesRequests() {}
    public static app.dispatch.ApiRequest removeFavorites(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.RemoveAllSource a2, java.util.List a3) { return null; }
}

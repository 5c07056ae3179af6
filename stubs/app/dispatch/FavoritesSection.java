// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FavoritesSection {
    public static app.dispatch.FavoritesSection.F_FAVORITES FAVORITES;
    public FavoritesSection() {}
    public static class F_FAVORITES {
        public java.lang.String key;
        public F_FAVORITES() {}
    }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemMapper {
    public static app.dispatch.AdItemMapper INSTANCE;
    public AdItemMapper() {}
    public static boolean isMapped(java.lang.String a0) { return false; }
    public app.dispatch.ClipsItem findItem(java.lang.String a0) { return null; }
    public static boolean isInStreamAd(java.lang.Object a0) { return false; }
    public static class entries {
        public entries() {}
        public static void remove(java.lang.Object a0) {}
        public static void add(app.dispatch.SharingEntry a0) {}
    }
    public static java.lang.String currentKey;
    public static app.dispatch.KeyedStore store;
}

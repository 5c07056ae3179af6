// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AssetCatalog {
    public static java.util.concurrent.ConcurrentHashMap assetCache;
    public AssetCatalog() {}
    public static java.lang.String getNameFor(int a0) { return null; }
    public static app.dispatch.AssetCatalog.R_getNameMap getNameMap() { return null; }
    public static void loadAsync$default(java.lang.Object a0, java.lang.Integer a1, app.dispatch.AssetLoadTask a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public static class R_getNameMap {
        public R_getNameMap() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}

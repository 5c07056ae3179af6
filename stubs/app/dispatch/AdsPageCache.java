// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsPageCache {
    public AdsPageCache(java.lang.Object a0, androidx.loader.app.LoaderManager a1, java.lang.Object a2, java.lang.Object a3) {}
    public AdsPageCache() {}
}

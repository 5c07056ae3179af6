// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamsAssets {
    public ParamsAssets() {}
    public static <T> T openParams(android.content.res.AssetManager a0, int a1) { return null; }
    public static <T> T openAsset(android.content.res.AssetManager a0, java.lang.String a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftAssetSerializer {
    public ClipsDraftAssetSerializer() {}
    public static void write(X.I33 a0, com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset a1) {}
    public static void serialize(app.dispatch.JsonStreamWriter a0, java.lang.Object a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PandoAssetConfig {
    public android.content.res.AssetManager assets;
    public java.lang.Object pandoLoadToken;
    public PandoAssetConfig() {}
}

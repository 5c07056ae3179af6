// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AssetSource {
    public AssetSource(android.content.res.AssetManager a0) {}
    public AssetSource() {}
}

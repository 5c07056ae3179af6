// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReactionAssetLoader {
    public void load(java.lang.Object a0, app.dispatch.ReactionAsset[] a1) {}
}

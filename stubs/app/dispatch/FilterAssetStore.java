// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class FilterAssetStore {
    public FilterAssetStore() {}
    public static app.dispatch.FilterAssetStore getInstance(java.lang.Object a0) { return null; }
    public void ensureLoaded() {}
}

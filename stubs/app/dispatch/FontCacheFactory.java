// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FontCacheFactory {
    public static app.dispatch.FontCache get(android.content.Context a0) { return null; }
    public FontCacheFactory() {}
    public static app.dispatch.FontCache getInstance(android.content.Context a0) { return null; }
}

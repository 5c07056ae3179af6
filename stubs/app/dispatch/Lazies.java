// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lazies {
    public Lazies() {}
    public static <T> T create(app.dispatch.LazyIntFactory a0) { return null; }
    public static <T> T lazyOf(app.dispatch.ShoppingModuleFactory a0) { return null; }
    public static <T> T lazy(app.dispatch.DeferredRepositoryValue a0) { return null; }
    public static java.lang.Object lazyWithMode(java.lang.Object a0, app.dispatch.StickerSourceProvider a1) { return null; }
}

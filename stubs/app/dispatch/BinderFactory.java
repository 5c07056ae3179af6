// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderFactory {
    public BinderFactory() {}
    public static <T> T create(app.dispatch.ConfigHolder2 a0) { return null; }
    public static <T> T create(app.dispatch.FeedTabConfig a0) { return null; }
}

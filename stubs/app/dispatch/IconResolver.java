// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconResolver {
    public IconResolver() {}
    public static app.dispatch.IconSpec resolve(app.dispatch.AsyncImageView3 a0) { return null; }
    public static <T> T resolve(app.dispatch.ComponentBuilder a0, app.dispatch.BizAgentsState a1) { return null; }
    public static java.lang.Integer resolveIconRes(java.lang.String a0) { return null; }
}

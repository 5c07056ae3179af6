// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceKeys {
    public static java.lang.Object TITLE_RES;
    public static java.lang.Object SUBTITLE_RES;
    public static java.lang.Object ICON_RES;
    public static java.lang.Object ACTION_RES;
    public ResourceKeys() {}
    public static <T> T get(java.lang.Integer a0) { return null; }
    public static app.dispatch.DrawableFactory DEFAULT;
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaExtensions {
    public static app.dispatch.MetaExtensions INSTANCE;
    public MetaExtensions() {}
    public static <T> T build(java.util.LinkedHashMap a0, app.dispatch.MetaExtensions a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeFieldUtils {
    public TreeFieldUtils() {}
    public static java.lang.Object getFieldValue(app.dispatch.ShoppingStoryProductSuggestion a0, int a1) { return null; }
    public static java.util.Map buildMap(app.dispatch.TreeUpdateRequest a0, app.dispatch.ShoppingStoryProductSuggestion a1) { return null; }
}

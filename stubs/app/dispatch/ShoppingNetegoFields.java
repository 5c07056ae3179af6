// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingNetegoFields {
    public ShoppingNetegoFields() {}
    public static java.lang.Object getField(app.dispatch.StoryShoppingData a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeRequest a0, app.dispatch.StoryShoppingData a1) { return null; }
}

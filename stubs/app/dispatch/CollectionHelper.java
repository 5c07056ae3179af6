// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionHelper {
    public CollectionHelper() {}
    public static app.dispatch.KeyType defaultKeyType() { return null; }
    public static app.dispatch.RequestExtras newExtras() { return null; }
    public static app.dispatch.KeyExtra newEmptyExtra() { return null; }
    public static app.dispatch.KeyExtra newDefaultExtra() { return null; }
    public static app.dispatch.KeyExtra newExtra(java.lang.String a0) { return null; }
    public static app.dispatch.ParamList emptyParams() { return null; }
    public static app.dispatch.RequestExtras createName(java.lang.String a0) { return null; }
    public static app.dispatch.RequestExtras createDefaultName() { return null; }
    public static java.lang.String getStringFromNode(app.dispatch.TreeNode a0) { return null; }
}

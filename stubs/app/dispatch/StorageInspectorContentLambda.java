// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorageInspectorContentLambda {
    public StorageInspectorContentLambda() {}
    public static <T> T create(app.dispatch.AlphaState a0, app.dispatch.StorageInspectorFragment a1, int a2) { return null; }
}

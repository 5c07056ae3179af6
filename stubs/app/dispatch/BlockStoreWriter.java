// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class BlockStoreWriter {
    public static app.dispatch.PendingBlockStoreWrite write(app.dispatch.RecoveryCodePayload a0, app.dispatch.RecoveryCodeType a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
}

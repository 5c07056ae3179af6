// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerOwnerChecks {
    public StickerOwnerChecks() {}
    public static boolean sameOwner(app.dispatch.ContextHolder a0, app.dispatch.ExceptionLogger a1) { return false; }
}

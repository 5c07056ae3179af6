// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStickerControllerInfo {
    public StoryStickerControllerInfo() {}
    public static void apply(app.dispatch.ContextHolder3 a0, app.dispatch.Request a1, app.dispatch.BloksResult a2, java.lang.Object a3) {}
}

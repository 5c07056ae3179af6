// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollStickerSettingsImpl implements app.dispatch.PollStickerSettings {
    public PollStickerSettingsImpl(java.lang.Object a0) {}
    public PollStickerSettingsImpl() {}
}

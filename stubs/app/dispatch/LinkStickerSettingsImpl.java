// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkStickerSettingsImpl implements app.dispatch.LinkStickerSettings {
    public LinkStickerSettingsImpl(java.lang.Object a0) {}
    public LinkStickerSettingsImpl() {}
}

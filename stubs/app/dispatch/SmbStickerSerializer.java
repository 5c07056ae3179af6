// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmbStickerSerializer {
    public SmbStickerSerializer() {}
    public static void write(app.dispatch.JsonStreamWriter a0, com.dalnera.api.schemas.SMBSupportStickerDict a1, boolean a2) {}
}

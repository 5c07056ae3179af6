// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPackState {
    public com.dalnera.model.direct.stickerstore.StickerPack stickerPack;
    public java.lang.Integer status;
    public StickerPackState(int a0) {}
    public StickerPackState() {}
}

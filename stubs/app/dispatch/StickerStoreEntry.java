// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerStoreEntry {
    public java.lang.String imageSource;
    public int imageIndex;
    public java.lang.String stickerName;
    public java.lang.String stickerKey;
    public StickerStoreEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public StickerStoreEntry() {}
}

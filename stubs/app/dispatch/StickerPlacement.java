// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPlacement {
    public java.lang.Object offset;
    public float initialScale;
    public float minScale;
    public float maxScale;
    public boolean removable;
    public boolean draggable;
    public app.dispatch.StickerAnchor position;
    public StickerPlacement(java.lang.Object a0) {}
    public StickerPlacement(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Object a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, float a13, float a14, float a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30) {}
    public StickerPlacement() {}
}

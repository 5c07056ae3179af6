// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLoadRunnable implements java.lang.Runnable {
    public StickerLoadRunnable(java.lang.Object a0, java.util.ArrayList a1) {}
    public StickerLoadRunnable() {}
    public void run() {}
}

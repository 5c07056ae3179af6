// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class LinkStickerClickListener {
    public LinkStickerClickListener(int a0, android.content.Context a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}

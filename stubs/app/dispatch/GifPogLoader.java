// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class GifPogLoader implements java.lang.Runnable {
    public GifPogLoader(android.widget.ImageView a0, Object a1, Object a2, String a3) {}
    public void run() {}
}

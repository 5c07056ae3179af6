// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SheetRunnable implements java.lang.Runnable {
    public SheetRunnable(Object a0, int a1) {}
    public void run() {}
}

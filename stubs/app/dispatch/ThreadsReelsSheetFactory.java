// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsReelsSheetFactory {
    public ThreadsReelsSheetFactory() {}
    public static app.dispatch.SheetController create(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ThreadsReelsSheetCallback a3, java.lang.String a4) { return null; }
}

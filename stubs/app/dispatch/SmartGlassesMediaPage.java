// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SmartGlassesMediaPage {
    public SmartGlassesMediaPage() {}
    public java.util.List<Object> files;
}

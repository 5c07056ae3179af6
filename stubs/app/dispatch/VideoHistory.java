// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class VideoHistory {
    public int index;
    public java.util.List items;
    public boolean canUndo() { return false; }
    public boolean canRedo() { return false; }
    public java.lang.Object current() { return null; }
}

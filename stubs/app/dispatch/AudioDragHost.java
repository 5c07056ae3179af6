// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioDragHost {
    public AudioDragHost() {}
    public static java.util.Iterator getActiveItems(app.dispatch.AudioDragHost a0) { return null; }
    public static java.util.Iterator getPendingItems(app.dispatch.AudioDragHost a0) { return null; }
}

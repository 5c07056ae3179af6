// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipDeleter {
    public ClipDeleter() {}
    public java.lang.Object deleteClip(java.lang.String a0, app.dispatch.CoroutineTasks a1) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class BloksScreenHandle {
    public BloksScreenHandle() {}
    public void show(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
}

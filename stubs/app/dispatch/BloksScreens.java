// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class BloksScreens {
    public BloksScreens() {}
    public static app.dispatch.BloksScreenHandle create(java.lang.String a0, java.lang.Object a1) { return null; }
}

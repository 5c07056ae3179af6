// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RevertFactory {
    public static app.dispatch.RevertAction forView(android.view.View a0, int a1) { return null; }
}

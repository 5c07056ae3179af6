// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MotionSystem {
    public MotionSystem() {}
    public static app.dispatch.MotionSystem getInstance() { return null; }
    public app.dispatch.Motion createMotion() { return null; }
}

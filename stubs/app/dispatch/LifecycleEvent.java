// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEvent {
    public static app.dispatch.LifecycleEvent ON_PAUSE;
    public static java.lang.Object ON_RESUME;
    public static java.lang.Object ON_STOP;
    public LifecycleEvent() {}
    public int ordinal() { return 0; }
}

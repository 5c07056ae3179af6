// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEvent implements app.dispatch.HorizonEvent {
    public static app.dispatch.LifecycleEvent ON_PAUSE;
    public static java.lang.Object ON_RESUME;
    public static java.lang.Object ON_STOP;
    public static java.lang.Object ON_APP_BACKGROUNDED;
    public static java.lang.Object ON_APP_FOREGROUNDED;
    public LifecycleEvent(java.lang.Object a0, java.lang.String a1, int a2) {}
    public LifecycleEvent() {}
    public int ordinal() { return 0; }
}

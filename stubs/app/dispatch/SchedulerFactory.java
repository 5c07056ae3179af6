// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchedulerFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public SchedulerFactory(app.dispatch.PresenceComponents a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}

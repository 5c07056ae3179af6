// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class PerfEvent {
    public PerfEvent(java.lang.String a0, java.lang.String a1, java.util.Map<java.lang.String, java.lang.Object> a2, long a3, long a4) {}
}

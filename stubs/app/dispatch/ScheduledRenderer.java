// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScheduledRenderer {
    public ScheduledRenderer(java.lang.Object a0, app.dispatch.CompositionConfig a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowDebounce {
    public FlowDebounce() {}
    public static app.dispatch.Flow2 debounce(app.dispatch.ColdFlow a0, long a1) { return null; }
}

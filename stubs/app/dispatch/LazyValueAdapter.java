// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyValueAdapter {
    public LazyValueAdapter(app.dispatch.LazyValue a0) {}
    public LazyValueAdapter() {}
}

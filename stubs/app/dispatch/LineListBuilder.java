// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LineListBuilder {
    public LineListBuilder() {}
    public void add(app.dispatch.DebugLine a0) {}
}

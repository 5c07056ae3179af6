// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderBuilders {
    public BorderBuilders() {}
    public static app.dispatch.BorderBuilder create(app.dispatch.ComponentScope a0) { return null; }
    public static app.dispatch.BorderBuilder createBuilder(app.dispatch.ComponentContext a0) { return null; }
}

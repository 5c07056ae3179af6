// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedContainers {
    public ScopedContainers() {}
    public static app.dispatch.Component column(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component row(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
    public static app.dispatch.Component columnJustified(app.dispatch.ComponentScope a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2, app.dispatch.Justification a3) { return null; }
}

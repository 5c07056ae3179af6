// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionStates {
    public CollectionStates() {}
    public static app.dispatch.CollectionState remember(app.dispatch.RenderScope a0) { return null; }
}

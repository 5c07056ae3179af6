// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentLookup {
    public app.dispatch.ComponentModel model;
    public ComponentLookup() {}
    public static app.dispatch.ComponentLookup from(app.dispatch.ContextHolder3 holder) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdActionBundle {
    public AdActionBundle(app.dispatch.DeferredTaskFactory a0, java.lang.Object a1, app.dispatch.MediaActionFunction3 a2) {}
    public AdActionBundle() {}
}

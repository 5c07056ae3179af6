// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxControllerFactory {
    public NuxControllerFactory() {}
    public static app.dispatch.TyaNuxController create(app.dispatch.TyaNuxFragment a0) { return null; }
}

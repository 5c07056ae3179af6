// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionProvider {
    public CompositionProvider() {}
    public static void provide(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ComposableContent a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LocalProviders {
    public LocalProviders() {}
    public static void provide(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ApplyLayout[] a2, int a3) {}
    public static void provide(app.dispatch.Composer a0, app.dispatch.ProvidedLocal a1, java.lang.Object a2) {}
}

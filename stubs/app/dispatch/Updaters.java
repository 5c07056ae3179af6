// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Updaters {
    public Updaters() {}
    public static void set(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ComposableContentLambda a2) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Registrar {
    public Registrar() {}
    public void register(java.lang.Object a0) {}
    public static void bind(app.dispatch.BoundsHolder a0, app.dispatch.Registrar a1) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetActionFactory {
    public SheetActionFactory() {}
    public static java.lang.Object create(app.dispatch.jaI a0, app.dispatch.UHk a1, app.dispatch.ZeroArgFunction a2, app.dispatch.jAX a3, int a4) { return null; }
}

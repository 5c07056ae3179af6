// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class aEL {
    public aEL() {}
    public static <T> T A00(app.dispatch.jaI a0, app.dispatch.LinkModel a1, int a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterButtons {
    public FooterButtons() {}
    public static void render(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
}

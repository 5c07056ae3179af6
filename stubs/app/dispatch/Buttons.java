// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Buttons {
    public Buttons() {}
    public static void renderButton(app.dispatch.jaI a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ClickCallback a3, int a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerButtons {
    public PagerButtons() {}
    public static void PrimaryButton(X.jaI a0, java.lang.String a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, int a5) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class OptInScreen {
    public OptInScreen() {}
    public static void render(X.jaI a0, X.OptInContent a1, X.LEL a2, X.LEL a3, int a4) {}
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeTextRenderer {
    public ComposeTextRenderer() {}
    public static void text(X.ComposerApi a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, int a5, java.lang.Object a6) {}
}

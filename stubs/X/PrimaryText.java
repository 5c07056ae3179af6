// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PrimaryText {
    public PrimaryText() {}
    public static void render(X.ComposerApi a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}

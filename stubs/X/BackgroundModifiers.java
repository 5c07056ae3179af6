// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    public static <T> T background(X.UiModifier a0, java.lang.Object a1, long a2) { return null; }
}

// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SizeModifiers {
    public static java.lang.Object DEFAULT;
    public SizeModifiers() {}
    public static <T> T iconSize(X.UiModifierCompanion a0) { return null; }
}

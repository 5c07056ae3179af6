// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class VerticalSpacers {
    public VerticalSpacers() {}
    public static void spacer(X.ComposerApi a0, X.UiModifierCompanion a1, float a2) {}
    public static <T> T textColor(X.ComposerApi a0) { return null; }
}

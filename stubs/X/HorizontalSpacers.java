// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class HorizontalSpacers {
    public HorizontalSpacers() {}
    public static void spacer(X.ComposerApi a0, X.UiModifierCompanion a1, float a2) {}
}
